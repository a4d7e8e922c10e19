package com.lanbefen.weather.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.lanbefen.weather.R
import unnamed.AppConfig
import unnamed.DensityUtil
import unnamed.StringDecryptor

class HoursRainTrendView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var mMaxCapacity: Double = 0.0//最大容量

    private var linePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var axisPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecryptor.decrypt(""))
        strokeWidth = DensityUtil.dp(1f).toFloat()
        style = Paint.Style.FILL
    }

    private val linePath: Path = Path()

    private var lastPoint: PointF= PointF()//上一个点

    private var fillPaint: Paint = Paint()//填充的画笔
    private val fillPath = Path()
    private lateinit var gradient: LinearGradient
    private val lineWidth: Float = DensityUtil.dp(2f).toFloat() //曲线宽度

    private val bottomInset: Int = DensityUtil.dp(0f)//底部间隔

    private val topInset: Int = DensityUtil.dp(0f)//顶部间隔



    private val rainValues = ArrayList<Double>()//降雨数据
    private val points = ArrayList<RainPoint>()//降雨坐标数据

    private var gradientColors: Array<Int> = arrayOf(
        resources.getColor(R.color.rain_pillar_adapter_gradient_color0),
        resources.getColor(R.color.rain_pillar_adapter_gradient_color1)
    )
    private var viewHeight = 0
    private var viewWidth = 0

    //根据最大降雨量确定纵轴上限
    private fun setMaxCapacity(max: Double) {
        mMaxCapacity = if (max <= 0.35 && max > 0.25) {
            0.35
        } else if (max <= 0.25 && max > 0.031) {
            0.25
        } else if (max > 0.35) {
            0.50
        } else {
            0.15
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        super.onDraw(canvas)
        if (canvas == null) return
        if (points.isEmpty()) return
        linePath.reset()
        var firstPoint = PointF()
        points.forEachIndexed { index, point ->
            val currentPoint = point.point
            StringDecryptor.decrypt("")
            val pointMessage = StringDecryptor.decrypt("") +
                currentPoint.x +
                StringDecryptor.decrypt("") +
                currentPoint.y
            //部分配置下不绘制填充区域
            if (AppConfig.configKey() != StringDecryptor.decrypt("") &&
                AppConfig.configKey() != StringDecryptor.decrypt("") &&
                AppConfig.configKey() != StringDecryptor.decrypt("") &&
                AppConfig.configKey() != StringDecryptor.decrypt("") &&
                AppConfig.configKey() != StringDecryptor.decrypt("") &&
                AppConfig.configKey() != StringDecryptor.decrypt("") &&
                AppConfig.configKey() != StringDecryptor.decrypt("") &&
                AppConfig.configKey() != StringDecryptor.decrypt("")
            ) {
                drawFillArea(index, canvas, point)
            }
            if (index == 0) {
                firstPoint.x = currentPoint.x
                firstPoint.y = currentPoint.y
                linePath.moveTo(currentPoint.x, currentPoint.y)
            } else {
                val toX = (lastPoint.x + currentPoint.x) / 2
                linePath.cubicTo(
                    toX,
                    lastPoint.y,
                    toX,
                    currentPoint.y,
                    currentPoint.x,
                    currentPoint.y
                )
                linePaint.strokeWidth = lineWidth
                linePaint.color = Color.parseColor(StringDecryptor.decrypt(""))
            }
            lastPoint = point.point
        }
        linePath.lineTo(points[points.size - 1].point.x, (viewHeight - paddingBottom).toFloat())
        linePath.lineTo(firstPoint.x, (viewHeight - paddingBottom).toFloat())
        linePath.lineTo(firstPoint.x, firstPoint.y)
        gradient = LinearGradient(
            0f,
            topInset.toFloat(),
            0F,
            (viewHeight - paddingBottom).toFloat(),
            gradientColors[0],
            gradientColors[1],
            Shader.TileMode.CLAMP
        )
        linePaint.shader = gradient
        canvas.drawPath(linePath, linePaint)

        if (AppConfig.configKey() != StringDecryptor.decrypt("") &&
            AppConfig.configKey() != StringDecryptor.decrypt("") &&
            AppConfig.configKey() != StringDecryptor.decrypt("")
        )
            canvas.drawLine(
                0f,
                (viewHeight - paddingBottom).toFloat(),
                viewWidth.toFloat(),
                (viewHeight - paddingBottom).toFloat(),
                axisPaint
            )
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewHeight = h
        viewWidth = w
        if (rainValues.isEmpty()) {
            return
        }
        var max = rainValues[0]
        var min = max
        rainValues.forEachIndexed { _, rain ->
            max = Math.max(max, rain)
            if (min > rain) min = rain
        }
        val originPoint = viewHeight - bottomInset;
        StringDecryptor.decrypt("")
        val sizeMessage = StringDecryptor.decrypt("") +
            points.size.toFloat()
        val dx = w / points.size.toFloat()
        points.forEachIndexed { index, rainPoint ->

            //平均划分（每个点之间间隔x值相同)
            rainPoint.point.x = index * dx
            //使用最大值进行归一化，然后算出y值
            val scaleData = rainPoint.rain / mMaxCapacity
            rainPoint.point.y =
                (originPoint - (viewHeight - topInset - bottomInset) * scaleData).toFloat()
            StringDecryptor.decrypt("")
            val pointMessage = StringDecryptor.decrypt("") +
                rainPoint.point.y +
                StringDecryptor.decrypt("") +
                (viewHeight - topInset - bottomInset) +
                StringDecryptor.decrypt("") +
                rainPoint.rain +
                StringDecryptor.decrypt("") +
                originPoint +
                StringDecryptor.decrypt("") +
                mMaxCapacity
        }
    }

    fun drawFillArea(
        index: Int,
        canvas: Canvas,
        point: RainPoint,
    ) {
        fillPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        fillPath.reset()
        fillPath.fillType = Path.FillType.WINDING
        if (index == 0) return
        fillPath.moveTo(lastPoint.x, lastPoint.y)
        fillPath.lineTo(point.point.x, point.point.y)
        fillPath.lineTo(point.point.x, viewHeight.toFloat())
        fillPath.lineTo(lastPoint.x, viewHeight.toFloat())
        fillPath.close()
        gradient = LinearGradient(
            lastPoint.x,
            lastPoint.y,
            point.point.x,
            viewHeight.toFloat(),
            gradientColors[0],
            gradientColors[1],
            Shader.TileMode.CLAMP
        )
        fillPaint.shader = gradient
        canvas.drawPath(fillPath, fillPaint)
    }

    fun setRainData(rains: List<Double>, max: Double) {
        StringDecryptor.decrypt("")
        val sizeMessage = StringDecryptor.decrypt("") +
            rains.size
        rainValues.clear()
        rainValues.addAll(rains)
        points.clear()
        rainValues.forEach { it ->
            points.add(RainPoint(it, PointF()))
        }
        setMaxCapacity(max)
        if (rains.isEmpty()) {
            return
        }
        onSizeChanged(width, height, width, height)
        invalidate()
    }

    class RainPoint(var rain: Double, var point: PointF)
}
