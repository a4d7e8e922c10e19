package com.lanbefen.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class AirPressureDialPlateView extends View {

    public String[] scaleLabels;
    public float[][] labelPositions;

    public float sweepAngle = 60f;

    public float radius;

    public PaintFlagsDrawFilter drawFilter;
    public Paint progressPaint, insideArcPaint, middleArcPaint, textPaint;
    public LinearGradient gradient;
    public RectF arcRect;
    public int width;
    public int height;

    public int textColor, middleArcColor, insideArcColor;
    public int gradientColor1, gradientColor2;

    public AirPressureDialPlateView(Context context) {
        this(context, null);
        initPaints();
    }

    public AirPressureDialPlateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initPaints();
    }

    public AirPressureDialPlateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AirPressureDialPlateView);
        textColor = typedArray.getColor(R.styleable.AirPressureDialPlateView_textColor, Color.parseColor(StringDecryptor.decrypt("")));
        middleArcColor = typedArray.getColor(R.styleable.AirPressureDialPlateView_middleSArcColor, Color.parseColor(StringDecryptor.decrypt("")));
        insideArcColor = typedArray.getColor(R.styleable.AirPressureDialPlateView_inSideArcColor, Color.parseColor(StringDecryptor.decrypt("")));

        gradientColor1 = typedArray.getColor(R.styleable.AirPressureDialPlateView_gradientColor1, Color.parseColor(StringDecryptor.decrypt("")));
        gradientColor2 = typedArray.getColor(R.styleable.AirPressureDialPlateView_gradientColor2, Color.parseColor(StringDecryptor.decrypt("")));
        typedArray.recycle();
        initPaints();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        drawDialArcs(canvas);
        drawScaleLabels(canvas);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;

        radius = (width >> 1) - DensityUtil.dp2px(6);
        arcRect = new RectF((width >> 1) - radius, progressPaint.getStrokeWidth(), (width >> 1) + radius, 2 * radius + progressPaint.getStrokeWidth());
        for (int i = 0; i < 5; i++) {
            if (i == 0) {
                float labelOffset = DensityUtil.dp2px(7);
                labelPositions[i] = new float[]{(float) ((width >> 1) - radius * Math.cos(Math.toRadians(0))) + labelOffset, (float) (height - radius * Math.sin(Math.toRadians(i * 45))) + 0};
            } else if (i == 1) {
                float labelOffset = DensityUtil.dp2px(0);
                labelPositions[i] = new float[]{(width >> 1) - radius / 2 + labelOffset, (height >> 1) + 0};
            } else if (i == 2) {
                float labelOffset1 = -(textPaint.measureText(StringDecryptor.decrypt("")) / 2);
                float labelOffset2 = DensityUtil.dp2px(22);
                labelPositions[i] = new float[]{(float) ((width >> 1) - radius * Math.cos(Math.toRadians(i * 45))) + labelOffset1, (float) (height - radius * Math.sin(Math.toRadians(i * 45))) + labelOffset2};
            } else if (i == 3) {
                float labelOffset1 = -(textPaint.measureText(StringDecryptor.decrypt("")) + DensityUtil.dp2px(0));
                labelPositions[i] = new float[]{(width >> 1) + radius / 2 + labelOffset1, (height >> 1) + 0};
            } else if (i == 4) {
                float labelOffset1 = -(textPaint.measureText(StringDecryptor.decrypt("")) + DensityUtil.dp2px(12));
                labelPositions[i] = new float[]{(float) ((width >> 1) - radius * Math.cos(Math.toRadians(i * 45))) + labelOffset1, (float) (height - radius * Math.sin(Math.toRadians(i * 45))) + 0};
            }
        }


        gradient = new LinearGradient(0, height, 0, 0, gradientColor1, gradientColor2, Shader.TileMode.CLAMP);
        progressPaint.setShader(gradient);
    }

    public void setAirPressure(int ap) {
        // Maps the pressure onto the half circle, capped at 2000
        BigDecimal bigDecimal = new BigDecimal(ap);
        sweepAngle = Math.min(bigDecimal.divide(new BigDecimal(2000), 2, RoundingMode.HALF_UP).floatValue(), 1) * 180;
        invalidate();
    }

    public final void drawDialArcs(Canvas canvas) {
        canvas.drawArc(arcRect, 180, 180, false, middleArcPaint);
        canvas.drawArc(arcRect, 180, 180, false, insideArcPaint);
        canvas.drawArc(arcRect, 180, sweepAngle, false, progressPaint);
    }

    public final void drawScaleLabels(Canvas canvas) {
        for (int i = 0; i < 5; i++) {
            canvas.drawText(scaleLabels[i], labelPositions[i][0], labelPositions[i][1], textPaint);
        }
    }

    public final void initPaints() {
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStrokeWidth(DensityUtil.dp2px(12));
        progressPaint.setStyle(Paint.Style.STROKE);

        middleArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        middleArcPaint.setStyle(Paint.Style.STROKE);
        middleArcPaint.setStrokeWidth(DensityUtil.dp2px(6));
        middleArcPaint.setColor(middleArcColor);

        insideArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        insideArcPaint.setStyle(Paint.Style.STROKE);
        insideArcPaint.setStrokeWidth(DensityUtil.dp2px(1));
        insideArcPaint.setColor(insideArcColor);

        scaleLabels = new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),

                StringDecryptor.decrypt("")
        };

        labelPositions = new float[5][];
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(DensityUtil.dp2px(7));
    }
}
