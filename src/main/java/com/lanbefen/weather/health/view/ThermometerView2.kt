package com.lanbefen.weather.health.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.annotation.Keep

import com.lanbefen.weather.R

import unnamed.SizeConstants
import unnamed.StringDecryptor
import unnamed.dipToPx
import unnamed.spToPx

@Keep
class ThermometerView2(context: Context?, attrs: AttributeSet?) :
    View(context, attrs) {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mercuryRectF = RectF()
    private var minH: Float = 0f

    //温度条背景图
    private var temBgBitmap: Bitmap = decodeScaledBitmap(
        173.dipToPx(),
        R.drawable.tem_bg
    )

    //气泡背景图
    private var bubbleBitmap: Bitmap = decodeScaledBitmap(90.dipToPx(), R.drawable.bubble)

    //温度条颜色
    private var mercuryColor = Color.parseColor(StringDecryptor.decrypt(""))

    //字体
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.BLACK
        textSize = 19f.spToPx()
    }
    private val fontMetrics = Paint.FontMetrics()
    private var curScaleValue //当前值
            : Int = 0

    //是否显示底部标题
    private var isShowBottomTitle = true
    private var humidity: String? = null

    // 紫外线
    private var ultraviolet: String? = null
    private var pressure: String? = null
    private fun drawBottomText(canvas: Canvas) {
        if (isShowBottomTitle) {
            textPaint.reset()
            textPaint.style = Paint.Style.FILL
            textPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
            textPaint.textSize = 12f.spToPx()
            val str = StringDecryptor.decrypt("")
            val rect = Rect()
            paint.getTextBounds(str, 0, str.length, rect)
            val x = width / 2 - rect.width() * 1.5f
            val y = temBgBitmap.height.toFloat()
            canvas.drawText(str, x, y, textPaint)
        }
    }

    //绘制出彩的小气泡
    private fun drawBubble(canvas: Canvas) {
        val curBubbleY =
            minH - curScaleValue * (SizeConstants.maxItems / 10) - 25.dipToPx()
        //写字
        textPaint.reset()
        textPaint.style = Paint.Style.FILL
        textPaint.color = Color.WHITE
        textPaint.textSize = 19f.spToPx()
        bubbleBitmap = if (curScaleValue >= 40) {
            decodeScaledBitmap(90.dipToPx(), R.drawable.bubble_red)
        } else {
            decodeScaledBitmap(90.dipToPx(), R.drawable.bubble)
        }
        //画小气泡背景
        canvas.drawBitmap(
            bubbleBitmap,
            (width / 2).toFloat() + SizeConstants.sizeSmall * 2,
            curBubbleY,
            paint
        )

        //画温度值
        val temValue = curScaleValue - 20
        val rect = Rect()
        textPaint.getTextBounds(
            temValue.toString() + StringDecryptor.decrypt(""),
            0,
            (temValue.toString() + StringDecryptor.decrypt("")).length,
            rect
        )
        val x =
            (width / 2).toFloat() + SizeConstants.sizeSmall * 2 + bubbleBitmap.width / 2 - rect.width() / 2
        val y = curBubbleY + (rect.height() * 2).toFloat()
        canvas.drawText(
            temValue.toString() + StringDecryptor.decrypt(""),
            x,
            y,
            textPaint
        )
    }

    /**
     * 绘制温度汞柱
     */
    private fun drawMercury(canvas: Canvas) {
        //画动态温度液柱
        paint.reset()
        mercuryColor = if (curScaleValue >= 40) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else {
            Color.parseColor(StringDecryptor.decrypt(""))
        }
        paint.color = mercuryColor
        canvas.drawArc(mercuryRectF, 0f, 360f, true, paint)
        canvas.drawRect(
            Rect(
                (width / 2.0f - 14f.dipToPx()).toInt(),
                minH.toInt(),
                (width / 2.0f + 14f.dipToPx()).toInt(),
                (minH + SizeConstants.maxItems).toInt()
            ), paint
        )
    }

    private fun drawTitleText(canvas: Canvas) {
        //文字

        textPaint.reset()
        textPaint.style = Paint.Style.FILL
        textPaint.color = Color.BLACK
        textPaint.textSize = 17f.spToPx()
        val rect = Rect()
        val sTitleText = StringDecryptor.decrypt("")
        paint.getTextBounds(sTitleText, 0, sTitleText.length, rect)
        val x = (width / 2).toFloat() - rect.width() * 2
        val y = (2 * SizeConstants.sizeSmall).toFloat()
        canvas.drawText(sTitleText, x, y, textPaint)
    }

    private fun drawTmeBg(canvas: Canvas) {
        temBgBitmap = if (curScaleValue >= 40) decodeScaledBitmap(
            173.dipToPx(),
            R.drawable.tem_bg_red
        ) else decodeScaledBitmap(
            173.dipToPx(),
            R.drawable.tem_bg
        )

        //画温度背景图
        canvas.drawBitmap(
            temBgBitmap,
            (width / 2 - temBgBitmap.width / 2).toFloat(),
            0f,
            paint
        )
    }

    // 绘制渐变汞柱
    private fun drawWaveShape(canvas: Canvas) {
        // 调试文字，计算后不输出
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + minH
        val currentTem =
            minH - curScaleValue * (SizeConstants.maxItems / 10)
        paint.reset()
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = 28f.dipToPx()
        val mLinearGradient = if (curScaleValue >= 40) {
            LinearGradient(
                0f, mercuryRectF.top, 0f, 0f,
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Shader.TileMode.CLAMP
            )
        } else {
            LinearGradient(
                0f, mercuryRectF.top, 0f, 0f,
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Shader.TileMode.CLAMP
            )
        }

        paint.shader = mLinearGradient
        paint.xfermode = PorterDuffXfermode(
            PorterDuff.Mode.SRC_ATOP
        )
        canvas.drawLine(
            mercuryRectF.left + SizeConstants.sizeSmall,
            currentTem,
            mercuryRectF.left + SizeConstants.sizeSmall,
            minH,
            paint
        )
    }

    private fun drawWeatherText(canvas: Canvas) {
        val humidityLabel = StringDecryptor.decrypt("")
        val ultravioletLabel = StringDecryptor.decrypt("")
        val pressureLabel = StringDecryptor.decrypt("")
        val currentTem =
            minH - curScaleValue * (SizeConstants.maxItems / 10) - 25.dipToPx()

        textPaint.reset()
        textPaint.style = Paint.Style.FILL
        textPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        textPaint.textSize = 12f.dipToPx()
        textPaint.getFontMetrics(fontMetrics)
        // 始终为正数
        val allHeight = (fontMetrics.descent - fontMetrics.ascent) * 1.5f
        val x = (width / 2).toFloat() + SizeConstants.sizeSmall * 2 + bubbleBitmap.width / 6
        val y =
            currentTem + bubbleBitmap.height
        canvas.drawText(humidityLabel, x, y + 1 * allHeight, textPaint)
        canvas.drawText(
            ultravioletLabel,
            x,
            y + 2 * allHeight,
            textPaint
        )
        canvas.drawText(pressureLabel, x, y + 3 * allHeight, textPaint)

        val rect = Rect()
        textPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        textPaint.getTextBounds(humidityLabel, 0, humidityLabel.length, rect)
        canvas.drawText(
            humidity.toString(),
            x + rect.width() + 5.dipToPx(),
            y + allHeight,
            textPaint
        )
        textPaint.getTextBounds(ultravioletLabel, 0, ultravioletLabel.length, rect)
        canvas.drawText(
            ultraviolet.toString(),
            x + rect.width() + 5.dipToPx(),
            y + 2 * allHeight,
            textPaint
        )
        textPaint.getTextBounds(pressureLabel, 0, pressureLabel.length, rect)
        canvas.drawText(
            pressure.toString(),
            x + rect.width() + 5.dipToPx(),
            y + 3 * allHeight,
            textPaint
        )
    }

    private fun decodeScaledBitmap(width: Int, resId: Int): Bitmap {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeResource(resources, resId, options)
        options.inJustDecodeBounds = false
        options.inDensity = options.outWidth
        options.inTargetDensity = width
        return BitmapFactory
            .decodeResource(resources, resId, options)
    }

    private fun setCurScaleValue(value: Int) {
        curScaleValue = value
        invalidate()
    }

    private fun setShowBottomTitle(value: Boolean) {
        isShowBottomTitle = value
        invalidate()
    }


    public override fun onDraw(canvas: Canvas) {
        drawTmeBg(canvas)
        drawMercury(canvas)
        drawWaveShape(canvas)
        drawBubble(canvas)
        drawTitleText(canvas)
        drawBottomText(canvas)
        drawWeatherText(canvas)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        //圆心
        mercuryRectF.left = (width / 2 - SizeConstants.sizeSmall).toFloat()
        mercuryRectF.top = (paddingTop + temBgBitmap.height - SizeConstants.sizeLarge - SizeConstants.sizeSmall).toFloat()
        mercuryRectF.right = (width / 2 + SizeConstants.sizeSmall).toFloat()
        mercuryRectF.bottom = (paddingTop + temBgBitmap.height - SizeConstants.sizeLarge + SizeConstants.sizeSmall).toFloat()
        minH =
            temBgBitmap.height - (temBgBitmap.height - mercuryRectF.bottom) - 2 * SizeConstants.sizeSmall - SizeConstants.maxItems / 2
    }

    fun setValueAndStartAnim(newValue: Int) {
        //动画
        val animator = ObjectAnimator.ofInt(
            this, StringDecryptor.decrypt(""),
            curScaleValue, newValue + 20
        )
        animator.repeatCount = 0
        animator.duration = 2000
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { setCurScaleValue(it.animatedValue as Int) }
        animator.start()
    }

    fun setWeatherText(humidity: String?, pressure: String?, ultraviolet: String?) {
        this.humidity = humidity
        this.pressure = pressure
        this.ultraviolet = ultraviolet
    }

    fun hideBottomTitle(show: Boolean) {
        setShowBottomTitle(show)
    }
}
