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
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import unnamed.TempLineView;
import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class FifTemperatureViewNew extends View implements TempLineView {
    public boolean dashEnabled = true;

    public Paint dotPaint, linePaint, glowPaint, textPaint,areaPaint;

    public Bitmap icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_circle_green);

    public int currentY;

    public int[] gradientColors = new int[2];
    public String colorString = "";
    // 动态折线图数据
    public int maxValue = 1;
    public int minValue = 0;

    public int temperature = 0;
    public int secondTemperature = 0;
    public int firstTemperature = 0;

    //折线图绘制模式
    public int mode = 0;

    public static int colorForTemperature(int temp) {
        if(temp < 5){
            return Color.parseColor(StringDecryptor.decrypt(""));
        }else if(temp < 15){
            return Color.parseColor(StringDecryptor.decrypt(""));
        }else if(temp < 20){
            return Color.parseColor(StringDecryptor.decrypt(""));
        }else if(temp < 25){
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (temp < 28) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        }else{
            return Color.parseColor(StringDecryptor.decrypt(""));
        }
    }

    public int topPadding = 8;
    public FifTemperatureViewNew(Context context) {
        this(context, null);
    }

    public FifTemperatureViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }
    public int bottomPadding = 20;
    public int labelOffset = 5;
    public FifTemperatureViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        topPadding = DensityUtil.dp(4.0F);
        bottomPadding = DensityUtil.dp(10.0F);
        labelOffset = DensityUtil.dp(5.0F);
        dotPaint = new Paint();
        linePaint = new Paint();
        glowPaint = new Paint();
        textPaint = new Paint();
        areaPaint = new Paint();
        areaPaint.setStrokeWidth(DensityUtil.dp(2.0F));
        areaPaint.setAntiAlias(true);
        //得到画笔的样式（STROKE:空心的）
        areaPaint.setStyle(Paint.Style.STROKE);

        linePaint.setStrokeWidth(DensityUtil.dp(2.0F));
        linePaint.setAntiAlias(true);
        //得到画笔的样式（STROKE:空心的）
        linePaint.setStyle(Paint.Style.STROKE);
        glowPaint.setStrokeWidth(DensityUtil.dp(5.0F));
        glowPaint.setAntiAlias(true);
        glowPaint.setStyle(Paint.Style.STROKE);
        glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dotPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);
        textPaint.setTextSize(DensityUtil.dp(22.0F));
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        currentY = temperatureToY(temperature);
        if(firstTemperature != 888) {
            if (mode == 1) {
                if (dashEnabled) {
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 0));
                    linePaint.setAlpha(125);
                }
            } else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }
            int fy = (temperatureToY(firstTemperature) + currentY) / 2;
            int width = getWidth() / 2;
            int y = currentY;
            gradientColors = buildGradientColors(firstTemperature, temperature);
            if (temperature != firstTemperature) {
                Path path = new Path();
                float cx = (float) ((0 + width) / 2);
                float cy = (float) (y);
                int x1 = 0;
                int y1 = fy;
                int x2 = width;
                int y2 = y;
                path.reset();
                path.moveTo(x1, y1 + 14);
                path.quadTo(cx, cy + 14, x2, y2 + 14);
                glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                canvas.drawPath(path, glowPaint);

                glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                path.reset();
                path.moveTo(x1, y1 + 10);
                path.quadTo(cx, cy + 10, x2, y2 + 10);
                canvas.drawPath(path, glowPaint);

                path.reset();
                path.moveTo(x1, y1);

                path.quadTo(cx, cy, x2, y2);

                LinearGradient shader = new LinearGradient(0, y1, width, y2,
                        gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(shader);

                canvas.drawPath(path, linePaint);

                if(mode != 1){
                    cy =  cy + 8;
                    y1 =  y1 + 8;
                    y2 =  y2 + 8;
                    path.moveTo(x1, y1);
                    path.quadTo(cx, cy, x2, y2);
                }
            } else {
                int x1 = 0;
                int y1 = fy;
                int x2 = width;
                int y2 = y;
                glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                canvas.drawLine(x1, y1 + 14, x2, y2 + 14, glowPaint);

                glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                canvas.drawLine(x1, y1 + 10, x2, y2 + 10, glowPaint);
                LinearGradient shader = new LinearGradient(x1, y1, x2, y2,
                        gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(shader);
                canvas.drawLine(x1, y1, x2, y2, linePaint);
            }
        }
        if(secondTemperature != 888) {
            if (mode == 0) {
                if(dashEnabled) {
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 8));
                }
            } else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }
            int width = getWidth() / 2;
            int y = currentY;
            int fy = (temperatureToY(secondTemperature) + currentY) / 2;
            int mx = getWidth();
            gradientColors = buildGradientColors(temperature, secondTemperature);
            if (temperature != secondTemperature) {
                Path path = new Path();
                int x1 = width;
                int y1 = y;
                float cx = (float) (mx - width / 2);
                float cy = (float) (y);
                int x2 = mx;
                int y2 = fy;
                path.reset();
                path.moveTo(x1, y1 + 14);
                path.quadTo(cx, cy + 14, x2, y2 + 14);

                glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                canvas.drawPath(path, glowPaint);
                path.reset();
                path.moveTo(x1, y1 + 10);
                path.quadTo(cx, cy + 10, x2, y2 + 10);
                glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                canvas.drawPath(path, glowPaint);

                path.reset();
                path.moveTo(x1, y1);
                path.quadTo(cx, cy, x2, y2);
                if (mode == 0) {
                    if (colorString.equals("")) {
                        linePaint.setColor(colorForTemperature(temperature));
                    } else {
                        linePaint.setColor(Color.parseColor(colorString));
                    }
                    linePaint.setShader(null);
                }
                if (!colorString.equals("")) {
                    linePaint.setColor(Color.parseColor(colorString));
                }
                canvas.drawPath(path, linePaint);

                if(mode != 0){
                    cy =  cy + 8;
                    y1 =  y1 + 8;
                    y2 =  y2 + 8;
                    path.moveTo(x1, y1);
                    path.quadTo(cx, cy, x2, y2);
                }

            } else {
                int x1 = width;
                int y1 = y;
                int x2 = mx;
                int y2 = fy;
                glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                canvas.drawLine(x1, y1 + 14, x2, y2 + 14, glowPaint);

                glowPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                canvas.drawLine(x1, y1 + 10, x2, y2 + 10, glowPaint);
                LinearGradient shader = new LinearGradient(x1, y1, x2, y2,
                        gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                linePaint.setShader(shader);
                canvas.drawLine(x1, y1, x2, y2, linePaint);
            }
        }

        currentY = temperatureToY(temperature);
        int cx = getWidth() / 2;

        if(mode == 0){
            if(dashEnabled) {
                dotPaint.setAlpha(100);
            }else{
                dotPaint.setAlpha(255);
            }
        }else {
            dotPaint.setAlpha(255);
        }
        if(mode == 0) {
            textPaint.setStrokeWidth(1.5f);
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        }else{
            textPaint.setStrokeWidth(1f);
        }
        canvas.drawText(this.temperature + StringDecryptor.decrypt(""), (float) cx - icon.getWidth() / 2, (float) (currentY - 24), textPaint);
    }

    public final int temperatureToY(int value) {
        try {
            return getHeight() - topPadding - (getHeight() - bottomPadding - topPadding) * (value - minValue) / (maxValue - minValue) - labelOffset + 60 - 50;
        }catch (Exception e){

        }
        return 0;
    }

    @Override
    public void setTextSize(int sp) {
        textPaint.setTextSize(sp);
    }

    @Override
    public void updateTemperatureDataWithIcons(@Nullable String colorStr, int max, int min, int temperature, int current, int secondTemperature, int type, @Nullable Bitmap firstIcon, @Nullable Integer[] secondIcons) {
        updateTemperatureDataWithBitmap(colorStr == null ? "" : colorStr,max,min, temperature, current,secondTemperature,type,firstIcon == null ? icon : firstIcon);
    }

    @Override
    public void disableDashing() {
        this.dashEnabled = false;
    }

    @Override
    public final void updateTemperatureData(String color,int max,int min,int firstTemperature ,int temperature, int secondTemperature, int type, boolean highlighted) {
        this.firstTemperature = firstTemperature;
        this.maxValue = max;
        this.minValue = min;
        this.temperature = temperature;
        this.secondTemperature = secondTemperature;
        this.mode = type;
        dotPaint.setColor(colorForTemperature(temperature));
        colorString = color;
        if(color.equals("")){
            linePaint.setColor(colorForTemperature(this.temperature));
        }else{
            linePaint.setColor(Color.parseColor(color));
        }
        areaPaint.setColor(colorForTemperature(this.temperature));
        areaPaint.setAlpha(10);
        if(highlighted) {
            icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_circle_red);
        }else{
            icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_circle_green);
        }

        invalidate();
    }

    public final int[] buildGradientColors(int from, int to) {
        if(colorString.equals("")) {
            gradientColors[0] = colorForTemperature(from);
            gradientColors[1] = colorForTemperature(to);
        }else{
            gradientColors[0] = Color.parseColor(colorString);
            gradientColors[1] = Color.parseColor(colorString);
        }
        return gradientColors;
    }

    @Override
    public void updateTemperatureDataWithBitmap(String color,int max,int min,int firstTemperature , int temperature, int secondTemperature, int type, Bitmap bm) {
        this.firstTemperature = firstTemperature;
        this.maxValue = max;
        this.minValue = min;
        this.temperature = temperature;
        this.secondTemperature = secondTemperature;
        this.mode = type;
        dotPaint.setColor(colorForTemperature(temperature));
        colorString = color;
        if(color.equals("")){
            linePaint.setColor(colorForTemperature(this.temperature));
        }else{
            linePaint.setColor(Color.parseColor(color));
        }
        areaPaint.setColor(colorForTemperature(this.temperature));
        areaPaint.setAlpha(10);
        icon = bm;

        invalidate();
    }
}
