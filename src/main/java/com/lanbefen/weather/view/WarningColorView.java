package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.DensityUtils;

public class WarningColorView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final String levelColor1 = StringDecryptor.decrypt("");
    public final String levelColor2 = StringDecryptor.decrypt("");
    public final String levelColor3 = StringDecryptor.decrypt("");
    public final String levelColor4 = StringDecryptor.decrypt("");

    public final int segmentWidth = DensityUtils.dpToPx(20.0F);
    public final int startOffset = DensityUtils.dpToPx(5.0F); // 线段开始位置的初始偏移
    public int level = 1;

    public Bitmap indicatorBitmap;

    public WarningColorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public final void initResources() {
        getResources();

        paint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(5);

        indicatorBitmap = ((BitmapDrawable) ContextCompat.getDrawable(getContext(), R.drawable.ic_warning_level_indicator)).getBitmap();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawSegments(canvas);

        drawIndicator(canvas);
    }

    public void setLevel(String warnLevel) {
        if (warnLevel.equals(StringDecryptor.decrypt(""))) {
            level = 1;
        } else if (warnLevel.equals(StringDecryptor.decrypt(""))) {
            level = 2;
        } else if (warnLevel.equals(StringDecryptor.decrypt(""))) {
            level = 3;
        } else if (warnLevel.equals(StringDecryptor.decrypt(""))) {
            level = 4;
        }
        invalidate();
    }

    public final void drawIndicator(Canvas canvas) {
        if (level == 1) {
            // 绘制 level 1
            canvas.drawBitmap(indicatorBitmap, startOffset * level + segmentWidth / 2 * level - DensityUtils.dpToPx(3f), 20, paint);
        } else {
            canvas.drawBitmap(indicatorBitmap, startOffset * level + segmentWidth * level - DensityUtils.dpToPx(12f), 20, paint);
        }
    }

    public final void drawSegments(Canvas canvas) {
        paint.setColor(Color.parseColor(levelColor1));
        canvas.drawLine(startOffset, 10, startOffset + segmentWidth, 10, paint);

        paint.setColor(Color.parseColor(levelColor2));
        canvas.drawLine(startOffset * 2 + segmentWidth, 10, startOffset * 2 + segmentWidth * 2, 10, paint);

        paint.setColor(Color.parseColor(levelColor3));
        canvas.drawLine(startOffset * 3 + segmentWidth * 2, 10, startOffset * 3 + segmentWidth * 3, 10, paint);

        paint.setColor(Color.parseColor(levelColor4));
        canvas.drawLine(startOffset * 4 + segmentWidth * 3, 10, startOffset * 4 + segmentWidth * 4, 10, paint);
    }
}
