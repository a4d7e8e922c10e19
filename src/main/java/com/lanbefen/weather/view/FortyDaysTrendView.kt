package com.lanbefen.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean

/**
 * The 40-day trend charts: viewType 1 shows the first 15 days, any other the whole list. Each day
 * gets an equal column; its values lie between the lowest and the highest of the days shown. A
 * touch selects the day under the finger, whose values are then written over the chart.
 */
abstract class FortyDaysTrendView(context: Context) : FortyDaysTrendBase(context) {

    protected val density = resources.displayMetrics.density
    private val topMargin = 24 * density
    private val bottomMargin = 12 * density
    private val days = ArrayList<FortyDaysSimpleBean>()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private var hideValues = false

    /** The points of each line, one a day shown; a line is one value a day. */
    val points = ArrayList<List<PointF>>()
    var selectedIndex = -1
        private set

    protected abstract val gestureDetector: GestureDetector

    init {
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = 2 * density
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = 11 * density
        textPaint.color = Color.DKGRAY
    }

    /** The values of a day, one a line. */
    protected abstract fun valuesOf(day: FortyDaysSimpleBean): FloatArray

    protected abstract val lineColors: IntArray

    protected fun setDays(list: List<FortyDaysSimpleBean>, hideValues: Boolean = false) {
        days.clear()
        days.addAll(list)
        this.hideValues = hideValues
        selectedIndex = -1
        computePoints()
        invalidate()
    }

    private fun shownDays(): List<FortyDaysSimpleBean> = if (viewType == 1) days.take(15) else days

    override fun computePoints() {
        points.clear()
        val shown = shownDays()
        if (shown.isEmpty() || width == 0) return
        val values = shown.map { valuesOf(it) }
        val max = values.maxOf { it.maxOrNull() ?: 0f }
        val min = values.minOf { it.minOrNull() ?: 0f }
        val column = width.toFloat() / shown.size
        val plotHeight = height - topMargin - bottomMargin
        for (line in values[0].indices) {
            points.add(values.mapIndexed { i, dayValues ->
                val share = if (max == min) 0.5f else (max - dayValues[line]) / (max - min)
                PointF(column * i + column / 2, topMargin + plotHeight * share)
            })
        }
    }

    /** Selects the day whose column holds x. */
    fun handleTouch(x: Float, y: Float) {
        val shown = shownDays()
        if (shown.isEmpty() || width == 0) return
        selectedIndex = (x * shown.size / width).toInt().coerceIn(0, shown.size - 1)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        computePoints()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for ((line, linePoints) in points.withIndex()) {
            path.reset()
            linePoints.forEachIndexed { i, p -> if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y) }
            linePaint.color = lineColors[line % lineColors.size]
            canvas.drawPath(path, linePaint)
        }
        val shown = shownDays()
        if (hideValues || selectedIndex !in shown.indices || points.isEmpty()) return
        val x = points[0][selectedIndex].x
        canvas.drawLine(x, topMargin, x, height - bottomMargin, textPaint)
        val label = valuesOf(shown[selectedIndex]).joinToString("/") { it.toInt().toString() }
        canvas.drawText(shown[selectedIndex].date + " " + label, x, topMargin - 8 * density, textPaint)
    }
}

/** The 40-day rain trend: the largest rainfall of each day. */
abstract class FortyDaysRainTrendView(context: Context) : FortyDaysTrendView(context) {
    override val lineColors = intArrayOf(Color.rgb(0x4F, 0x9D, 0xF7))

    override fun valuesOf(day: FortyDaysSimpleBean) = floatArrayOf(day.rainMax.toFloatOrNull() ?: 0f)
}

/** The 40-day temperature trend: the high and the low of each day. */
abstract class FortyDaysTemperatureTrendView(context: Context) : FortyDaysTrendView(context) {
    override val lineColors = intArrayOf(Color.rgb(0xFF, 0x8A, 0x3D), Color.rgb(0x4F, 0x9D, 0xF7))

    override fun valuesOf(day: FortyDaysSimpleBean) = floatArrayOf(day.tempHigh.toFloat(), day.tempLow.toFloat())

    /** Shows the days; hideValues leaves the selected day's values unwritten. */
    fun setData(list: List<FortyDaysSimpleBean>, hideValues: Boolean) = setDays(list, hideValues)
}
