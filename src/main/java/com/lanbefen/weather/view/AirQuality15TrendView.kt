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
 * 15-day air quality trend: one column per day with its weekday and date at the top, the curve
 * through the daily average AQI on a scale rounded up to a multiple of 150, today's label in bold.
 */
class AirQuality15TrendView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val columnWidth = (60 * density).toInt()
    private val topMargin = (80 * density).toInt()
    private val bottomMargin = (10 * density).toInt()

    private val dataList = ArrayList<DataPoint>()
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

    fun setDataList(list: List<DataPoint>) {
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

    /** Each day sits in the middle of its column, as high as its share of the scale. */
    fun computePoints() {
        val plotHeight = height - topMargin - bottomMargin
        val scaleMax = aqiScale(dataList.maxOfOrNull { it.value } ?: 0)
        for ((i, point) in dataList.withIndex()) {
            val y = topMargin + plotHeight - plotHeight * point.value / scaleMax
            point.point = Point(i * columnWidth + columnWidth / 2, y)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dataList.isEmpty()) return
        curveThrough(path, dataList.map { it.point })
        canvas.drawPath(path, linePaint)
        for (point in dataList) {
            val x = point.point.x.toFloat()
            dotPaint.color = aqiColor(point.value)
            canvas.drawCircle(x, point.point.y.toFloat(), 3 * density, dotPaint)
            textPaint.isFakeBoldText = point.today
            canvas.drawText(point.date, x, 18 * density, textPaint)
            canvas.drawText(point.monthDay, x, 36 * density, textPaint)
            canvas.drawText(point.value.toString(), x, point.point.y - 10 * density, textPaint)
        }
    }

    class DataPoint(val date: String, val monthDay: String, val value: Int, val today: Boolean, var point: Point)
}
