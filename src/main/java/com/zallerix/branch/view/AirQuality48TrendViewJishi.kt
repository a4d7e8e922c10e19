package com.zallerix.branch.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.zallerix.branch.R
import unnamed.AqiFormatter
import unnamed.CollectionUtil
import unnamed.DensityUtil
import unnamed.StringDecryptor

class AirQuality48TrendViewJishi(
    context: Context?,
    attrs: AttributeSet?
) : View(context, attrs) {


    private var chartHeight = 0
    private var plotHeight = 0
    private val topMargin = DensityUtil.dp(90f)
    private val bottomMargin = DensityUtil.dp(6f)
    private val columnWidth = DensityUtil.dp(60f)
    private val ovaRectF = RectF(
        -DensityUtil.dp(2f).toFloat(),
        -DensityUtil.dp(2f).toFloat(),
        DensityUtil.dp(2f).toFloat(),
        DensityUtil.dp(2f).toFloat()
    )
    private val iconHalfSize = DensityUtil.dp(6f)

    private val bubbleWidth = resources.getDimension(R.dimen.base_dp_48).toInt()



    private val dataList = ArrayList<TrendPoint>()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val timeTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val valueTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bubbleTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val segmentPath = Path()
    private val areaPath = Path()
    private val rect = Rect()



    private val lineColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val gridColor = Color.parseColor(StringDecryptor.decrypt(""))

    private val valueTextColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val timeTextColor =Color.parseColor(StringDecryptor.decrypt(""))
    private val bubbleTextColor = Color.parseColor(StringDecryptor.decrypt(""))

    private val strokeColor: Int = Color.parseColor(StringDecryptor.decrypt(""))


    private val valueTextSize = resources.getDimension(R.dimen.base_dp_18)
    private val timeTextSize = resources.getDimension(R.dimen.base_dp_16)



    init {
        linePaint.color = lineColor
        linePaint.style = Paint.Style.STROKE
        linePaint.isDither = true
        linePaint.strokeWidth = DensityUtil.dp(2f).toFloat()


        linePaint.pathEffect = CornerPathEffect(25f)

        fillPaint.style = Paint.Style.FILL

        gridPaint.color = gridColor
        gridPaint.strokeWidth = DensityUtil.dp(1f).toFloat()

        //=====时间
        timeTextPaint.textAlign = Paint.Align.CENTER
        //设置字体颜色
        timeTextPaint.color =timeTextColor
        //设置字体大小
        timeTextPaint.textSize = timeTextSize
        timeTextPaint.style = Paint.Style.FILL


        //=======value

        valueTextPaint.textAlign = Paint.Align.CENTER
        //设置字体颜色
        valueTextPaint.color =valueTextColor
        //设置字体大小
        valueTextPaint.textSize = valueTextSize

        valueTextPaint.style = Paint.Style.FILL

        bubbleTextPaint.textAlign = Paint.Align.CENTER
        bubbleTextPaint.color = Color.WHITE
        bubbleTextPaint.textSize = resources.getDimension(R.dimen.base_dp_16)
        bubbleTextPaint.style = Paint.Style.FILL


        dotPaint.style = Paint.Style.FILL
        loadSampleData()
    }

    val maxValue: Int
        get() {
            var maxValue = 0
            var i = 0
            val size = dataList.size
            while (i < size) {
                val trendPoint: TrendPoint = dataList[i]
                maxValue = Math.max(maxValue, trendPoint.value)
                i++
            }
            return maxValue
        }


    public override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (dataList.size == 0) return
        drawChartArea(canvas)
        drawMarkers(canvas)
        //绘制数值和卡片
        drawValueLabels(canvas)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val length = dataList.size
        val measuredHeight = MeasureSpec.getSize(heightMeasureSpec)

        setMeasuredDimension(columnWidth * length, measuredHeight)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        chartHeight = topMargin + h - topMargin - bottomMargin + bottomMargin
        plotHeight = chartHeight - topMargin - bottomMargin
        computePoints()
    }

    fun setDataList(list: List<TrendPoint>) {
        dataList.clear()
        dataList.addAll(list)
        requestLayout()
        computePoints()
        invalidate()
    }

    /**
     * 绘制标记点
     */
    fun drawMarkers(canvas: Canvas?) {
        val copyDataList = ArrayList<TrendPoint>()
        copyDataList.addAll(dataList)
        copyDataList.add(
            TrendPoint(
                "",  dataList[dataList.size - 1].value, false,
                Point(
                    columnWidth / 2 + dataList[dataList.size - 1].topPoint.x,
                    dataList[dataList.size - 1].topPoint.y + (chartHeight - dataList[dataList.size - 1].topPoint.y) / 4
                )

            )
        )
        gridPaint.shader = (LinearGradient(
            0F, DensityUtil.dp(80f).toFloat(), 0F, height.toFloat(), intArrayOf(
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt(""))
            ), floatArrayOf(0F, 0.5F, 1F), Shader.TileMode.CLAMP
        ))

        for (i in 0 until CollectionUtil.size(copyDataList)) {
            canvas?.drawLine(
                copyDataList[i].topPoint.x.toFloat(), DensityUtil.dp(70f).toFloat(),
                copyDataList[i].topPoint.x.toFloat(), height.toFloat(), gridPaint
            )
        }

        for (trendPoint in dataList) {
            val drawable: Drawable =
                resources.getDrawable(R.drawable.v_icon_temp_line)
            drawable.setBounds(
                (trendPoint.topPoint.x.toFloat() - iconHalfSize).toInt(),
                trendPoint.topPoint.y - iconHalfSize,
                (trendPoint.topPoint.x.toFloat() + iconHalfSize).toInt(),
                trendPoint.topPoint.y + iconHalfSize
            )

            drawable.draw(canvas!!)
        }

    }

    /**
     * 绘制渐变面积曲线
     */
    fun drawChartArea(canvas: Canvas?) {
        areaPath.reset()

        val copyDataList = ArrayList<TrendPoint>()
        copyDataList.addAll(dataList)
        copyDataList.add(
            0, TrendPoint(
                "",  dataList[0].value, false,
                Point(0, dataList[0].topPoint.y + (chartHeight - dataList[0].topPoint.y) / 4)

            )
        )
        copyDataList.add(
            0, TrendPoint(
                "",  dataList[0].value, false,
                Point(0, dataList[0].topPoint.y + (chartHeight - dataList[0].topPoint.y) / 4)

            )
        )
        copyDataList.add(
            TrendPoint(
                "",  dataList[dataList.size - 1].value, false,
                Point(
                    columnWidth / 2 + dataList[dataList.size - 1].topPoint.x,
                    dataList[dataList.size - 1].topPoint.y + (chartHeight - dataList[dataList.size - 1].topPoint.y) / 4
                )

            )
        )


        //上 x 渐变
        val shaderColors: MutableList<Int> = ArrayList()
        for (i in 0 until CollectionUtil.size(copyDataList) - 1) {
            val start = copyDataList[i].topPoint
            val end = copyDataList[i + 1].topPoint

            //area
            if (i == 0) {
                areaPath.moveTo(start.x.toFloat(), start.y.toFloat())
            } else {
                areaPath.cubicTo(
                    (start.x + end.x) / 2f, start.y.toFloat(),
                    (start.x + end.x) / 2f, end.y.toFloat(),
                    end.x.toFloat(), end.y.toFloat()
                )
            }

            val tierColor: Int = pickTierColor(copyDataList[i].value)
            shaderColors.add(tierColor)

        }

        val positions: MutableList<Float> = ArrayList()
        val step = 1f / shaderColors.size
        for (shaderColor in shaderColors) {
            positions.add(step * positions.size)
        }
        fillPaint.shader=(LinearGradient(
            copyDataList[0].topPoint.x.toFloat(),
            copyDataList[0].topPoint.y.toFloat(),
            copyDataList[copyDataList.size - 1].topPoint.x.toFloat(),
            copyDataList[copyDataList.size - 1].topPoint.y.toFloat(),
            shaderColors.toIntArray(), positions.toFloatArray(), Shader.TileMode.CLAMP
        ))

        areaPath.lineTo(copyDataList[copyDataList.size - 1].topPoint.x.toFloat(), chartHeight.toFloat())
        areaPath.lineTo(copyDataList[0].topPoint.x.toFloat(), chartHeight.toFloat())
        areaPath.lineTo(copyDataList[0].topPoint.x.toFloat(), copyDataList[0].topPoint.y.toFloat())



        fillPaint.shader=(null)
        fillPaint.shader=(LinearGradient(
            0f, 0f, 0f, chartHeight.toFloat(),
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt("")),
            Shader.TileMode.CLAMP
        ))

        canvas!!.drawPath(areaPath, fillPaint)


        //line
        for (i in 0 until CollectionUtil.size(copyDataList) - 1) {
            segmentPath.reset()

            val start = copyDataList[i].topPoint
            val end = copyDataList[i + 1].topPoint

            segmentPath.moveTo(start.x.toFloat(), start.y.toFloat())
            segmentPath.cubicTo(
                (start.x + end.x) / 2f, start.y.toFloat(),
                (start.x + end.x) / 2f, end.y.toFloat(),
                end.x.toFloat(), end.y.toFloat()
            )
            val linePaintShader = LinearGradient(
                start.x.toFloat(),
                start.y.toFloat(),
                end.x.toFloat(),
                end.y.toFloat(),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Shader.TileMode.CLAMP
            )
            linePaint.shader=(linePaintShader)
            canvas.drawPath(segmentPath, linePaint)
            if (i == 0) {
                fillPaint.shader=(null)
                val rectF = RectF(0F, 0F, columnWidth.toFloat(), height.toFloat())
                fillPaint.shader=(LinearGradient(
                    0f, DensityUtil.dp(50f).toFloat(), 0f, chartHeight.toFloat(), intArrayOf(
                        Color.parseColor(StringDecryptor.decrypt("")),
                        Color.parseColor(StringDecryptor.decrypt("")),
                        Color.parseColor(StringDecryptor.decrypt(""))
                    ), floatArrayOf(0F, 0.5F, 1F), Shader.TileMode.CLAMP
                ))
                canvas.drawRect(rectF, fillPaint)
            }
        }

    }

    /**
     * 两条数值 + 卡片背景
     */
    fun drawValueLabels(canvas: Canvas?) {
        var x: Int
        var y: Int
        for ((index, trendPoint) in dataList.withIndex()) {
            x = trendPoint.topPoint.x

            // --1------------------ 第一行：AQI 数值
            y = trendPoint.topPoint.y - DensityUtil.dp(15f)
            valueTextPaint.color=(valueTextColor)
            canvas?.drawText(trendPoint.value.toString(), x.toFloat(), y.toFloat(), valueTextPaint)


            // --2------------------ 第二行：带颜色的胶囊卡片
            run {
                val rectF = RectF(
                    (index * columnWidth + (columnWidth - bubbleWidth) / 2).toFloat(), DensityUtil.dp(30f).toFloat(),
                    (index * columnWidth + (columnWidth - bubbleWidth) / 2 + bubbleWidth).toFloat(),
                    (DensityUtil.dp(30f) + resources.getDimension(R.dimen.base_dp_22)).toInt().toFloat()
                )
                valueTextPaint.color=(getBubbleColor(trendPoint.value))
                canvas?.drawRoundRect(rectF, 10f, 10f, valueTextPaint)
                canvas?.drawText(AqiFormatter.format(trendPoint.value) ,rectF.left + (rectF.right - rectF.left) / 2, rectF.bottom - DensityUtil.dp(4.5f), bubbleTextPaint)
            }

            // --3------------------ 第三行：时间（加粗或普通）
            y = DensityUtil.dp(18f)
            if (trendPoint.bold) {
                timeTextPaint.color=(bubbleTextColor)
                timeTextPaint.style=(Paint.Style.FILL_AND_STROKE)
            } else {
                timeTextPaint.color=(bubbleTextColor)
                timeTextPaint.typeface = Typeface.DEFAULT
                timeTextPaint.style=(Paint.Style.FILL)
            }
            canvas?.drawText(trendPoint.time, x.toFloat(), y.toFloat(), timeTextPaint)

        }
    }

   fun getBubbleColor(value: Int): Int {
        return if (value <= 50) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else if (value <= 100) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else if (value <= 150) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else if (value <= 200) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else {
            Color.parseColor(StringDecryptor.decrypt(""))
        }
    }

    fun computePoints() {
        val scaleMax = ceilScale(maxValue.toFloat(), 1) * 150
        for (i in dataList.indices) {
            val trendPoint = dataList[i]
            val x = i * columnWidth + columnWidth / 2
            val y = if (scaleMax > 0) {
                (topMargin + (plotHeight - plotHeight * (trendPoint.value * 1.0 / scaleMax)))
            } else {
                chartHeight.toDouble()
            }
            trendPoint.topPoint=(Point(x, y.toInt()))
        }
    }

    fun ceilScale(value: Float, k: Int): Int {
        return if (value <= 150 * k) k else ceilScale(value, k + 1)
    }

    fun pickTierColor(aqi: Int): Int {
        if (aqi <= 50) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else if (aqi <= 100) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else if (aqi <= 150) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else if (aqi <= 200) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else {
            Color.parseColor(StringDecryptor.decrypt(""))
        }
        return Color.parseColor(StringDecryptor.decrypt(""))
    }

    fun loadSampleData() {
        dataList.clear()
        val values = arrayOf(582.0, 50.0, 100.0, 150.0, 200.0, 250.0, 10.0, 59.0, 54.0, 10.0, 170.0, 50.0, 91.0, 88.0, 50.0, 100.0, 260.0, 200.0, 60.0, 4.0, 0.0, 0.0, 0.0, 126.0)
        for (i in values.indices) {
            val aqi = values[i].toInt()
            val timeLabel = StringDecryptor.decrypt("") + i
            dataList.add(
                TrendPoint(timeLabel, aqi,  false,Point())
            )
        }
    }

    class TrendPoint( val time: String,  val value: Int,
                                           val bold: Boolean,  var topPoint: Point)
}
