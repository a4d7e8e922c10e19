package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public class RainPillarView extends View {

    public Paint bgPaint;
    public Paint pillarPaint;
    public float pillarWidth;
    public float pillarHeight;
    public float offsetY;
    public float currentValue;
    public float maxValue;

    public RainPillarView(Context context) {
        super(context);
        initPaints();
        initDimens(context);
    }

    public RainPillarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
        initDimens(context);
    }

    public RainPillarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
        initDimens(context);
    }


    public float maxHeightRatio = 0.5f;

    /**
     * 计算下雨量 高度
     *
     * @param pillarHeight
     */
    private void setHeight(float pillarHeight) {
        this.pillarHeight = (getContext().getResources().getDimension(R.dimen.base_dp_42) * (pillarHeight / maxHeightRatio));
        this.offsetY = (getContext().getResources().getDimension(R.dimen.base_dp_42) * (1 - (pillarHeight / maxHeightRatio))) / 2;
    }

    /**
     * 执行绘制流程
     *
     * @param canvas
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawPillar(canvas);
    }

    /**
     * 初始化尺寸
     *
     * @param context
     */
    public final void initDimens(Context context) {
        pillarHeight = context.getResources().getDimension(R.dimen.base_dp_42);
        pillarWidth = context.getResources().getDimension(R.dimen.base_dp_4);
        offsetY = context.getResources().getDimension(R.dimen.base_dp_0);

        maxValue = 0f;
        currentValue = 0f;
    }

    /**
     * 应用下雨量的值
     *
     * @param maxValue
     * @param currentValue
     * @param color
     */
    public void setPillarValue(float maxValue, float currentValue, int color) {
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        if (currentValue > maxValue) {
            this.currentValue = maxValue;
        }
        pillarPaint.setColor(color);
        invalidate();
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pillarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(getResources().getColor(R.color.rain_pillar_view_bg_color));
        pillarPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
    }

    /**
     * 绘制
     *
     * @param canvas
     */
    public final void drawPillar(Canvas canvas) {
        StringDecryptor.decrypt("");
        String tegW = StringDecryptor.decrypt("") + getWidth();
        StringDecryptor.decrypt("");
        String tegH = StringDecryptor.decrypt("") + getHeight();
        // 中间点
        final float centerX = getWidth() / 2f;
        final float centerY = getHeight() / 2f;
        // 左边点
        final float left = centerX - pillarWidth / 2f;
        final float right = centerX + pillarWidth / 2f;
        final float top = centerY - pillarHeight / 2f;
        final float botom = centerY + pillarHeight / 2f;

        canvas.drawRoundRect(left, top - pillarWidth / 2f, right, botom + offsetY + pillarWidth / 2f, 10, 10, bgPaint);

        if (maxValue != 0 && currentValue != 0) {
            final float valueHeight = ((1 - (currentValue / maxValue)) * (botom - top));
            canvas.drawCircle(centerX, offsetY + top + valueHeight, pillarWidth / 2f, pillarPaint);
            canvas.drawCircle(centerX, offsetY + botom, pillarWidth / 2f, pillarPaint);
            canvas.drawRect(left, top + valueHeight + offsetY, right, botom + offsetY, pillarPaint);
        }
    }

}
