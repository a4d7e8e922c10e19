/*
 * Draws a scrollable-width humidity chart with one column per data point. Each point gets a marker
 * on a smoothed curve that scales values 0 to 100 into a vertical band, with a gradient-filled
 * area under the curve, dashed horizontal reference lines, and value and time labels. onMeasure
 * sizes the width from the point count and builds the fill gradient, and onSizeChanged derives
 * chartHeight and chartBottom. updatePoints then writes each point's pixel position into its
 * topPoint. onDraw paints area, curve, grid and labels in that order, and both area and curve
 * rebuild the shared curvePath.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Shader
import android.graphics.Typeface
import android.view.View

import com.lanbefen.weather.R

import unnamed.DensityUtil
import unnamed.DpConverter
import unnamed.StringDecryptor

/**
 * The init block fills sample data, so the view has points to draw before setDataList is ever
 * called.
 */
class HumidityTrendView(context: Context) : View(context) {

    /**
     * Pixel span used for values 0 to 100, set only in onSizeChanged; while it is still zero,
     * updatePoints places every point at topMargin.
     */
    private var chartHeight = 0
    /**
     * The y of value 0, which is also the floor of the filled area and the lowest dashed line.
     */
    private var chartBottom = 0
    private val topMargin = DensityUtil.dp(40f)
    private val bottomMargin = DensityUtil.dp(30f)
    /**
     * Each point owns a column this wide: its centre x is itemWidth*index + itemWidth/2, and the
     * measured width is itemWidth*points.size.
     */
    private val itemWidth = DensityUtil.dp(74f)
    private val pointRadius = DensityUtil.dp(8f)

    /**
     * DataPoint objects here are mutated in place, since updatePoints overwrites their topPoint
     * and every draw step reads it.
     */
    private val points = ArrayList<DataPoint>()
    /** 曲线画笔 */
    private val curvePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var timePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var probabilityPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var probabilityPaint2 = Paint(Paint.ANTI_ALIAS_FLAG)
    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Reused by drawCurve and drawArea; drawArea appends closing lines, so buildCurvePath must
     * reset it before each rebuild.
     */
    private val curvePath = Path()
    /**
     * Colors are parsed once at construction; Color.parseColor throws IllegalArgumentException for
     * an unrecognised color string.
     */
    private val curveColor = Color.parseColor(StringDecryptor.StringResources("eSK7yvNa/ytIWU6hNMYOxQ=="))
    private var dashColor = Color.parseColor(StringDecryptor.StringResources("VVDWvTeTzd3pogSaSv5ilQ=="))
    private var probabilityColor = Color.parseColor(StringDecryptor.StringResources("fV0OnQNBJslDAgppOmaTCQ=="))
    private var timeColor = Color.parseColor(StringDecryptor.StringResources("hEYqFGoobUJow8yFozRHvQ=="))
    private val boldTimeColor = Color.parseColor(StringDecryptor.StringResources("CUETmI9kMerTaD5EDgoOLw=="))
    private var lineColor = Color.parseColor(StringDecryptor.StringResources("ozxooY2vfxN7U9KIsABgZg=="))
    private var probabilityTextSize = DensityUtil.dp(18f).toFloat()
    private var timeTextSize = DensityUtil.dp(16f).toFloat()

    init {
        curvePaint.apply {
            color = curveColor
            style = Paint.Style.STROKE
            isDither = true
            strokeWidth = DensityUtil.dp(2f).toFloat()
            pathEffect = CornerPathEffect(25f)
        }

        fillPaint.apply {
            style = Paint.Style.FILL
        }

        dashPaint.apply {
            color = dashColor
            // drawLine ignores the paint style, so this default-FILL paint still strokes 1 px
            // lines.
            strokeWidth = 1f
            // Dashes are 10 px on and 5 px off, starting at phase 0.
            pathEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
        }

        linePaint.apply {
            color = lineColor
            style = Paint.Style.STROKE
            strokeWidth = 1f
            pathEffect = CornerPathEffect(25f)
        }

        timePaint.apply {
            textAlign = Paint.Align.CENTER
            color = timeColor
            textSize = timeTextSize
            style = Paint.Style.FILL
        }

        probabilityPaint.apply {
            textAlign = Paint.Align.CENTER
            color = probabilityColor
            textSize = probabilityTextSize
            style = Paint.Style.FILL
        }

        probabilityPaint2.apply {
            textAlign = Paint.Align.CENTER
            color = probabilityColor
            textSize = probabilityTextSize
            style = Paint.Style.FILL
        }

        loadSampleData()
    }

    public override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // drawArea and buildCurvePath read points[0], so an empty list must return here.
        if (points.size == 0) return
                // The area is painted first so the curve, grid and labels land on top of the fill.
                drawArea(canvas)
                drawCurve(canvas)
                drawGrid(canvas)
                drawLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 宽度由数据点数量决定
        val h = MeasureSpec.getSize(heightMeasureSpec)
        // Width ignores widthMeasureSpec and follows the data, e.g. 24 sample points give
        // 24*itemWidth; height takes the spec size whatever its mode.
        setMeasuredDimension(itemWidth * points.size, h)
        // Runs from the top down to the label strip; CLAMP repeats the end colors beyond that
        // range.
        fillPaint.shader = LinearGradient(
            0f, 0f, 0f, h - bottomMargin.toFloat(),
                DpConverter.getColor(R.color.summer_humidity_color1), DpConverter.getColor(R.color.summer_humidity_color2), Shader.TileMode.CLAMP)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // E.g. h 600 with margins 120 and 90 gives chartHeight 390 and chartBottom 510.
        chartHeight = h - topMargin - bottomMargin
        chartBottom = topMargin + chartHeight
        updatePoints()
    }

    fun setDashPaintColor(color: Int) {
        dashPaint.color = color
        invalidate()
    }

    /**
     * The caller's DataPoint objects are kept and their topPoint overwritten. requestLayout
     * remeasures the width, but if the count and size stay the same, onSizeChanged does not fire,
     * so updatePoints here is what positions the new values.
     */
    fun setDataList(dataList: List<DataPoint>) {
        points.clear()
        points.addAll(dataList)
        requestLayout()
        updatePoints()
        invalidate()

    }

    fun setLinePaintColor(color: Int) {
        linePaint.color = color
        invalidate()
    }

    fun setProbabilityPaint2Color(color: Int) {
        probabilityPaint2.color = color
        invalidate()
    }

    fun setProbabilityPaint2TextSize(textSize: Float) {
        probabilityPaint2.textSize = textSize
        invalidate()
    }

    fun setProbabilityPaintColor(color: Int) {
        probabilityPaint.color = color
        invalidate()
    }

    fun setProbabilityPaintTextSize(textSize: Float) {
        probabilityPaint.textSize = textSize
        invalidate()
    }

    fun setTimePaintColor(color: Int) {
        timePaint.color = color
        invalidate()
    }

    fun setTimePaintTextSize(textSize: Float) {
        timePaint.textSize = textSize
        invalidate()
    }

    fun setViewPaintColor(color: Int) {
        curvePaint.color = color
        invalidate()
    }

    private fun drawGrid(canvas: Canvas?) {

        // 画Y轴基准线
        val max = chartBottom
        val min = chartBottom - chartHeight
        val interval = (max - min) / 5
        val values = (0..5).map { min + (it * interval) }.toList()
        values.forEach { y ->
            canvas?.drawLine(0f, y.toFloat(), measuredWidth.toFloat(), y.toFloat(), dashPaint)

        }
    }

    private fun updatePoints() {

        points.forEachIndexed { index, dataPoint ->
            val x = itemWidth * index + itemWidth / 2
            // Value 40 with topMargin 120 and chartHeight 390 gives 120 + (390 - 156) = 354. Value
            // 100 maps to topMargin and value 0 to chartBottom, and values outside 0 to 100 land
            // outside the band. The result is truncated by toInt.
            val y = topMargin + (chartHeight  - (dataPoint.value  * 1.0 / 100) * chartHeight)
            dataPoint.topPoint = Point(x, y.toInt())
        }

    }

    private fun drawLabels(canvas: Canvas?) {
        points.forEachIndexed { _, point ->
            val x = point.topPoint.x.toFloat()
            val y = point.topPoint.y.toFloat() - DensityUtil.dp(15f)
            canvas?.drawText(point.value.toString(), x, y, probabilityPaint)
            // The suffix's x offset grows with the digit count (3, 2, or fewer) so it clears the
            // centred number; negative values take the smallest offset.
            if (point.value == 100) {
                canvas?.drawText(StringDecryptor.StringResources("2+r2/rYXBJO7JE1DT4uFUQ=="), x + DensityUtil.dp(24f), y, probabilityPaint2)

            } else if (10 <= point.value) {
                canvas?.drawText(StringDecryptor.StringResources("2+r2/rYXBJO7JE1DT4uFUQ=="), x + DensityUtil.dp(18f), y, probabilityPaint2)
            } else {
                canvas?.drawText(StringDecryptor.StringResources("2+r2/rYXBJO7JE1DT4uFUQ=="), x + DensityUtil.dp(12f), y, probabilityPaint2)
            }
            // timePaint is one shared paint, so color, typeface, stroke width and style set in
            // these branches carry over into later points and later frames.
            if (point.bold) {
                timePaint.color = (boldTimeColor)
            } else {
                timePaint.color = (timeColor)
                timePaint.typeface = Typeface.DEFAULT
            }
            // A time equal to this one string is drawn heavier, using stroke width 2 with
            // FILL_AND_STROKE.
            if (point.time == StringDecryptor.StringResources("rF+y3DEv9pIJ8e1MMwjZNQ==")) {
                timePaint.color = (Color.parseColor(StringDecryptor.StringResources("ujh9U1cA9gyPaE266zkizg==")))
                timePaint.strokeWidth = 2f
                timePaint.style = Paint.Style.FILL_AND_STROKE
            } else {
                timePaint.color = (Color.parseColor(StringDecryptor.StringResources("Va9C/8Gb9nW0NIfjOoziNw==")))
                timePaint.strokeWidth = 0f
            }
            // The time baseline sits just above the bottom edge, inside the bottomMargin strip.
            canvas?.drawText(point.time, x, measuredHeight.toFloat() - DensityUtil.dp(3f), timePaint)
        }
    }

    private fun drawCurve(canvas: Canvas?) {
        buildCurvePath()
        // The !! throws if onDraw receives a null canvas; the markers are drawn after the path so
        // they cover it.
        canvas!!.drawPath(curvePath, curvePaint)
        points.forEach { point ->
            val circleDrawable = resources.getDrawable(R.drawable.home_ic_spot)
            // The bounds form a square of side 2*pointRadius centred on the point.
            circleDrawable.setBounds(
                (point.topPoint.x.toFloat() - pointRadius).toInt(),
                point.topPoint.y - pointRadius,
                (point.topPoint.x.toFloat() + pointRadius).toInt(),
                point.topPoint.y + pointRadius
            )
            circleDrawable.draw(canvas)
        }
    }

    private fun drawArea(canvas: Canvas?) {
        buildCurvePath()
        curvePath.lineTo(measuredWidth.toFloat(), chartBottom.toFloat()) // 右下角
        curvePath.lineTo(0f, chartBottom.toFloat()) // 左下角
        // This returns to the same y as the leading anchor, which is a quarter of the way from the
        // first point down to the floor, e.g. 354 + (510 - 354)/4 = 393, so the fill closes
        // cleanly.
        curvePath.lineTo(0f, (points[0].topPoint.y + (chartBottom - points[0].topPoint.y) / 4).toFloat())
        canvas!!.drawPath(curvePath, fillPaint) // 核心区域
    }

    private fun buildCurvePath() {
        curvePath.reset()
        // 构建曲线路径（使用三次贝塞尔曲线平滑过渡）
        val curvePoints = mutableListOf<DataPoint>()
        curvePoints.addAll(points)
        // This anchor at x 0 makes the curve start at the left edge rather than at the first
        // column centre.
        curvePoints.add(0, DataPoint("", 0, false, Point(0, points[0].topPoint.y + (chartBottom - points[0].topPoint.y) / 4)))
        // This trailing anchor sits half a column past the last point, at the right edge of the
        // measured width, or one pixel short of it when itemWidth is odd.
        curvePoints.add(DataPoint("", 0, false, Point(itemWidth / 2 + points[points.size - 1].topPoint.x, points[points.size - 1].topPoint.y + (chartBottom - points[points.size - 1].topPoint.y) / 4)))
        // With both anchors added, lastIndex is at least 2 for any non-empty list, so the branch
        // below always runs.
        val lastIndex = curvePoints.lastIndex
        when {
            lastIndex > 0 -> {
                for (i in 0 until lastIndex) {
                    val point1 = curvePoints[i].topPoint
                    val point2 = curvePoints[i + 1].topPoint

                    // 初始点
                    if (i == 0) {
                        curvePath.moveTo(point1.x.toFloat(), point1.y.toFloat())
                    }

                    // 计算控制点（水平对称）
                    val controlX1 = (point1.x + point2.x) / 2f
                    val controlY1 = point1.y.toFloat()
                    val controlX2 = (point1.x + point2.x) / 2f
                    val controlY2 = point2.y.toFloat()

                    curvePath.cubicTo(
                        controlX1,
                        controlY1,
                        controlX2,
                        controlY2,
                        point2.x.toFloat(),
                        point2.y.toFloat()
                    )
                }
            }
        }
    }

    private fun loadSampleData() {
        points.clear()
        // These 24 values are truncated to Int; each time label is a StringDecryptor string
        // followed by the index, and Point() stays at (0,0) until updatePoints runs.
        val values = doubleArrayOf(0.0, 20.0, 40.0, 60.0, 80.0, 100.0, 80.0, 30.0, 0.0, 10.0, 20.0, 50.0, 91.0, 88.0, 64.0, 18.0, 48.0, 42.0, 60.0, 4.0, 0.0, 0.0, 0.0, 6.0)
        for (i in values.indices) {
            points.add(
                DataPoint(
                    StringDecryptor.StringResources("UI9kCIGxDDC3sytQ52dzlg==") + i,
                    values[i].toInt(),
                    false,
                    Point()
                )
            )
        }
    }

    /**
     * The value is treated as a percentage by updatePoints, and topPoint is its pixel position,
     * rewritten on every size or data change.
     */
    class DataPoint(val time: String, val value: Int, val bold: Boolean, var topPoint: Point)

}
