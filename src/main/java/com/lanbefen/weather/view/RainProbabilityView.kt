package com.lanbefen.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import kotlin.math.max
import unnamed.ChartPoint
import unnamed.DensityUtil
import unnamed.StringDecryptor

class RainProbabilityView(context: Context?, attrs: AttributeSet?) :
    View(context, attrs) {
    @JvmField
    var baseY = 0
    @JvmField
    var chartHeight = 0
    @JvmField
    val topPadding: Int = DensityUtil.dpToPx(40f)
    @JvmField
    val bottomPadding: Int = DensityUtil.dpToPx(30f)
    @JvmField
    val columnWidth: Int = DensityUtil.dpToPx(60f)
    @JvmField
    val items: ArrayList<ChartPoint> = ArrayList<ChartPoint>()
    @JvmField
    val fillPaint: Paint
    @JvmField
    val dashedPaint: Paint
    @JvmField
    val valuePaint: Paint
    @JvmField
    val labelPaint: Paint
    @JvmField
    val percentPaint: Paint
    @JvmField
    val strokePaint: Paint
    @JvmField
    val fillPath = Path()
    @JvmField
    val strokePath = Path()
    @JvmField
    val fillColor: Int =
        Color.parseColor(StringDecryptor.decrypt(""))
    @JvmField
    val dashedColor: Int =
        Color.parseColor(StringDecryptor.decrypt(""))
    @JvmField
    val labelColor: Int =
        Color.parseColor(StringDecryptor.decrypt(""))
    @JvmField
    val textColor: Int =
        Color.parseColor(StringDecryptor.decrypt(""))
    @JvmField
    val highlightColor: Int =
        Color.parseColor(StringDecryptor.decrypt(""))
    @JvmField
    val strokeColor: Int =
        Color.parseColor(StringDecryptor.decrypt(""))
    @JvmField
    val labelTextSize: Float = DensityUtil.dpToPx(12f).toFloat()
    @JvmField
    val valueTextSize: Float = DensityUtil.dpToPx(14f).toFloat()

    init {
        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        fillPaint.color = fillColor
        fillPaint.style = Paint.Style.FILL
        fillPaint.isDither = true
        fillPaint.strokeWidth = 3f
        fillPaint.pathEffect = CornerPathEffect(25f)

        dashedPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        dashedPaint.color = dashedColor
        dashedPaint.strokeWidth = 1f
        dashedPaint.pathEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)

        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        strokePaint.color = strokeColor
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = 1f
        strokePaint.pathEffect = CornerPathEffect(25f)

        valuePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.color = textColor
        valuePaint.textSize = this.valueTextSize
        valuePaint.style = Paint.Style.FILL

        labelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.color = labelColor
        labelPaint.textSize = this.labelTextSize
        labelPaint.style = Paint.Style.FILL

        percentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        percentPaint.textAlign = Paint.Align.CENTER
        percentPaint.color = fillColor
        percentPaint.textSize = this.labelTextSize
        percentPaint.style = Paint.Style.FILL

    }


    public override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        drawFill(canvas)
        drawDots(canvas)
        drawLabels(canvas)
    }


    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height: Int = MeasureSpec.getSize(heightMeasureSpec)
        val width: Int = this.columnWidth * this.items.size
        this.setMeasuredDimension(width, height)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        chartHeight = h - this.topPadding - this.bottomPadding
        baseY = this.topPadding + this.chartHeight
        this.computePositions()
    }

    fun setDataList(dataList: List<ChartPoint>) {
        this.items.clear()
        this.items.addAll(dataList)
        requestLayout()
        this.computePositions()
        invalidate()
    }

    fun drawDots(canvas: Canvas?) {
        for (point in this.items) {
            val cx: Float = point.topPoint.x.toFloat()
            val cy: Float = point.topPoint.y - DensityUtil.dpToPx(10f).toFloat()
            canvas?.drawLine(cx, cy, cx, baseY.toFloat(), dashedPaint)
            canvas?.drawCircle(cx, baseY.toFloat(), DensityUtil.dpToPx(4f).toFloat(), dashedPaint)
        }
    }

    fun computePositions() {
        var maxValue = 0.0
        for (point in this.items) {
            maxValue = max(point.value, maxValue)
        }
        // Values are scaled against the largest one; without a positive maximum every point sits on the baseline.
        this.items.forEachIndexed { index, chartPoint ->
            val x: Int = index * columnWidth + this.columnWidth / 2
            val y: Number
            if (maxValue > 0) {
                y = topPadding + (chartHeight - (chartPoint.value * 1.0 / maxValue) * chartHeight)
            } else {
                y = baseY
            }
            chartPoint.topPoint = Point(x, y.toInt())
        }
    }

    fun drawFill(canvas: Canvas?) {
        fillPath.reset()
        this.items.forEachIndexed { index, chartPoint ->
            val x = chartPoint.topPoint.x.toFloat()
            val y = chartPoint.topPoint.y.toFloat()

            val strokePadding = 2f
            if (index == 0) {

                strokePath.reset()
                strokePath.moveTo(x - this.columnWidth / 2 + strokePadding, 0f)
                strokePath.lineTo(
                    x - this.columnWidth / 2 + strokePadding,
                    baseY.toFloat() - strokePadding
                )

                // The outer edges of the fill rise to 70% of the neighbouring point's height.
                fillPath.moveTo(x - this.columnWidth / 2, baseY.toFloat())
                fillPath.lineTo(x - this.columnWidth / 2, (baseY - (baseY - y) * 0.7).toFloat())
                fillPath.lineTo(x, y)
            } else {
                fillPath.lineTo(x, y)
            }

            if (index == this.items.size - 1) {
                strokePath.lineTo(
                    x + this.columnWidth / 2 - strokePadding,
                    baseY.toFloat() - strokePadding
                )
                strokePath.lineTo(
                    x + this.columnWidth / 2 - strokePadding,
                    0f
                )
                canvas!!.drawPath(strokePath, strokePaint)

                fillPath.lineTo(
                    x + this.columnWidth / 2,
                    (baseY - (baseY - y) * 0.7).toFloat()
                )
                fillPath.lineTo(x + this.columnWidth / 2, baseY.toFloat())
                fillPath.close()

            }

        }
        canvas!!.drawPath(fillPath, fillPaint)
    }

    fun drawLabels(canvas: Canvas?) {
        for (point in this.items) {
            val x: Float = point.topPoint.x.toFloat()
            val y: Float = point.topPoint.y.toFloat() - DensityUtil.dpToPx(15f).toFloat()
            val y2: Float = y - DensityUtil.dpToPx(15f).toFloat()
            val y3: Float = this.baseY.toFloat() + DensityUtil.dpToPx(20f).toFloat()

            if (point.isShowProbability) {
                canvas?.drawText(point.probability.toString() + "%", x, y, this.percentPaint)
                canvas?.drawText(
                    String.format(
                        StringDecryptor.decrypt(""),
                        point.value
                    ) +
                            StringDecryptor.decrypt(""), x, y2, this@RainProbabilityView.labelPaint
                )
            } else {
                canvas?.drawText(
                    String.format(
                        StringDecryptor.decrypt(""),
                        point.value
                    ) +
                            StringDecryptor.decrypt(""), x, y, this@RainProbabilityView.labelPaint
                )
            }

            if (point.isBold) {
                this@RainProbabilityView.valuePaint.color = this@RainProbabilityView.highlightColor
                this@RainProbabilityView.valuePaint.typeface = Typeface.DEFAULT_BOLD
            } else {
                this@RainProbabilityView.valuePaint.color = this@RainProbabilityView.textColor
                this@RainProbabilityView.valuePaint.typeface = Typeface.DEFAULT
            }
            canvas?.drawText(point.time, x, y3, this@RainProbabilityView.valuePaint)
        }
    }
}
