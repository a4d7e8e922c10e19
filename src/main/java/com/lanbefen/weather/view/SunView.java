package com.lanbefen.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import unnamed.StringDecryptor;

/**
 * 太阳运行轨迹视图
 */

public class SunView extends View {


    public int[] leftValues = new int[2];
    public int[] rightValues = new int[2];

    //主体颜色
    public int mainColor;
    //轨道颜色
    public int trackColor;
    //日月颜色
    public int sunColor;
    //日月半径
    public float sunRadius;
    //字体大小
    public float textSize;
    //文字与点距离
    public float textOffset;
    //边距
    public float padding;
    //轨道宽度
    public float trackWidth;

    //左图层
    public Paint fillPaint;
    public Path fillPath;
    //右图层
    public Paint backgroundPaint;

    public Paint trackPaint;
    public Path trackPath;

    //日月小球图层
    public Paint sunPaint;
    public Paint knobPaint;

    //文字
    public Paint textPaint;

    //view的宽和高
    public int viewWidth;
    public int viewHeight;
    //贝塞尔曲线起点
    public float startX;
    public float baseY;
    //贝塞尔曲线控制点.
    public int centerX;
    public int arcControlY;
    //贝塞尔曲线终点
    public float endX;
    public float endY;
    //进度
    public double progressX;
    public double progressY;
    //填充区域的渐变
    public Shader gradient;
    //背景片的渐变
    public LinearGradient linearGradient;
    //虚线
    public DashPathEffect dashEffect;


    public SunView(Context context) {
        super(context);
        initAttributes(null);
    }

    public SunView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);

    }

    public SunView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }


    /**
     * 初始化属性和画笔
     */
    public final void initAttributes(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, com.lanbefen.weather.R.styleable.SunView);
        mainColor = array.getColor(com.lanbefen.weather.R.styleable.SunView_svMainColor, 6796029);
        trackColor = array.getColor(com.lanbefen.weather.R.styleable.SunView_svTrackColor, 6796029);
        sunColor = array.getColor(com.lanbefen.weather.R.styleable.SunView_svSunColor, 54270);
        sunRadius = array.getDimension(com.lanbefen.weather.R.styleable.SunView_svSunRadius, 10);
        textSize = array.getDimension(com.lanbefen.weather.R.styleable.SunView_svTextSize, 18);
        textOffset = array.getDimension(com.lanbefen.weather.R.styleable.SunView_svTextOffset, 10);
        padding = array.getDimension(com.lanbefen.weather.R.styleable.SunView_svPadding, 10);
        trackWidth = array.getDimension(com.lanbefen.weather.R.styleable.SunView_svTrackWidth, 3);
        array.recycle();
        //左图层
        Paint leftPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        leftPaint.setColor(mainColor);
        leftPaint.setStyle(Paint.Style.FILL);
        fillPaint = leftPaint;
        fillPath = new Path();
        //右图层
        Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rightPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        rightPaint.setStyle(Paint.Style.FILL);
        backgroundPaint = rightPaint;
        //路径
        Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(this.trackColor);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(trackWidth);
        trackPaint.setStyle(Paint.Style.STROKE);
        this.trackPaint = trackPaint;
        this.trackPath = new Path();
        //载体图层
        Paint ballPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ballPaint.setColor(sunColor);
        ballPaint.setStyle(Paint.Style.FILL);
        sunPaint = ballPaint;
        //外层光圈
        Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerPaint.setColor(0xFFFFFFFF);
        outerPaint.setStyle(Paint.Style.FILL);
        knobPaint = outerPaint;
        //设置文字画笔
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(mainColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);
        this.textPaint = textPaint;
        //虚线
        this.dashEffect = new DashPathEffect(new float[]{6, 12}, 0);

    }

    /**
     * 计算贝塞尔曲线路线的点，并赋值给progressX与progressY
     *
     * @param progress 进度
     */
    private void setProgress(float progress) {
        this.progressX = startX * Math.pow(1 - progress, 2) + 2 * progress * (1 - progress) * centerX + endX * Math.pow(progress, 2);
        this.progressY = baseY * Math.pow(1 - progress, 2) + 2 * progress * (1 - progress) * arcControlY + endY * Math.pow(progress, 2);
        this.invalidate();
    }

    public boolean initialized = false;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        if (!initialized) {
            //初始化宽和高
            viewWidth = getWidth();
            viewHeight = getHeight();
            this.centerX = viewWidth / 2;
            this.arcControlY = -viewHeight / 2;
            this.startX = padding;
            this.baseY = viewHeight - padding;
            this.endX = viewWidth - padding;
            this.endY = viewHeight - padding;
            this.progressX = padding;
            this.progressY = viewHeight -padding;
            //初始化梯度
            gradient = new LinearGradient(viewWidth / 2, padding, viewWidth / 2, endY, mainColor, 0xFFFFFFFF, Shader.TileMode.CLAMP);
            fillPaint.setShader(gradient);
            //初始化所有的贝塞尔路径
            this.fillPath.moveTo(startX, baseY);
            this.fillPath.quadTo(centerX, arcControlY, endX, endY);
            this.trackPath.moveTo(startX, baseY);
            this.trackPath.quadTo(centerX, arcControlY, endX, endY);
            initialized = true;
        }

        //绘制颜色路径
        canvas.drawPath(fillPath, fillPaint);
        //绘制路线
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setPathEffect(null);
        canvas.drawPath(trackPath, trackPaint);
        //绘制背景片
        backgroundPaint.setShader(linearGradient);
        canvas.drawRect((float) progressX, 0, viewWidth, viewHeight, backgroundPaint);
        //绘制虚线
        trackPaint.setPathEffect(dashEffect);
        canvas.drawPath(trackPath, trackPaint);
        //绘制文字
        if (leftValues.length != 0 || rightValues.length != 0) {
            //开始绘制
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(StringDecryptor.decrypt("") + (leftValues[0] < 10 ? StringDecryptor.decrypt("") + leftValues[0] : leftValues[0]) + StringDecryptor.decrypt("") + (leftValues[1] < 10 ? StringDecryptor.decrypt("") + leftValues[1] : leftValues[1]), startX + textOffset, baseY, textPaint);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(StringDecryptor.decrypt("") + (rightValues[0] < 10 ? StringDecryptor.decrypt("") + rightValues[0] : rightValues[0]) + StringDecryptor.decrypt("") + (rightValues[1] < 10 ? StringDecryptor.decrypt("") + rightValues[1] : rightValues[1]), endX - textOffset, endY, textPaint);
        }
        //绘制白色区域
        canvas.drawCircle((float) progressX, (float) progressY, sunRadius * 6 / 5, knobPaint);
        //绘制小球
        canvas.drawCircle((float) progressX, (float) progressY, sunRadius, sunPaint);
        trackPaint.setStyle(Paint.Style.FILL);
        //绘制首尾的圆点
        canvas.drawCircle(startX, baseY, (trackWidth) * 2, trackPaint);
        canvas.drawCircle(endX, endY, (trackWidth) * 2, trackPaint);
        canvas.restore();
    }
}
