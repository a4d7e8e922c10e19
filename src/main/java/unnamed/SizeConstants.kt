package unnamed

/**
 * 尺寸常量
 * 预计算的常用像素尺寸
 */
object SizeConstants {
    // 37.5dp 对应的像素值
    val sizeSmall = WeatherUtils.dipToPx(37.5f)
    
    // 95.6dp 对应的像素值
    val sizeLarge = WeatherUtils.dipToPx(95.6f)
    
    // 40dp 对应的整数像素值
    val maxItems = WeatherUtils.dipToPxInt(40)
}
