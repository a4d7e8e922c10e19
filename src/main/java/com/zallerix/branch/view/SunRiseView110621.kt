package com.zallerix.branch.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import com.zallerix.branch.R

import kotlin.math.cos
import kotlin.math.sin

import unnamed.DensityUtil
import unnamed.RuntimeChecks
import unnamed.StringDecryptor

class SunRiseView110621(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * 开始执行的时间
     */
    var startTime: Long = 0

    /**
     * 现在的时间
     */
    var currentTime: Long = 0

    /**
     * 结束执行的时间
     */
    var endTime: Long = 0

    /**
     * 虚线画笔
     */
    val linePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 填充画笔
     */
    val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 绘制矩形区域
     */
    val arcBounds: RectF = RectF()

    /**
     * 图标绘制区
     */
    val iconBounds: Rect = Rect()

    /**
     * 表示一个路径（一系列渲染或剪切操作）
     */
    val sunPath: Path = Path()

    /**
     * 图标
     */
    var iconDrawable: Drawable? = null

    /**
     * 设置图标半径
     */
    val iconRadius = DensityUtil.dp(18f)

    /**
     * 设置左右边距
     */
    val margin = DensityUtil.dp(20f)

    /**
     * 设置顶部边距
     */
    val topMargin = DensityUtil.dp(20f)

    /**
     * 设置图标（固定使用太阳图标）
     *
     * @param resourceId 未使用
     */
    fun setIconResource(resourceId: Int) {
        iconDrawable = resources.getDrawable(R.drawable.v_sunmoon_sun)
    }

    /**
     * 设置时间
     *
     * @param startTime   开始执行的时间
     * @param endTime     结束执行的时间
     * @param currentTime 现在的时间
     * @param isSun       未使用
     */
    fun setSunTimes(startTime: Long, endTime: Long, currentTime: Long, isSun: Boolean) {
        this.startTime = startTime
        this.endTime = endTime
        this.currentTime = currentTime
        invalidate()
    }

    /**
     * 空实现
     */
    fun setRatio(ratio: Float) {
    }

    /**
     * 空实现
     */
    fun setGradientBg(gradient: Boolean) {
    }

    init {
        linePaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = DensityUtil.dp(1f).toFloat()
        linePaint.pathEffect = DashPathEffect(floatArrayOf(20f, 20f, 30f), 0f)

        fillPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        fillPaint.style = Paint.Style.FILL
        fillPaint.strokeWidth = DensityUtil.dp(2f).toFloat()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        val radius = (arcBounds.right - arcBounds.left) / 2
        // 当前时间与总时间的比例 * 180
        val degree = 1f * (currentTime - startTime) / (endTime - startTime) * 180
        StringDecryptor.decrypt("")
        RuntimeChecks.log(StringDecryptor.decrypt(""), degree)
        val angle = (degree + 0).toDouble()
        val radian = Math.toRadians(angle)
        // 计算图标坐标
        val iconY = height - radius * sin(radian)
        val iconX = width / 2 - radius * cos(radian)
        // 计算图标区域
        iconBounds.apply {
            left = (iconX - iconRadius).toInt()
            right = (iconX + iconRadius).toInt()
            top = (iconY - iconRadius).toInt()
            bottom = (iconY + iconRadius).toInt()
        }
        sunPath.reset()
        sunPath.addArc(arcBounds, 0f, degree)
        sunPath.lineTo(iconX.toFloat(), height.toFloat())
        sunPath.lineTo(topMargin.toFloat(), height.toFloat())
        sunPath.close()
        canvas?.drawArc(arcBounds, 180f, 180f, false, linePaint)
        if (iconDrawable != null) {
            iconDrawable!!.bounds = iconBounds
        }
        iconDrawable?.draw(canvas!!)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        arcBounds.apply {
            left = margin.toFloat()
            top = topMargin.toFloat()
            right = w.toFloat() - margin
            bottom = 2 * h.toFloat()
        }
    }
}
