package com.lanbefen.greatweather.page.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import unnamed.AqiFormatter
import unnamed.DensityUtils.dp
import unnamed.StringDecryptor

class AirQualityView: View {
    private var w = 0f
    private var h = 0f
    private var airAqi = 0
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var levelText = ""
    private val textBounds = Rect()

    private val inset = dp(3f)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        //底圆
        mPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        mPaint.strokeWidth = dp(2f)
        mPaint.style = Paint.Style.STROKE
        canvas?.drawArc(inset, inset, w - inset, h - inset, 0f, 270f, false, mPaint)

        // 外部标记
        mPaint.color = AqiFormatter.colorFor(airAqi)
        mPaint.style = Paint.Style.FILL
        canvas?.drawOval(w - inset - dp(2f), h / 2 - dp(6f), w - inset + dp(2f), h / 2 - dp(2f), mPaint)

        // 空气指数
        mPaint.textSize = dp(20f)
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.typeface = Typeface.DEFAULT_BOLD
        mPaint.getTextBounds(airAqi.toString(), 0, airAqi.toString().length, textBounds)
        canvas?.drawText(airAqi.toString(), width / 2f , height.toFloat() / 2 - (textBounds.top - textBounds.bottom) / 2f + dp(2f), mPaint)

        // 空气等级
        levelText = AqiFormatter.formatLevel(airAqi)
        mPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        mPaint.textSize = dp(12f)
        mPaint.typeface = Typeface.DEFAULT
        mPaint.getTextBounds(levelText, 0, levelText.length, textBounds)
        canvas?.drawText(levelText, width / 2f, h * 3 / 4 - (textBounds.top + textBounds.bottom) / 2f, mPaint)

    }

    override fun onSizeChanged(width: Int, height: Int, oldwidth: Int, oldheight: Int) {
        super.onSizeChanged(width, height, oldwidth, oldheight)
        w = width.toFloat()
        h = height.toFloat()
    }

    fun setAirAqi(aqi: Int) {
        airAqi = aqi
        invalidate()
    }
}
