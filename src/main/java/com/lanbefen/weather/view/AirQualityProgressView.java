package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AqiFormatter;
import unnamed.DensityUtil;

public class AirQualityProgressView extends View {

    public float maxProgress = 400;
    public float progress = 20;
    public int backgroundColor = Color.parseColor(StringDecryptor.decryptString(""));

    public final int innerCircleColor = Color.parseColor(StringDecryptor.decryptString(""));
    public final int strokeWidth = DensityUtil.dpToPx(4);
    public final int iconSize = DensityUtil.dpToPx(15);

    public int width;
    public int height;

    public Paint arcPaint;
    public Paint textPaint;
    public Paint circlePaint;

    public AirQualityProgressView(Context context) {
        this(context, null);
    }

    public AirQualityProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirQualityProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }


    public final void initPaints(Context context)
    {
        // 初始化Paints
        arcPaint = new Paint();
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor(StringDecryptor.decryptString("")));
        circlePaint = new Paint();
    }

    public static Bitmap scaleBitmap(Bitmap originalBitmap, int targetWidth, int targetHeight) {
        if (originalBitmap != null) {
            int originalWidth = originalBitmap.getWidth();
            int originalHeight = originalBitmap.getHeight();

            float scaleWidth = ((float) targetWidth) / originalWidth;
            float scaleHeight = ((float) targetHeight) / originalHeight;

            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);

            return Bitmap.createBitmap(originalBitmap, 0, 0, originalWidth, originalHeight, matrix, true);
        }
        return null;
    }

    public final void configurePaints() {
        // Circle properties
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(backgroundColor);

        // Arc properties
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.TRANSPARENT);

        // Text properties
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
        textPaint.setFakeBoldText(false);
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setTextSize(DensityUtil.dpToPx(17));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Enforce square dimensions
        width = height = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Configure paint properties
        configurePaints();

        int centerXY = width / 2;

        // 绘制外圆背景
        circlePaint.setColor(backgroundColor);
        canvas.drawCircle(centerXY, centerXY, centerXY, circlePaint);

        // Draw inner circle background
        circlePaint.setColor(innerCircleColor);
        canvas.drawCircle(centerXY, centerXY, centerXY - strokeWidth, circlePaint);

        RectF arcBackgroundKey = new RectF(
                strokeWidth / 2,
                strokeWidth / 2,
                width - strokeWidth / 2,
                height - strokeWidth / 2
        );

        int progressColorKey = getResources().getColor(AqiFormatter.getAqiColor((int) progress));
        arcPaint.setColor(progressColorKey);
        canvas.drawArc(arcBackgroundKey, 90, (progress / maxProgress) * 360, false, arcPaint);

        textPaint.setColor(progressColorKey);
        String text = AqiFormatter.getAqiText((int) progress);
        canvas.drawText(text, centerXY, centerXY + DensityUtil.dpToPx(16), textPaint);
        int resourceKeyIcon = DisplayNameTable.getWeatherIconCompat(progress + "", true);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resourceKeyIcon);
        bitmap = scaleBitmap(bitmap, iconSize, iconSize);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, width / 2 - iconSize / 2, iconSize - DensityUtil.dpToPx(2), arcPaint);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setMax(int max) {
        this.maxProgress = max;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.min(progress, maxProgress);
        postInvalidate();
    }
}
