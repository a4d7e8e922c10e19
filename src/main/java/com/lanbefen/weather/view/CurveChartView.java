package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class CurveChartView extends View {

    /**
     * 曲线颜色
     */
    public int lineColor = 0xff1281fd;

    /**
     * 网格线颜色
     */
    public int gridColor =  0xffeeeeee;

    /**
     * 点颜色
     */
    public int pointColor = 0x66000000;

    /**
     * 背景颜色
     */
    public int backgroundColor = Color.parseColor(StringDecryptor.decrypt(""));

    public int textColor = 0xff000000;

    public List<Double> values = new ArrayList<>();

    public List<PointF> points = new ArrayList<>();

    public int width;

    public int height;

    public int margin;

    public int padding;

    public Paint pointPaint;

    public Paint linePaint;

    public Paint gridPaint;

    public Paint axisTextPaint;

    public Paint valueTextPaint;

    public Paint fillPaint;

    public int minHeight;

    public int gridStep;

    public Path curvePath;

    public float maxValue;

    public float pixelScale;

    public float axisTextSize = DensityUtil.dp(11f);

    public float valueTextSize;

    public CurveChartView(Context context) {
        this(context, null);
    }

    public CurveChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CurveChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float sw = DensityUtil.dp(2.5f);

        setBackgroundColor(backgroundColor);
        margin = DensityUtil.dp(22);
        padding = DensityUtil.dp(2);

        minHeight = padding * 7;

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(DensityUtil.dp(1.3f));
        linePaint.setStyle(Paint.Style.STROKE);

        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint.setColor(gridColor);
        gridPaint.setStrokeWidth(DensityUtil.dp(0.5f));

        axisTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        axisTextPaint.setTextSize(axisTextSize);
        axisTextPaint.setColor(textColor);
        axisTextPaint.setTextAlign(Paint.Align.CENTER);


        valueTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valueTextPaint.setTextSize(valueTextSize);
        valueTextPaint.setColor(backgroundColor);
        valueTextPaint.setTextAlign(Paint.Align.LEFT);

        pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        gridPaint.setStrokeWidth(DensityUtil.dp(0.5f));
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointPaint.setColor(pointColor);

        curvePath = new Path();
    }


    private Path getCurveAndAliasPath() {
        curvePath.reset();
        for (int i = 0; i < points.size(); i++) {
            if (i == 0) {
                curvePath.moveTo(points.get(i).x, points.get(i).y);
            }

            if (i != points.size() - 1) {
                // this is the ending point of the current cube
                // use it as next cube's starting point
                curvePath.cubicTo((points.get(i).x + points.get(i + 1).x) / 2, points.get(i).y,
                        (points.get(i).x + points.get(i + 1).x) / 2, points.get(i + 1).y,
                        points.get(i + 1).x, points.get(i + 1).y);
            } else {
                curvePath.lineTo(width - margin, height - padding);
                curvePath.lineTo(points.get(0).x, height - padding);
                curvePath.close();
            }
        }

        return curvePath;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawFill(canvas);
        drawGrid(canvas);
        drawCurve(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        height = minHeight = padding * 7;
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = Math.max(heightSpecSize, minHeight);
        }

        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;

        margin = DensityUtil.dp(22);
        padding = DensityUtil.dp(2);
        this.updateScale();
        // calculate points
        this.buildPoints();
    }

    public void setData(List<Double> values) {
        if (values == null) {
            return;
        }
        if (this.values != values) {
            this.values.clear();
        }
        this.points.clear();
        this.values = values;
        this.updateScale();
        this.buildPoints();
        this.invalidate();
    }

    /**
     * 改变比例
     */
    public final void updateScale() {
        float max = -1;
        float min = 99999;
        if (values.isEmpty()) {
            return;
        }
        for (Double value : values) {
            float v = value.floatValue();
            if (v > max) {
                maxValue = max = v;
            }
            if (v < min) {
                min = v;
            }

            gridStep = Math.max(1, (int) Math.ceil(maxValue / 4));
        }

        pixelScale = (float) padding / gridStep;

        height = DensityUtil.dp(78f);
    }


    public void setSize(int width, int height) {
        this.height = height;
        this.width = width;
    }

    /**
     * 画曲线
     */
    public final void drawCurve(Canvas canvas) {
        if (points.isEmpty()) {
            return;
        }
        canvas.save();
        curvePath.reset();
        for (int i = 0; i < points.size(); i++) {
            if (i == 0) {
                curvePath.moveTo(points.get(i).x, points.get(i).y);
            }

            if (i != points.size() - 1) {
                // this is the ending point of the current cube
                // use it as next cube's starting point
                curvePath.cubicTo((points.get(i).x + points.get(i + 1).x) / 2, points.get(i).y,
                        (points.get(i).x + points.get(i + 1).x) / 2, points.get(i + 1).y,
                        points.get(i + 1).x, points.get(i + 1).y);
            }
        }

        canvas.drawPath(curvePath, linePaint);
        canvas.restore();
    }

    /**
     * 画网格
     */
    public final void drawGrid(Canvas canvas) {
        canvas.save();
        for (int i = 0; i < 3; i++) {
            canvas.drawLine(/*start*/margin, height - margin - (margin * i ),
                    /*stop*/width -  margin, height - margin - (margin * i),
                    gridPaint);
        }

        //画x轴标签，文字垂直居中于 baseline-(ascent+descent)/2
        //位于最下方网格线下方15dp
        int baseline = height - margin + DensityUtil.dp(15);
        Paint.FontMetrics fontMetrics = axisTextPaint.getFontMetrics();
        axisTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        axisTextPaint.setTextSize(DensityUtil.dp(11));
        canvas.drawText(StringDecryptor.decrypt(""),
                margin + DensityUtil.dp(10),baseline-(fontMetrics.ascent+fontMetrics.descent)/2,
                axisTextPaint);

        canvas.drawText(StringDecryptor.decrypt(""),width/2, baseline-(fontMetrics.ascent+fontMetrics.descent)/2, axisTextPaint);

        canvas.drawText(StringDecryptor.decrypt(""),
                width
                        - StringDecryptor.decrypt("").length()
                        - margin
                        - DensityUtil.dp(14),
                baseline-(fontMetrics.ascent+fontMetrics.descent)/2,
                axisTextPaint);

        //画y轴标签，在每条网格线左侧
        axisTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        axisTextPaint.setTextSize(DensityUtil.dp(10));
        canvas.drawText(StringDecryptor.decrypt(""),
                margin-DensityUtil.dp(15),
                height-(margin+margin*0),
                axisTextPaint);
        canvas.drawText(StringDecryptor.decrypt(""),
                margin-DensityUtil.dp(15),
                height-(margin+margin*1),
                axisTextPaint);
        canvas.drawText(StringDecryptor.decrypt(""),
                margin-DensityUtil.dp(15),
                height-(margin+margin*2),
                axisTextPaint);

        canvas.restore();
    }

    /**
     * 画渐变隐藏区
     */
    public final void drawFill(Canvas canvas) {
        if (points.isEmpty()) {
            return;
        }

        canvas.save();

        // 找到y为最小值的点
        PointF topPoint = points.get(0);
        for (PointF point : points) {
            if (point.y < topPoint.y) {
                topPoint = point;
            }
        }

        fillPaint.setAntiAlias(true);
        LinearGradient shadow = new LinearGradient(0, 0, 0,
                height, new int[]{0xffe1f1ff, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP);
        fillPaint.setShader(shadow);

        canvas.drawPath(this.getCurveAndAliasPath(), fillPaint);
        canvas.restore();
    }

    public final void buildPoints() {
        points.clear();
        float left;
        float top;
        for (int i = 0; i < values.size(); i++) {
            float vl = this.values.get(i).floatValue() / 2;
            top = height - margin - (margin * pixelScale * vl);
            left = margin + (width - (margin * 2)) * 1f / values.size() * i;
            points.add(new PointF(left, top));
        }
    }
}
