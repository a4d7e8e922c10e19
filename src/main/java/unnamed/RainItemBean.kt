package unnamed

/**
 * 降水柱状图的一根柱子：时间、降水量、相对最大值的高度比例、降水概率，以及是否为当前项
 */
data class RainItemBean(
    val time: String,
    val precipitation: Double,
    val ratio: Double,
    val probability: Double,
    val isSelected: Boolean
)
