package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import unnamed.DensityUtil;
import unnamed.StringDecryptor;
import unnamed.TempLineView;

public class FifTemperatureViewNewDingDong extends View implements TempLineView {
    public Paint circlePaint;
    public Paint linePaint;
    public Paint fillPaint;
    public Paint textPaint;
    public Paint shadowPaint;
    public int maxValue;
    public int minValue;
    public int currentValue;
    public int nextValue;
    public int previousValue;
    public int mode;
    public int lineY;
    public int bottomMargin;
    public int topMargin;
    public int textOffset;
    public boolean dashEnabled = true;
    public Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_green);

    public int[] gradientColors = new int[2];

    public String customColor = "";

    public String startColor = "";

    public FifTemperatureViewNewDingDong(Context context) {
        this(context, null);
    }

    public FifTemperatureViewNewDingDong(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs);
    }

    public FifTemperatureViewNewDingDong(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxValue = 1;
        minValue = 0;
        currentValue = 0;
        nextValue = 0;
        previousValue = 0;
        mode = 0;
        bottomMargin = DensityUtil.dp2px(4);
        topMargin = DensityUtil.dp2px(10);
        textOffset = DensityUtil.dp2px(5);
        circlePaint = new Paint();
        linePaint = new Paint();
        fillPaint = new Paint();
        textPaint = new Paint();
        shadowPaint = new Paint();

        shadowPaint.setStrokeWidth(DensityUtil.dp2px(2));
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(DensityUtil.dp2px(2));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(DensityUtil.dp2px(5));
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));

        circlePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);

        textPaint.setTextSize(DensityUtil.dp2px(22));
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
    }

    public static int temperatureColor(int value) {
        if (value < 5) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (value < 15) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (value < 20) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (value < 25) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (value < 28) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else {
            return Color.parseColor(StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        lineY = valueToY(currentValue);
        // 888 means there is no neighbouring value on that side
        if (previousValue != 888) {
            if (mode == 1) {
                if (dashEnabled) {
                    PathEffect pathEffect = new DashPathEffect(new float[]{8, 8}, 0);
                    linePaint.setPathEffect(pathEffect);
                    linePaint.setAlpha(125);
                }
            } else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }
            int lastY = valueToY(previousValue);
            int startX = 0;
            int startY = (lastY + lineY) / 2;
            int centerX = getWidth() / 2;
            int stopY = lineY;
            gradientColors = buildGradientColors(previousValue, currentValue);
            if (currentValue != previousValue) {
                Path path = new Path();
                float controlPointX = (centerX + startX) / 2;
                float controlPointY = stopY;
                path.reset();
                path.moveTo(startX, startY);
                path.quadTo(controlPointX, controlPointY, centerX, stopY);
                path.lineTo(centerX, getHeight());
                path.lineTo(startX, getHeight());
                path.lineTo(startX, startY);
                LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, getHeight(),
                        Color.parseColor(startColor), Color.parseColor(StringDecryptor.decrypt("")), Shader.TileMode.CLAMP);
                fillPaint.setColor(Color.parseColor(startColor));
                fillPaint.setShader(mLinearGradient);
                fillPaint.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, fillPaint);

                path.reset();
                path.moveTo(startX, startY);
                path.quadTo(controlPointX, controlPointY, centerX, stopY);
                Shader shader = new LinearGradient(0, startY, centerX, stopY, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(shader);
                canvas.drawPath(path, linePaint);
                if (mode != 1) {
                    startY += 8;
                    stopY += 8;
                    path.moveTo(0, startY);
                    path.quadTo(controlPointX, stopY, centerX, stopY);
                }
            } else {
                int startY2 = startY;
                int stopY2 = stopY;
                Path path = new Path();
                float controlPointX = centerX;
                float controlPointY = stopY2;
                path.reset();
                path.moveTo(startX, startY2);
                path.lineTo(controlPointX, controlPointY);
                path.lineTo(controlPointX, getHeight());
                path.lineTo(startX, getHeight());
                path.lineTo(startX, startY2);
                LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, getHeight(),
                        Color.parseColor(startColor), Color.parseColor(StringDecryptor.decrypt("")), Shader.TileMode.CLAMP);
                fillPaint.setColor(Color.parseColor(startColor));
                fillPaint.setShader(mLinearGradient);
                fillPaint.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, fillPaint);
                Shader shader = new LinearGradient(0, startY2, centerX, stopY2, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(shader);
                canvas.drawLine(startX, startY2, centerX, stopY2, linePaint);
            }
        }
        if (nextValue != 888) {
            if (mode == 0) {
                if (dashEnabled) {
                    PathEffect pathEffect = new DashPathEffect(new float[]{8, 8}, 8);
                    linePaint.setPathEffect(pathEffect);
                }
            } else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }
            int startX = getWidth() / 2;
            int startY = lineY;
            int stopX = getWidth();
            int stopY = (valueToY(nextValue) + lineY) / 2;
            gradientColors = buildGradientColors(currentValue, nextValue);
            if (currentValue != nextValue) {
                Path path = new Path();
                float controlPointX = stopX - startX / 2;
                float controlPointY = startY;
                path.reset();
                path.moveTo(startX, startY);
                path.quadTo(controlPointX, controlPointY, stopX, stopY);
                path.lineTo(stopX, getHeight());
                path.lineTo(startX, getHeight());
                path.lineTo(startX, startY);
                LinearGradient mLinearGradient = new LinearGradient(controlPointX, 0, controlPointX, getHeight(),
                        Color.parseColor(startColor), Color.parseColor(StringDecryptor.decrypt("")), Shader.TileMode.CLAMP);
                fillPaint.setColor(Color.parseColor(startColor));
                fillPaint.setShader(mLinearGradient);
                fillPaint.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, fillPaint);

                path.reset();
                path.moveTo(startX, startY);
                path.quadTo(controlPointX, controlPointY, stopX, stopY);
                if (mode == 0) {
                    if (customColor.equals("")) {
                        linePaint.setColor(temperatureColor(currentValue));
                    } else {
                        linePaint.setColor(Color.parseColor(customColor));
                    }
                    linePaint.setShader(null);
                }
                if (!customColor.equals("")) {
                    linePaint.setColor(Color.parseColor(customColor));
                }
                canvas.drawPath(path, linePaint);
                if (mode != 0) {
                    startY += 8;
                    stopY += 8;
                    path.moveTo(startX, startY);
                    path.quadTo(controlPointX, startY, stopX, stopY);
                }
            } else {
                int startX2 = startX;
                int stopX2 = stopX;
                int startY2 = startY;
                int stopY2 = stopY;
                Path path = new Path();
                path.reset();
                path.moveTo(startX2, startY2);
                path.lineTo(stopX2, stopY2);
                path.lineTo(stopX2, getHeight());
                path.lineTo(startX2, getHeight());
                path.lineTo(startX2, startY2);

                LinearGradient mLinearGradient = new LinearGradient(startX2, 0, startX2, getHeight(),
                        Color.parseColor(startColor), Color.parseColor(StringDecryptor.decrypt("")), Shader.TileMode.CLAMP);
                fillPaint.setColor(Color.parseColor(startColor));
                fillPaint.setShader(mLinearGradient);
                fillPaint.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, fillPaint);

                Shader shader = new LinearGradient(startX2, startY2, stopX2, stopY2, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(shader);
                canvas.drawLine(startX2, startY2, stopX2, stopY2, linePaint);
            }
        }
        lineY = valueToY(currentValue);
        int centerX = getWidth() / 2;
        if (mode == 0 && dashEnabled) {
            circlePaint.setAlpha(100);
        } else {
            circlePaint.setAlpha(255);
        }
        if (mode == 0) {
            textPaint.setStrokeWidth(1.5f);
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        } else {
            textPaint.setStrokeWidth(1f);
        }
        float textX = (float) centerX - iconBitmap.getWidth() / 2;
        float textY = lineY - 24;
        canvas.drawText(currentValue + StringDecryptor.decrypt(""), textX, textY, textPaint);

    }

    /** Maps a value between minValue and maxValue to a y coordinate; 0 if that fails. */
    public final int valueToY(int value) {
        try {
            int baseY = getHeight() - bottomMargin;
            int graphHeight = getHeight() - topMargin - bottomMargin;
            int temValue = value - minValue;
            int bottomMar = 60 - 50;
            int yPosition = baseY - (graphHeight * temValue) / (maxValue - minValue);
            return yPosition - textOffset + bottomMar;
        } catch (Exception ex) {
        }
        return 0;
    }


    @Override
    public void disableDashing() {
        dashEnabled = false;
    }

    @Override
    public void setTextSize(int size) {
        textPaint.setTextSize(size);
    }

    @Override
    public void updateTemperatureDataWithIcons(
            @Nullable String customColorStr,
            int tempMax,
            int tempMin,
            int yesterdayTemp,
            int todayTemp,
            int tomorrowTemp,
            int mode,
            @Nullable Bitmap bitmap,
            @Nullable Integer[] m29Translucent) {
        updateTemperatureDataWithBitmap(customColorStr == null ? "" : customColorStr, tempMax, tempMin, yesterdayTemp, todayTemp, tomorrowTemp, mode, bitmap);
    }

    @Override
    public final void updateTemperatureData(String customColorStr, int tempMax, int tempMin, int yesterdayTemp, int todayTemp, int tomorrowTemp, int mode, boolean isHighlighted) {
        previousValue = yesterdayTemp;
        maxValue = tempMax;
        minValue = tempMin;
        currentValue = todayTemp;
        nextValue = tomorrowTemp;
        this.mode = mode;
        circlePaint.setColor(temperatureColor(todayTemp));
        customColor = customColorStr;
        if (customColorStr.equals("")) {
            linePaint.setColor(temperatureColor(currentValue));
        } else {
            linePaint.setColor(Color.parseColor(customColorStr));
        }
        shadowPaint.setColor(temperatureColor(currentValue));
        shadowPaint.setAlpha(10);
        if (isHighlighted) {
            startColor = StringDecryptor.decrypt("");
            iconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_red);
        } else {
            startColor = StringDecryptor.decrypt("");
            iconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_green);
        }
        invalidate();
    }

    @Override
    public final void updateTemperatureDataWithBitmap(String customColorStr, int tempMax, int tempMin, int yesterdayTemp, int todayTemp, int tomorrowTemp, int mode, Bitmap bitmap) {
        previousValue = yesterdayTemp;
        maxValue = tempMax;
        minValue = tempMin;
        currentValue = todayTemp;
        nextValue = tomorrowTemp;
        this.mode = mode;
        circlePaint.setColor(temperatureColor(todayTemp));
        customColor = customColorStr;
        if (customColorStr.equals("")) {
            linePaint.setColor(temperatureColor(currentValue));
        } else {
            linePaint.setColor(Color.parseColor(customColorStr));
        }
        shadowPaint.setColor(temperatureColor(currentValue));
        shadowPaint.setAlpha(10);
        if (bitmap != null) {
            this.iconBitmap = bitmap;
        }
        invalidate();
    }

    public final int[] buildGradientColors(int startValue, int endValue) {
        if (customColor.equals("")) {
            gradientColors[0] = temperatureColor(startValue);
            gradientColors[1] = temperatureColor(endValue);
        } else {
            gradientColors[0] = Color.parseColor(customColor);
            gradientColors[1] = Color.parseColor(customColor);
        }
        return gradientColors;
    }
}
