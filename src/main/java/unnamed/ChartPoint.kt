package unnamed

import android.graphics.Point

/**
 * Only topPoint is mutable, so layout can reposition a point after creation.
 */
class ChartPoint(
    val time: String,    // 时间
    val value: Double,   // 数值
    val probability: Int,// 概率
    val isBold: Boolean,   // 是否加粗
    var topPoint: Point, // 数据点坐标
    val isShowProbability: Boolean  // 是否显示概率
)
