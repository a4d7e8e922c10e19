package com.lanbefen.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

/**
 * 正弦波view
 */
public class WaveView extends View {
    public Paint paint;
    public Path wavePath;

    public int waveLength;   //波长
    public int height;       //view的高
    public int width;        //view的宽
    public int centerY;      //view的中间y轴
    public int waveCount;    //显示波的数量
    public int offsetX;      //x轴的偏移量

    /*自定义属性*/
    public int waveTime;           //波动时间
    public int waveColor;         //波的颜色
    public boolean isWaveLine;  //波是线或者面

    public WaveView(Context context) {
        this(context, null, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveViewStyle);
        waveTime = typedArray.getInteger(R.styleable.WaveViewStyle_mWaveTime, waveTime);
        waveColor = typedArray.getColor(R.styleable.WaveViewStyle_mWaveColor, waveColor);
        isWaveLine = typedArray.getBoolean(R.styleable.WaveViewStyle_isWaveLine,isWaveLine);
        typedArray.recycle();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        updatePaint();
    }

    public final void updatePaint() {
        if (isWaveLine) {
            paint.setStyle(Paint.Style.STROKE);
        } else {
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
        }
        paint.setStrokeWidth(8);
        paint.setColor(waveColor);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        wavePath.reset();

        wavePath.moveTo(-waveLength * 3 / 4, centerY);        //第一个点
        //波浪关键点
        for (int i = 0; i < waveCount; i += 1) {
            //第一个波谷
            wavePath.quadTo(
                    (-waveLength * 3 / 4) + (i * waveLength) + offsetX,
                    centerY + 70,
                    (-waveLength / 2) + (waveLength * i) + offsetX,
                    centerY);

            //第一个波峰
            wavePath.quadTo(
                    (-waveLength / 4) + (waveLength * i) + offsetX,
                    centerY - 70,
                    (waveLength * i) + offsetX,
                    centerY);
        }
        //如果不绘制线条则绘制面
        if (!isWaveLine) {
            wavePath.lineTo(width, height);
            wavePath.lineTo(0, height);
            wavePath.close();
        }
        //绘制波浪
        canvas.drawPath(wavePath, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        wavePath = new Path();

        //初始化先关值
        this.height = h;
        this.width = w;
        this.centerY = height / 2;
        this.waveLength = 800;
        this.waveCount = (int) Math.round(w / waveLength + 1.5);

    }
}
