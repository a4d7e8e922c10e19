package com.zallerix.branch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class TemperatureProgressBarView extends View {

    public Paint paint;
    public RectF backgroundRect;
    public RectF highlightRect;
    public LinearGradient gradient;

    public int backgroundColor;
    public int gradientStartColor;
    public int gradientEndColor;

    public int cornerRadius;

    public int maxTemp;
    public int minTemp;

    public int lowTemp;
    public int highTemp;

    public TemperatureProgressBarView(Context context) {
        this(context, null);
    }

    public TemperatureProgressBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemperatureProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setShader(null);
        paint.setColor(backgroundColor);
        backgroundRect.right = getWidth();
        backgroundRect.bottom = getHeight();
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, paint);

        int delte = maxTemp - minTemp;
        if (delte != 0) {
            // fractions of the full range covered by the low and high temperature
            BigDecimal start = new BigDecimal(Integer.toString((lowTemp - minTemp)));
            BigDecimal end = new BigDecimal(Integer.toString((highTemp - minTemp)));
            BigDecimal deltemp = new BigDecimal(delte);

            float rectLeftPer = start.divide(deltemp, 2, RoundingMode.HALF_UP).floatValue();
            float rectRightPer = end.divide(deltemp, 2, RoundingMode.HALF_UP).floatValue();

            highlightRect.left = getWidth() * rectLeftPer;
            highlightRect.right = getWidth() * rectRightPer;
            highlightRect.bottom = getHeight();
            gradient = new LinearGradient(getWidth() * rectLeftPer, 0,
                    getWidth() * rectRightPer, 0, gradientStartColor, gradientEndColor, Shader.TileMode.REPEAT);

            paint.setShader(gradient);
            paint.setColor(Color.parseColor(StringDecryptor.parseDate("")));
            canvas.drawRoundRect(highlightRect, cornerRadius, cornerRadius, paint);
        }
    }

    public final void init() {
        backgroundColor = Color.parseColor(StringDecryptor.parseDate(""));
        Color.parseColor(StringDecryptor.parseDate(""));
        gradientStartColor = Color.parseColor(StringDecryptor.parseDate(""));
        gradientEndColor = Color.parseColor(StringDecryptor.parseDate(""));
        cornerRadius = DensityUtil.dip2px(20f);

        backgroundRect = new RectF(0, 0, 0, 0);
        highlightRect = new RectF(0, 0, 0, 0);

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    public void setTemperatures(int maxTemp, int minTemp, int lowTemp, int highTemp) {
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.lowTemp = lowTemp;
        this.highTemp = highTemp;

        invalidate();
    }
}
