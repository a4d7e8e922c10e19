package com.zallerix.branch.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import kotlin.math.min

import unnamed.DensityUtil
import unnamed.StringDecryptor

class RectBlockProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var paint: Paint = Paint()

    /**
     * 当前完成的块数
     */
    var blockCount = 0

    /**
     * 总块数
     */
    var maxBlocks = 10

    /**
     * 每个块之间的间隔
     */
    var blockSpacing = DensityUtil.dp(2f)

    /**
     * 矩形框宽度
     */
    var padding = DensityUtil.dp(1f)

    /**
     * 边框颜色
     */
    var borderColor = Color.parseColor(StringDecryptor.decrypt(""))

    /**
     * 渐变起始颜色
     */
    var gradientStartColor = Color.parseColor(StringDecryptor.decrypt(""))

    /**
     * 渐变结束颜色
     */
    var gradientEndColor = Color.parseColor(StringDecryptor.decrypt(""))

    /**
     * 块之间间隔的颜色
     */
    var emptyColor = Color.parseColor(StringDecryptor.decrypt(""))

    init {
        paint.isAntiAlias = true
        paint.strokeWidth = padding.toFloat()
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制矩形边框
        paint.shader = null // 清除之前的渐变效果，确保边框颜色正确显示
        paint.style = Paint.Style.STROKE

        paint.color = borderColor
        canvas.drawRect(
            0f, 0f, width.toFloat(), height.toFloat(), paint
        )

        val blockWidth = (width - padding * 2 - blockSpacing * 11) / maxBlocks
        val blockHeight = height - padding * 2 - blockSpacing * 2

        paint.shader = LinearGradient(
            0f,
            (height / 2).toFloat(),
            (padding + blockCount * (blockWidth + blockSpacing)).toFloat(),
            ((blockSpacing + padding + blockHeight) / 2).toFloat(),
            gradientStartColor,
            gradientEndColor,
            Shader.TileMode.CLAMP
        )

        paint.color = gradientEndColor
        paint.style = Paint.Style.FILL
        canvas.drawRect(
            (padding + blockSpacing).toFloat(),
            (padding + blockSpacing).toFloat(),
            (padding + blockCount * (blockWidth + blockSpacing)).toFloat(),
            (padding + blockSpacing + blockHeight).toFloat(),
            paint
        )

        // 绘制块之间的间隔
        paint.shader = null
        paint.color = emptyColor
        for (i in 0 until blockCount) {
            val left = padding + i * (blockWidth + blockSpacing)
            val top = padding + blockSpacing
            val right = left + blockSpacing
            val bottom = top + blockHeight
            canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }

    /**
     * 设置进度，按总块数换算成完成的块数
     *
     * @param blockCount 当前进度
     * @param maxCount   最大进度
     */
    fun setProgress(blockCount: Int, maxCount: Int) {
        if (maxCount != 0) {
            this.blockCount = 10 * blockCount / maxCount
        }
        if (this.blockCount == 0) {
            this.blockCount = 1
        }
        this.blockCount = min(this.blockCount, maxBlocks)
        postInvalidate()
    }
}
