package unnamed

/**
 * 尺寸常量
 * 预计算的常用像素尺寸
 */
object SizeConstants {
    // 37.5dp 对应的像素值
    val sizeSmall = 37.5f.dipToPx()
    
    // 95.6dp 对应的像素值
    val sizeLarge = 95.6f.dipToPx()
    
    // 40dp 对应的整数像素值
    val maxItems = 40.dipToPx()
}
