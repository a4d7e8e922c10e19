/*
 * Draws one fixed-width column per day and makes the view as wide as all the columns together. A
 * point is computed for each day from the highest and lowest temperatures in the list. onDraw
 * joins the points with a single path and writes the temperature above each point and the day
 * label near the bottom. The points are computed again whenever the data or the size changes,
 * because their y values depend on the height.
 */
package com.zallerix.branch.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import android.view.View

/**
 * 40-day temperature trend: one column per day, the curve through the daily highs between the
 * lowest and the highest of them, the temperature over each point and the day at the bottom.
 */
class DaysTemperatureTrend110621View(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * All sizes are scaled from dp; at density 3, the column width is 120 px and each margin is 90
     * px.
     */
    private val density = resources.displayMetrics.density
    private val columnWidth = (40 * density).toInt()
    private val topMargin = (30 * density).toInt()
    private val bottomMargin = (30 * density).toInt()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Reused across draws and reset at the start of each one.
     */
    private val path = Path()

    /**
     * Setting the data asks for a new layout, since the width depends on the number of days. It
     * then computes the points with the current height and redraws.
     */
    var dataList: List<TrendPoint> = emptyList()
        set(value) {
            field = value
            requestLayout()
            computePoints()
            invalidate()
        }

    init {
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = 2 * density
        linePaint.color = Color.rgb(0xFF, 0x8A, 0x3D)
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = 12 * density
        textPaint.color = Color.DKGRAY
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // For example, 40 days at density 3 give a width of 4800 px. The height is taken from the
        // spec whatever its mode, so the parent has to set it.
        setMeasuredDimension(columnWidth * dataList.size, MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new height changes plotHeight, so every y value is recomputed here.
        computePoints()
    }

    /** The highest day touches the top margin, the lowest the bottom one; equal days lie in the middle. */
    fun computePoints() {
        // The vertical band between the margins; with a height of 600 and margins of 90 px, it is
        // 420 px.
        val plotHeight = height - topMargin - bottomMargin
        // An empty list gives 0 for both max and min, and the loop below does not run.
        val max = dataList.maxOfOrNull { it.temperature } ?: 0
        val min = dataList.minOfOrNull { it.temperature } ?: 0
        for ((i, point) in dataList.withIndex()) {
            // Integer arithmetic. With max 30, min 10 and a temperature of 20, y = 90 + 420 × 10 /
            // 20 = 300. The check for equal values avoids dividing by zero.
            val y = if (max == min) topMargin + plotHeight / 2 else topMargin + plotHeight * (max - point.temperature) / (max - min)
            // x is the middle of the column: the day at index 2 with 120 px columns lands at 300.
            point.point = Point(i * columnWidth + columnWidth / 2, y)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        path.reset()
        for ((i, point) in dataList.withIndex()) {
            val x = point.point.x.toFloat()
            val y = point.point.y.toFloat()
            // The first point starts the path and each later point adds a straight segment, so the
            // curve is a polyline.
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            // The temperature sits 8 dp above its point.
            canvas.drawText(point.temperature.toString() + "°", x, y - 8 * density, textPaint)
            // The day label sits 10 dp above the bottom edge, inside the bottom margin.
            canvas.drawText(point.day, x, height - 10 * density, textPaint)
        }
        canvas.drawPath(path, linePaint)
    }

    /**
     * The point given at construction is replaced by computePoints, and onDraw reads the replaced
     * value.
     */
    class TrendPoint(val day: String, val temperature: Int, var point: Point)
}
