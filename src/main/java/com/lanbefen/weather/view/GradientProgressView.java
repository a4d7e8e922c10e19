package com.lanbefen.weather.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class GradientProgressView extends View {
    public Paint progressPaint; // 进度条画笔
    public Paint backgroundPaint; // 背景画笔
    public int cornerRadius; // 圆角半径
    public RectF progressRect;  // 进度矩形区域
    public RectF backgroundRect; // 背景矩形区域

    public LinearGradient gradient;
    public int width, height;

    public int gradientColor1;
    public int gradientColor2;
    public int gradientColor3;
    public int gradientColor4;
    public int gradientColor5;

    public GradientProgressView(Context context) {
        super(context);
        init(context, null);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgress(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        StringDecryptor.decrypt("");
        String widthModeText = StringDecryptor.decrypt("") + widthMode;

        StringDecryptor.decrypt("");
        String widthSizeText = StringDecryptor.decrypt("") + widthSize;

        if (widthMode == MeasureSpec.EXACTLY){
            width = widthSize;
        }else if (widthMode == MeasureSpec.AT_MOST){
            width =  Math.max(width, widthSize);
        }

        if (heightMode == MeasureSpec.EXACTLY){
            height = heightSize;
        }else if (heightMode == MeasureSpec.AT_MOST){
            height = Math.min(height, heightSize);
        }

        // keep an aspect ratio of at least 2.5 : 1
        if ((float) width / height < 2.5){
            if (height < DensityUtil.dp(60.0F)){
                height = DensityUtil.dp(60.0F);
            }
            width = (int) (height * 2.5);
        }

        cornerRadius = (int) getContext().getResources().getDimension(R.dimen.base_dp_20);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int widthValue, int heightValue, int oldw, int oldh) { // 在尺寸变化时调整参数
        super.onSizeChanged(widthValue, heightValue, oldw, oldh);

        width = widthValue;
        height = heightValue;

        StringDecryptor.decrypt("");
        String sizeText = StringDecryptor.decrypt("") + widthValue;
    }

    public void setAirType(String airType) {
        int progressWidth = width / 5;
        // level index of the given air type, -1 if it is unknown
        int level;
        switch (airType.hashCode()) {
            case 20248:
                if (airType.equals(StringDecryptor.decrypt(""))) {
                    level = 0;
                    break;
                }
                level = -1;
                break;
            case 33391:
                if (airType.equals(StringDecryptor.decrypt(""))) {
                    level = 1;
                    break;
                }
                level = -1;
                break;
            case 620378987:
                if (airType.equals(StringDecryptor.decrypt(""))) {
                    level = 3;
                    break;
                }
                level = -1;
                break;
            case 1118424925:
                if (airType.equals(StringDecryptor.decrypt(""))) {
                    level = 2;
                    break;
                }
                level = -1;
                break;
            case 1136120779:
                if (airType.equals(StringDecryptor.decrypt(""))) {
                    level = 4;
                    break;
                }
                level = -1;
                break;
            default:
                level = -1;
                break;
        }
        switch (level) {
            case 0:
                progressRect = new RectF(0, 0, progressWidth, height);
                gradient = new LinearGradient(0, 0, progressWidth, 0,
                        new int[]{gradientColor1, gradientColor1}, // 渐变的颜色数组
                        null, Shader.TileMode.CLAMP);
                break;
            case 1:

                progressRect = new RectF(0, 0, progressWidth * 2, height);
                gradient = new LinearGradient(0, 0, progressWidth * 2, 0,
                        new int[]{gradientColor1, gradientColor2}, // 渐变的颜色数组
                        null, Shader.TileMode.CLAMP);
                break;
            case 2:

                progressRect = new RectF(0, 0, progressWidth * 3, height);
                gradient = new LinearGradient(0, 0, progressWidth * 3, 0,
                        new int[]{gradientColor1, gradientColor2, gradientColor3}, // 渐变的颜色数组
                        null, Shader.TileMode.CLAMP);
                break;
            case 3:

                progressRect = new RectF(0, 0, progressWidth * 4, height);
                gradient = new LinearGradient(0, 0, progressWidth * 4, 0,
                        new int[]{gradientColor1, gradientColor2, gradientColor3, gradientColor4}, // 渐变的颜色数组
                        null, Shader.TileMode.CLAMP);
                break;
            case 4:

                progressRect = new RectF(0, 0, width, height);
                gradient = new LinearGradient(0, 0, width, 0,
                        new int[]{gradientColor1, gradientColor2, gradientColor3, gradientColor4, gradientColor5}, // 渐变的颜色数组
                        null, Shader.TileMode.CLAMP);
                break;
            default:
                break;
        }
        invalidate(); // draw again
    }

    public final void drawProgress(Canvas canvas) {
        backgroundRect.left = 0; // 需要重设其left值，故重设
        backgroundRect.top = 0;  // 需要重设其top值，故重设
        backgroundRect.bottom = height; // 需要重设其bottom值，故重设
        backgroundRect.right = width; // 需要重设其right值，故重设
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);

        progressPaint.setShader(gradient);
        if (progressRect != null){
            canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint);
        }
    }

    public final void init(Context context, @Nullable AttributeSet attrs) {
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        gradientColor1 = Color.parseColor(StringDecryptor.decrypt(""));
        gradientColor2 = Color.parseColor(StringDecryptor.decrypt(""));
        gradientColor3 = Color.parseColor(StringDecryptor.decrypt(""));
        gradientColor4 = Color.parseColor(StringDecryptor.decrypt(""));
        gradientColor5 = Color.parseColor(StringDecryptor.decrypt(""));
        //背景颜色
        backgroundPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));


        backgroundPaint.setColor(getResources().getColor(R.color.air_color_progress));// air_color_progress

        progressPaint.setAntiAlias(true); // 抗锯齿
        progressPaint.setDither(true); // 抖动
        progressPaint.setStyle(Paint.Style.FILL); // 填充模式

        backgroundPaint.setAntiAlias(true); // 抗锯齿
        backgroundPaint.setDither(true); // 抖动
        backgroundPaint.setStyle(Paint.Style.FILL); // 填充模式

        backgroundRect = new RectF();
        width = (int)(Resources.getSystem().getDisplayMetrics().widthPixels - context.getResources().getDimension(R.dimen.base_dp_56));

        StringDecryptor.decrypt("");
        String widthText = StringDecryptor.decrypt("") + width;

        height = (int)(context.getResources().getDimension(R.dimen.base_dp_8));
    }
}
