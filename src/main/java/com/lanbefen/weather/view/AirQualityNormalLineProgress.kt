/*
 * Draws a horizontal rounded progress bar on a 0 to 400 scale. onSizeChanged sizes the full-width
 * track, inset by padding and centered vertically. onDraw paints that track, then a second rounded
 * bar from its left edge to the progress position, and optionally centers progressDrawable on that
 * end point. The track bounds stay empty until the first size change, so nothing visible is drawn
 * before layout.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import kotlin.jvm.JvmOverloads

import unnamed.DensityUtil
import unnamed.StringDecryptor

class AirQualityNormalLineProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    var progress: Int = 200,
    val progressHeight: Int = DensityUtil.dp(16f),
    val progressDrawable: Drawable? = null,

    val progressBgColor: Int = Color.parseColor(
        StringDecryptor.decrypt("T7Axpv1IKJbcpayEJO9uWA==")
    ),//背景色

    val progressOffsetColor: Int = Color.parseColor(
        StringDecryptor.decrypt("T7Axpv1IKJbcpayEJO9uWA==")
    )//偏移色

) : View(context, attrs, defStyleAttr) {

    /**
     * Denominator of the progress scale: onDraw clamps progress into 0..maxProgress before mapping
     * it onto the track.
     */
    private val maxProgress: Int = 400

    private val paint: Paint = Paint()
    private val overlayPaint: Paint = Paint()

    private val padding = DensityUtil.dp(11f)
    /**
     * Full track bounds, shared between onSizeChanged (writer) and onDraw (reader); all zero until
     * the view is first sized.
     */
    private val rect: RectF = RectF()

    init {

        paint.flags = Paint.ANTI_ALIAS_FLAG
        paint.style = Paint.Style.FILL
        paint.color = progressBgColor

        overlayPaint.flags = Paint.ANTI_ALIAS_FLAG
        overlayPaint.style = Paint.Style.FILL
        overlayPaint.color = Color.WHITE

    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        paint.color = progressBgColor
        canvas?.drawRoundRect(rect, DensityUtil.dp(20f).toFloat(), DensityUtil.dp(20f).toFloat(), paint)
        var offsetPosition: Float
        // Clamping writes back into the public progress field, so an out-of-range value reads back
        // clamped after the next draw.
        if (progress > maxProgress) {
            progress = maxProgress
        } else if (progress < 0) {
            progress = 0
        }
        // The fraction maps onto the inset track: with width 300, padding 30 and progress 200, 0.5
        // * 240 + 30 = 150. Progress 0 gives the track's left edge, so the overlay has zero width.
        offsetPosition =
            ((progress * 1f / maxProgress) * (width - padding * 2) + padding)

        paint.color = progressOffsetColor
        // Copy so the shared rect keeps its full width for the background on the next draw.
        val rectF = RectF(rect)
        rectF.right = offsetPosition
        canvas?.drawRoundRect(rectF, DensityUtil.dp(20f).toFloat(), DensityUtil.dp(20f).toFloat(), paint)
        if (progressDrawable != null) {
            // A square of side 2 * padding centered on the bar end and the view's vertical middle.
            progressDrawable.setBounds(
                (offsetPosition - padding).toInt(),
                height / 2 - padding,
                (offsetPosition + padding).toInt(),
                height / 2 + padding
            )
            progressDrawable.draw(canvas!!)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect.left = padding.toFloat()
        // Integer division centers the track; an odd leftover pixel goes below it.
        rect.top = ((h - progressHeight) / 2).toFloat()
        rect.right = w - padding.toFloat()
        rect.bottom = (rect.top + progressHeight)
    }

}
