/*
 * Draws a fixed-size horizontal bar filled with a five-color gradient, plus a white circular
 * marker whose position follows progress relative to maxProgress. Sizes, bounds and the gradient
 * shader are computed once at construction from targetWidget and targetHeight. onDraw only reads
 * them, so nothing drawn depends on the view's measured size.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import kotlin.jvm.JvmOverloads

import unnamed.DensityUtil
import unnamed.StringDecryptor

class AirQualityCustomProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    var targetWidget: Int = DensityUtil.dp(320.0f),
    var targetHeight: Int = DensityUtil.dp(16.0f),
    val progress: Int = 520
) : View(context, attrs, defStyleAttr) {

    private val maxProgress = 400

    private val progressPaint = Paint()
    private val circlePaint = Paint()

    private val barHeight = DensityUtil.dp(10.0f)

    /**
     * The bar is barHeight tall, centered vertically within targetHeight and spanning the full
     * targetWidget.
     */
    private val bounds = RectF(
        0.0f,
        (targetHeight / 2.0f) - barHeight / 2,
        targetWidget.toFloat(),
        (targetHeight / 2.0f) + barHeight / 2
    )

    private val indicatorRadius = DensityUtil.dp(6.0f)

    init {
        progressPaint.flags = Paint.ANTI_ALIAS_FLAG
        progressPaint.style = Paint.Style.FILL
        // The gradient runs from x=0 to targetWidget with stops at 10–100%, and CLAMP paints the
        // first color over the leftmost 10%.
        progressPaint.shader = LinearGradient(
            0.0f,
            0.0f,
            targetWidget.toFloat(),
            DensityUtil.dp(8.0f).toFloat(),
            getColors(),
            floatArrayOf(0.1f, 0.3f, 0.5f, 0.8f, 1.0f),
            Shader.TileMode.CLAMP
        )

        circlePaint.flags = Paint.ANTI_ALIAS_FLAG
        circlePaint.style = Paint.Style.FILL
        circlePaint.color = Color.WHITE
    }

    /**
     * Colors are listed in stop order, and Color.parseColor throws IllegalArgumentException if a
     * resolved string is not a valid color.
     */
    private fun getColors(): IntArray {
        return intArrayOf(
            Color.parseColor(StringDecryptor.StringResources("8ORqIBkrwTb3++qGY+6ltg==")),
            Color.parseColor(StringDecryptor.StringResources("i3RT5Wl0vXpjcX8AWDKorQ==")),
            Color.parseColor(StringDecryptor.StringResources("UPiDqe5KbnyHyXulkXg/RA==")),
            Color.parseColor(StringDecryptor.StringResources("rKzzIXOebL3nMvLlWV/gOw==")),
            Color.parseColor(StringDecryptor.StringResources("LBPukBexifVBaltE+iREag=="))
        )
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.drawRoundRect(
            bounds,
            DensityUtil.dp(20.0f).toFloat(),
            DensityUtil.dp(20.0f).toFloat(),
            progressPaint
        )

        // The fraction is not capped: the default 520 gives 1.3, so progressX exceeds targetWidget
        // and the right-edge branch applies.
        val progressPerFloat: Float = (progress * 1.0f) / maxProgress
        val progressX = (progressPerFloat * targetWidget).toInt()

        // At zero or very small progress the marker is pinned flush with the left end, with its
        // center at indicatorRadius.
        if (progressX - indicatorRadius <= 0) {
            canvas?.drawCircle(
                indicatorRadius.toFloat(),
                (targetHeight / 2).toFloat(),
                indicatorRadius.toFloat(),
                circlePaint
            )
        } else if (progressX >= targetWidget) {
            canvas?.drawCircle(
                targetWidget.toFloat() - indicatorRadius,
                (targetHeight / 2).toFloat(),
                indicatorRadius.toFloat(),
                circlePaint
            )
        } else {
            // The marker's right edge sits at progressX: width 960, radius 18 and progress 200
            // give progressX 480 and center 462.
            canvas?.drawCircle(
                progressX.toFloat() - indicatorRadius,
                (targetHeight / 2).toFloat(),
                indicatorRadius.toFloat(),
                circlePaint
            )
        }
    }

}
