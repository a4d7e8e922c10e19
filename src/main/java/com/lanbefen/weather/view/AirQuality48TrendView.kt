package com.lanbefen.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import android.view.View

/**
 * 48-hour air quality trend: one column per point, the curve through the AQI values on a scale
 * rounded up to a multiple of 150, the value over each point and its time at the top.
 */
class AirQuality48TrendView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val columnWidth = (60 * density).toInt()
    private val topMargin = (90 * density).toInt()
    private val bottomMargin = (6 * density).toInt()

    private val dataList = ArrayList<TrendPoint>()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    init {
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = 2 * density
        linePaint.color = Color.rgb(0x4F, 0x9D, 0xF7)
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = 12 * density
        textPaint.color = Color.DKGRAY
    }

    fun setDataList(list: List<TrendPoint>) {
        dataList.clear()
        dataList.addAll(list)
        requestLayout()
        computePoints()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(columnWidth * dataList.size, MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        computePoints()
    }

    /** Each point sits in the middle of its column, as high as its share of the scale. */
    fun computePoints() {
        val plotHeight = height - topMargin - bottomMargin
        val scaleMax = aqiScale(dataList.maxOfOrNull { it.value } ?: 0)
        for ((i, point) in dataList.withIndex()) {
            val y = topMargin + plotHeight - plotHeight * point.value / scaleMax
            point.topPoint = Point(i * columnWidth + columnWidth / 2, y)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dataList.isEmpty()) return
        curveThrough(path, dataList.map { it.topPoint })
        canvas.drawPath(path, linePaint)
        for (point in dataList) {
            val x = point.topPoint.x.toFloat()
            dotPaint.color = aqiColor(point.value)
            canvas.drawCircle(x, point.topPoint.y.toFloat(), 3 * density, dotPaint)
            textPaint.isFakeBoldText = point.bold
            canvas.drawText(point.value.toString(), x, point.topPoint.y - 10 * density, textPaint)
            canvas.drawText(point.time, x, 18 * density, textPaint)
        }
    }

    class TrendPoint(val time: String, val value: Int, val bold: Boolean, var topPoint: Point)
}

/** The top of an AQI scale: the value rounded up to a multiple of 150 (at least 150). */
internal fun aqiScale(maxValue: Int): Int = maxOf(1, (maxValue + 149) / 150) * 150

/** The colour of the AQI level a value falls in (good, moderate, light, medium, heavy, severe). */
internal fun aqiColor(aqi: Int): Int = when {
    aqi <= 50 -> Color.rgb(0x00, 0xE4, 0x00)
    aqi <= 100 -> Color.rgb(0xFF, 0xC8, 0x00)
    aqi <= 150 -> Color.rgb(0xFF, 0x7E, 0x00)
    aqi <= 200 -> Color.rgb(0xFF, 0x00, 0x00)
    aqi <= 300 -> Color.rgb(0x99, 0x00, 0x4C)
    else -> Color.rgb(0x7E, 0x00, 0x23)
}

/** Sets path to a smooth curve through the points, each bend halfway between two points. */
internal fun curveThrough(path: Path, points: List<Point>) {
    path.reset()
    for ((i, end) in points.withIndex()) {
        if (i == 0) {
            path.moveTo(end.x.toFloat(), end.y.toFloat())
        } else {
            val start = points[i - 1]
            val midX = (start.x + end.x) / 2f
            path.cubicTo(midX, start.y.toFloat(), midX, end.y.toFloat(), end.x.toFloat(), end.y.toFloat())
        }
    }
}
