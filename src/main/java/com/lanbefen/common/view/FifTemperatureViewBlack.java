package com.lanbefen.common.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.tools.base.R;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class FifTemperatureViewBlack extends View {
    public Paint fillPaint;
    public Paint linePaint;
    public Paint borderPaint;
    public Paint textPaint;
    public int nextTemp;
    public int previousTemp;
    public int[] points;
    public int maxTemp;
    public int minTemp;
    public int centerY;
    public boolean isDashed = true;
    public boolean isHighlighted = false;

    public FifTemperatureViewBlack(Context context) {
        this(context, null);
    }

    public static int getColorForTemp(int temp) {
        return temp < 5 ? Color.parseColor(
                StringDecryptor.decrypt(""))
                : temp < 15 ? Color.parseColor(
                StringDecryptor.decrypt(""))
                : temp < 20 ? Color.parseColor(
                StringDecryptor.decrypt(""))
                : temp < 25 ? Color.parseColor(
                StringDecryptor.decrypt(""))
                : temp < 28 ? Color.parseColor(
                StringDecryptor.decrypt(""))
                : Color.parseColor(
                StringDecryptor.decrypt(""));
    }

    public FifTemperatureViewBlack(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public int state = 0;

    public FifTemperatureViewBlack(Context context, AttributeSet attrs) {
        super(context, attrs);
        BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_black_white);
        this.points = new int[2];
        maxTemp = 1;
        minTemp = 0;
        currentTemp = 0;
        nextTemp = 0;
        previousTemp = 0;
        topPadding = DensityUtil.dpToPx(4);
        bottomPadding = DensityUtil.dpToPx(10);
        offsetY = DensityUtil.dpToPx(5);
        fillPaint = new Paint();
        linePaint = new Paint();
        textPaint = new Paint();
        borderPaint = new Paint();
        borderPaint.setStrokeWidth(DensityUtil.dpToPx(2));
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(DensityUtil.dpToPx(1));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        textPaint.setTextSize(DensityUtil.dpToPx(20));
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
    }

    public void setTextSize(int sizePx) {
        textPaint.setTextSize(sizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制UI
        super.onDraw(canvas);
        centerY = getYForTemp(currentTemp);
        if (previousTemp != 888) {
            if (state == 1) {
                if (isDashed) {
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 0));
                    linePaint.setAlpha(125);
                }
            } else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }
            int previousY = (getYForTemp(previousTemp) + centerY) / 2;
            int midX = getWidth() / 2;
            int midY = centerY;
            points = computePoints(previousTemp, currentTemp);
            if (currentTemp != previousTemp) {
                Path path = new Path();
                float startX = 0;
                float startY = previousY;
                float controlX = ((0) + midX) / 2;

                float controlY = midY;

                float endX = midX;

                float endY = midY;
                path.reset();
                path.moveTo(startX, startY);
                path.quadTo(controlX, controlY, endX, endY);
                canvas.drawPath(path, linePaint);
                if (state != 1) {
                    startX = 0;
                    startY += 8;
                    controlX = ((0) + midX) / 2;
                    controlY = midY + 8;
                    endX = midX;
                    endY = midY + 8;
                    path.moveTo(startX, startY);
                    path.quadTo(controlX, controlY, endX, endY);
                }
            } else {
                canvas.drawLine(0, previousY, midX, midY, linePaint);
            }
        }
        if (nextTemp != 888) {
            if (state == 0) {
                if (isDashed) {
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 8));
                }
            } else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }
            int midX = getWidth() / 2;
            int midY = centerY;
            int viewWidth = getWidth();
            int nextY = (getYForTemp(nextTemp) + centerY) / 2;
            points = computePoints(currentTemp, nextTemp);
            if (currentTemp != nextTemp) {
                Path path = new Path();
                float startX = midX;
                float startY = midY;

                float controlX = viewWidth - ((midX) / 2);
                float controlY = midY;

                float endX = viewWidth;
                float endY = nextY;
                path.reset();
                path.moveTo(startX, startY);
                path.quadTo(controlX, controlY, endX, endY);
                canvas.drawPath(path, linePaint);
            } else {
                canvas.drawLine(midX, midY, viewWidth, nextY, linePaint);
            }
        }

        //绘制点
        centerY = getYForTemp(currentTemp);
        int centerX = getWidth() / 2;
        if (state == 0 && isDashed) {
            fillPaint.setAlpha(100);
        } else {
            fillPaint.setAlpha(255);
        }
        if (isHighlighted) {
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            textPaint.setColor(Color.WHITE);
            canvas.drawCircle(centerX, centerY, 10, textPaint);
            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            canvas.drawCircle(centerX, centerY, 5, textPaint);
            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(currentTemp + StringDecryptor.decrypt(""), centerX, centerY - 50, textPaint);
        } else {
            textPaint.setTypeface(Typeface.DEFAULT);
            textPaint.setColor(Color.parseColor(
                    StringDecryptor.decrypt("")));
            canvas.drawCircle(centerX, centerY, 5, textPaint);
            textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(currentTemp + StringDecryptor.decrypt(""), centerX, centerY - 50, textPaint);
        }
    }

    public int offsetY = 5;

    public final int[] computePoints(int previousTemp, int currentTemp) {
        this.points[0] = getColorForTemp(previousTemp);
        this.points[1] = getColorForTemp(currentTemp);
        return points;
    }

    public int topPadding = 8;
    public int bottomPadding = 20;

    public final int getYForTemp(int temp) {
        try {
            return getHeight() - ((temp - minTemp) * (getHeight() - bottomPadding - topPadding) / (maxTemp - minTemp)) - topPadding - offsetY + 60;
        } catch (Exception e) {
            return 0;
        }
    }

    public int currentTemp;
}
