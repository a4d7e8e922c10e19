package com.lanbefen.greatweather.page.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DensityUtil;
import unnamed.StringDecryptor;

//想要实现的绘制温度的折线图
public class FifTemperatureView2 extends View {
    //定义三个温度，值为888时不绘制该段
    public int temperature,secondTemperature,thirdTemperature;
    public int bottomMargin,topMargin,textMargin;
    public Paint circlePaint, textPaint;
    public Paint linePaint;
    public Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String circleColorHex;
    public LinearGradient gradient;
    public Path linePath = new Path();
    // 设置额外的垂直填充
    public int padding = DensityUtil.dp(0);
    // 设置基线位置
    public int baseY;

    //温度范围的默认值
    public int maxTemp=1, minTemp=0;// 假设初始最大最小温度

    public FifTemperatureView2(Context context) {
        this(context, null);
    }

    public FifTemperatureView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        temperature = 0;
        secondTemperature = 0;
        thirdTemperature = 0;
        bottomMargin = 8;
        topMargin = 20;
        textMargin = 5;

        bottomMargin = DensityUtil.dp(4);
        topMargin = DensityUtil.dp(10);
        textMargin = DensityUtil.dp(5);

        circlePaint = new Paint();
        linePaint = new Paint();
        linePaint.setStrokeWidth(DensityUtil.dp(2));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));   //圆点颜色
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(DensityUtil.dp(12));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public FifTemperatureView2(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 第三部分：左侧折线以及颜色区域
        baseY = temperatureToY(temperature) ;
        int tempaaa = thirdTemperature;
        if (tempaaa!=888){
            int baseY3 = (temperatureToY(tempaaa)+baseY)/2+padding; // 与第二部分连接的点
            int x2 = getWidth()/2;
            int y2 = baseY+padding;
            int x3 = 0;
            int y3 = baseY3;
            canvas.drawLine(x3, y3, x2, y2, linePaint);
            // 绘制半透明区域
            linePath.reset();
            linePath.lineTo(x3, y3);
            linePath.lineTo(x2, y2);
            linePath.lineTo(x2, getHeight());
            linePath.lineTo(x3, getHeight());
            linePath.lineTo(x3, y3);
            canvas.drawPath(linePath, gradientPaint);
        }

        // 第二部分：右侧折线以及颜色区域
        tempaaa = secondTemperature ;
        if (secondTemperature!=888){
            int x1 = getWidth()/2;
            int y1 = baseY+padding;
            int x2 = getWidth();
            int y2 = (temperatureToY(tempaaa)+baseY)/2+padding;
            canvas.drawLine(x1, y1, x2, y2, linePaint);
            // 绘制半透明区域
            linePath.reset();
            linePath.lineTo(x1, y1);
            linePath.lineTo(x2, y2);
            linePath.lineTo(x2, getHeight());
            linePath.lineTo(x1, getHeight());
            linePath.lineTo(x1, y1);
            canvas.drawPath(linePath, gradientPaint);
        }
        baseY = temperatureToY(temperature) + padding;
        // 第一部分是基线上的圆点
        int xCenter = getWidth()/2;
        circlePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        canvas.drawCircle(xCenter, baseY, DensityUtil.dp(5), circlePaint);
        // 绘制小圆点
        circlePaint.setColor(Color.parseColor(circleColorHex));
        canvas.drawCircle(xCenter, baseY, DensityUtil.dp(3), circlePaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 创建渐变
        gradient = new LinearGradient(0, h, 0, 0, Color.parseColor(StringDecryptor.decrypt("")), Color.parseColor(StringDecryptor.decrypt("")), Shader.TileMode.CLAMP);
        gradientPaint.setShader(gradient);
    }

    public final int temperatureToY(int temperature) {
        try {
            return getHeight() - bottomMargin - ((getHeight() - topMargin - bottomMargin)-padding*3) * (temperature - minTemp) / (maxTemp - minTemp) - textMargin-padding;
        }catch (Exception e){
             return 0;
        }

    }
}
