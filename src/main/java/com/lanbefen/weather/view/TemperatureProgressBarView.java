package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class TemperatureProgressBarView extends View {

    public RectF backgroundRect;
    public RectF progressRect; //进度

    public int currentTemp;
    public int minTemp;
    public int barStartTemp;
    public int barEndTemp;


    public int baseColor;
    public int gradientStartColor;
    public int gradientEndColor;
    public Paint paint;
    public int cornerRadius;
    public int barHeight;

    public int maxWidth;

    public LinearGradient gradient;

    public TemperatureProgressBarView(Context context, int currentTemp, int minTemp, int barStartTemp, int barEndTemp) {
        super(context);
        this.currentTemp = currentTemp;
        this.minTemp = minTemp;
        this.barStartTemp = barStartTemp;
        this.barEndTemp = barEndTemp;
        initDefaults();
    }

    public final void initDefaults() {
        baseColor = Color.parseColor(StringDecryptor.decrypt(""));
        int progressColor = Color.parseColor(StringDecryptor.decrypt(""));
        gradientStartColor = Color.parseColor(StringDecryptor.decrypt(""));
        gradientEndColor = Color.parseColor(StringDecryptor.decrypt(""));

        cornerRadius = DensityUtil.dpToPx(20);
        barHeight = DensityUtil.dpToPx(4);
        maxWidth = DensityUtil.dpToPx(40);

        backgroundRect = new RectF(0, 0, maxWidth, barHeight);
        progressRect = new RectF(0, 0, 0, barHeight);

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setShader(null);
        paint.setColor(baseColor);
        backgroundRect.right = maxWidth;
        backgroundRect.bottom = barHeight;
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, paint);

        int gap = currentTemp - minTemp;
        if (gap == 0) {
            return;
        }
        BigDecimal dStart = new BigDecimal(Integer.toString(barStartTemp - minTemp));
        BigDecimal dEnd = new BigDecimal(Integer.toString(barEndTemp - minTemp));
        BigDecimal divisor = new BigDecimal(gap);
        float startRatio = dStart.divide(divisor, 2, RoundingMode.HALF_UP).floatValue();
        float endRatio = dEnd.divide(divisor, 2, RoundingMode.HALF_UP).floatValue();
        progressRect.left = maxWidth * startRatio;
        progressRect.right = maxWidth * endRatio;
        progressRect.bottom = barHeight;
        gradient = new LinearGradient(maxWidth * startRatio, 0, maxWidth * endRatio, 0, gradientStartColor, gradientEndColor, Shader.TileMode.REPEAT);
        paint.setShader(gradient);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint);
    }
}
