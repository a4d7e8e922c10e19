package com.lanbefen.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

public class DashLineView extends View {
    public static int HORIZONTAL;

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int orientation;

    public DashLineView(Context context) {
        this(context, null);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (orientation == HORIZONTAL) {
            float cy = getHeight() * 0.5f;
            canvas.drawLine(0, cy, getWidth(), cy, paint);
        } else {
            float cx = getWidth() * 0.5f;
            canvas.drawLine(cx, 0, cx, getHeight(), paint);
        }
    }

    public void setBgColor(@NonNull int line_color) {
        paint.setColor(line_color);
        invalidate();
    }


    public final void initAttrs(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        int solidLen = 5;
        int spaceLen = 5;
        int thickness = 3;
        int line_color = Color.BLACK;
        int orientation = HORIZONTAL;

        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.DividerView, 0, 0);
        try {
            solidLen = a.getDimensionPixelSize(R.styleable.DividerView_dashGap, solidLen);
            spaceLen = a.getDimensionPixelSize(R.styleable.DividerView_dashLength, spaceLen);
            thickness = a.getDimensionPixelSize(R.styleable.DividerView_dashThickness, thickness);
            line_color = a.getColor(R.styleable.DividerView_divider_line_color, line_color);
            orientation = a.getInt(R.styleable.DividerView_divider_orientation, HORIZONTAL);
        } finally {
            a.recycle();
        }

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(line_color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(thickness);

        PathEffect effects = new DashPathEffect(new float[]{solidLen, spaceLen}, 0);
        paint.setPathEffect(effects);

        this.orientation = orientation;
    }

}
