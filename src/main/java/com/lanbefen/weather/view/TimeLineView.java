package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class TimeLineView extends View {

    public String timeTextColor;
    public Path linePath;
    public Paint textPaint;
    public Paint dashPaint;
    public boolean textBold;
    public Rect textBounds;
    public int textSize;
    public String time = "";

    public TimeLineView(Context context) {
        this(context, null);
    }

    public TimeLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        linePath = new Path();
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setStrokeWidth(DensityUtil.dpToPx(0.5f));
        dashPaint.setPathEffect(new DashPathEffect(new float[]{6, 6}, 0));
        textPaint.setFakeBoldText(true);
        timeTextColor = StringDecryptor.decrypt("");
        textBounds = new Rect();
        textSize = (int) getResources().getDimension(R.dimen.base_dp_18_20);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int drawToRight = getWidth() >> 1;
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setFakeBoldText(textBold);
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.parseColor(timeTextColor));
        canvas.drawText(time, drawToRight - (measureText(time, textPaint) >> 1), getHeight() / 2 - (textPaint.getFontMetrics().bottom + textPaint.getFontMetrics().top) / 2, textPaint);
        linePath.reset();
        linePath.moveTo(0, 0);
        linePath.lineTo(getWidth(), 0);
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(DensityUtil.dpToPx(1));
        canvas.drawPath(linePath, textPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setTimeTextColor(String timeTextColor) {
        this.timeTextColor = timeTextColor;
    }

    public void setTextBold(boolean textBold) {
        this.textBold = textBold;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTime(String time) {
        this.time = TextUtils.isEmpty(time) ? "" : time;
    }

    public final int measureText(String text, Paint paint) {
        paint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds.width();
    }
}
