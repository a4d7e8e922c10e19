package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.Size;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class TemperatureLineView extends View {

    public Paint linePaint;
    public int temp;
    public int prevTemp;
    public int nextTemp;
    public int tempRange;
    public int maxTemp;
    public int lineColor;
    public Rect textBounds;
    public int textSize;
    public boolean startLine;
    public boolean showBottomLabel;

    public TemperatureLineView(Context context) {
        this(context, null);
    }

    public TemperatureLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemperatureLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.BLACK);
        linePaint.setStyle(Paint.Style.STROKE);

        lineColor = Color.parseColor(StringDecryptor.decrypt(""));
        textBounds = new Rect();
        textSize = getResources().getDimensionPixelSize(R.dimen.cpt_14dp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float middleX = getWidth() / 2;
        float tempHeight = getHeight() / (float) tempRange * (maxTemp - temp + 5) + DensityUtil.dpToPx(15);
        StringDecryptor.decrypt("");
        String content = StringDecryptor.decrypt("") + tempHeight;
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(3);

        Path path = new Path();
        if (startLine) {
            linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 8));
        } else {
            linePaint.setPathEffect(null);
        }

        if (prevTemp != 888) { // 888 marks a missing neighbouring day
            float prevHeight = getHeight() / (float) tempRange * (maxTemp - prevTemp + 5) + DensityUtil.dpToPx(15);
            StringDecryptor.decrypt("");
            content = StringDecryptor.decrypt("") + prevHeight;
            path.moveTo(0, prevHeight);
            path.cubicTo(0, prevHeight, 0, prevHeight, middleX, tempHeight);
            canvas.drawPath(path, linePaint);
        }

        if (nextTemp != 888) {
            float nextHeight = getHeight() / (float) tempRange * (maxTemp - nextTemp + 5) + DensityUtil.dpToPx(15);
            StringDecryptor.decrypt("");
            content = StringDecryptor.decrypt("") + nextHeight;
            path.moveTo(middleX, tempHeight);
            path.cubicTo(getWidth(), nextHeight, getWidth(), nextHeight, getWidth(), nextHeight);
            canvas.drawPath(path, linePaint);
        }

        linePaint.setPathEffect(null);
        linePaint.setStrokeWidth(DensityUtil.dpToPx(4));
        canvas.drawCircle(middleX, tempHeight, 4, linePaint);

        // 绘制文字 先画温度值
        linePaint.setColor(Color.BLACK);
        linePaint.setStrokeWidth(1);
        linePaint.setTextSize(textSize);
        String text = String.valueOf(temp);
        if (showBottomLabel) {
            canvas.drawText(text + StringDecryptor.decrypt(""), middleX - (measureText(text, linePaint) >> 1), getHeight() - textSize * 1.3f, linePaint);
        } else {
            canvas.drawText(text + StringDecryptor.decrypt(""), middleX - (measureText(text, linePaint) >> 1), DensityUtil.dpToPx(20), linePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setLineColor(@Size(min = 1) String lineColor) {
        this.lineColor = Color.parseColor(lineColor);
    }

    public void setStartLine(boolean startLine) {
        this.startLine = startLine;
    }

    public final int measureText(String text, Paint paint) {
        textBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds.width();
    }
}
