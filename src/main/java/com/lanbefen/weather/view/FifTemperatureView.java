package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class FifTemperatureView extends View {

    public Paint dashPaint;
    public Paint linePaint;
    public Paint dotPaint;
    public boolean dashEnabled = true;

    public Bitmap dotBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_blue); // 圆点的Bitmap


    public int maxValue = 1; // 最高温度值
    public int minValue = 0; // 最低温度值

    public int currentTemp = 0; // 当前温度值
    public int rightTemp = 0; // 右侧温度值
    public int leftTemp = 0; // 左侧温度值

    /**
     * 第几个item,决定了哪一侧的弧线使用虚线
     */
    public int position = 0;

    public int bottomMargin = 8; // 距离底部边距
    public int topMargin = 20; // 距离顶部边距
    public int labelOffset = 5; // 向上偏移的像素数


    public FifTemperatureView(Context context) {
        this(context, null);
    }

    public FifTemperatureView(Context context, AttributeSet attrs) {
        super(context, attrs);

        bottomMargin = DensityUtil.dp(4.0f);
        topMargin = DensityUtil.dp(10.0f);
        labelOffset = DensityUtil.dp(5.0f);

        dotPaint = new Paint();
        linePaint = new Paint();
        dashPaint = new Paint();

        dashPaint.setStrokeWidth(DensityUtil.dp(2.0f));
        dashPaint.setAntiAlias(true);
        dashPaint.setStyle(Paint.Style.STROKE);

        linePaint.setStrokeWidth(DensityUtil.dp(2.0f));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);


        dotPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);
    }

    public FifTemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public int centerY = 0;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        centerY = valueToY(currentTemp);

        // 绘制左侧弧线
        if (leftTemp != 888) {
            if (position == 1) {
                if (dashEnabled) {
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 0)); // 设置画笔样式为虚线
                    linePaint.setAlpha(255);
                }
            } else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }

            int y2 = (valueToY(leftTemp) + centerY) / 2;

            // 中心点X坐标
            int cX = getWidth() / 2;

            if (currentTemp != leftTemp) {
                // 绘制弧线
                Path dashPath = new Path();
                dashPath.moveTo(0, y2); // 移动到左侧贝塞尔曲线开始点
                dashPath.quadTo((0 + cX) / 2, centerY, cX, centerY); // 绘制贝塞尔曲线

                canvas.drawPath(dashPath, linePaint); // 绘制贝塞尔曲线
                if (position != 1) {
                    // 在已绘制的路径后追加下移8像素的曲线
                    dashPath.moveTo(0, y2 + 8); // 移动到左侧贝塞尔曲线开始点
                    dashPath.quadTo((0 + cX) / 2, centerY + 8, cX, centerY + 8); // 绘制贝塞尔曲线
                }
            } else {
                // 绘制直线
                canvas.drawLine(0, y2, cX, centerY, linePaint);
            }
        }

        // 绘制右侧弧线
        if (rightTemp != 888) {
            if (position == 0) {
                if (dashEnabled) {
                    linePaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 8)); // 设置画笔样式为虚线
                    linePaint.setAlpha(255);
                }
            } else {
                linePaint.setAlpha(255);
                linePaint.setPathEffect(null);
            }

            int cX = getWidth() / 2;
            int cY = centerY;

            // 弧线终点
            int right = getWidth();
            int bottom = (valueToY(rightTemp) + centerY) / 2;

            if (currentTemp != rightTemp) {
                // 绘制弧线
                Path dashPath = new Path();
                dashPath.moveTo(cX, cY); // 移动到贝塞尔曲线开始点
                dashPath.quadTo(getWidth() - cX / 2, cY, right, bottom); // 绘制贝塞尔曲线

                canvas.drawPath(dashPath, linePaint); // 绘制贝塞尔曲线
                if (position != 0) {
                    // 在已绘制的路径后追加下移8像素的曲线
                    int startX = cX;
                    int startY = cY + 8;
                    int endX = right;
                    int endY = bottom + 8;
                    dashPath.moveTo(startX, startY); // 移动到贝塞尔曲线开始点
                    dashPath.quadTo(getWidth() - cX / 2, startY, endX, endY); // 绘制贝塞尔曲线
                }
            } else {
                // 绘制直线
                canvas.drawLine(cX, cY, right, bottom, linePaint);
            }
        }

        centerY = valueToY(currentTemp);
        int cX = getWidth() / 2;

        // 绘制小圆点
        if (position == 0 && dashEnabled) {
            dotPaint.setAlpha(255);
        } else {
            dotPaint.setAlpha(255);
        }

        // 计算小圆点的左上角坐标
        int left = (int) ((float) cX - dotBitmap.getWidth() / 2);
        int top = (int) ((float) centerY - dotBitmap.getHeight() / 2);

        // 绘制小圆点, 注意Bitmap绘制的坐标是左上角
        canvas.drawBitmap(dotBitmap, left, top, dotPaint);

    }

    public final int valueToY(int value) {
        try {
            // 将温度值转换为 Y 坐标
            int height = getHeight() - bottomMargin; // 可用高度
            return height - (height - topMargin) * (value - minValue) / (maxValue - minValue) - labelOffset;
        } catch (Exception e) {
            return 0;
        }
    }

    public final void setData(String color, int sealevel, int minPower, int leftValue, int usageRate, int rightValue, int index, boolean isRed) {
        this.leftTemp = leftValue;
        this.maxValue = sealevel;
        this.minValue = minPower;
        this.currentTemp = usageRate;
        this.rightTemp = rightValue;
        this.position = index;
        dotPaint.setColor(Color.parseColor(color));
        linePaint.setColor(Color.parseColor(color));
        dashPaint.setColor(Color.parseColor(color));
        dashPaint.setAlpha(10);
        if (isRed) {
            dotBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_red); // 圆点的Bitmap
        } else {
            dotBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_circle_blue); // 圆点的Bitmap
        }
        invalidate(); // 刷新界面
    }

    public void disableDash() {
        dashEnabled = false;
    }
}
