package com.lanbefen.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.math.MathUtils;

import com.lanbefen.weather.R;

import java.util.concurrent.TimeUnit;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class RiseView2 extends View implements ValueAnimator.AnimatorUpdateListener {
    // 半圆弧线
    public final Paint strokePaint;
    // 底部的半圆背景
    public final Paint fillPaint;
    // 用于测量曲线的Path
    public final PathMeasure pathMeasure;
    // 半圆弧线所在圆的外接矩形
    public final RectF arcBounds;
    // 半圆对应圆的半径
    public int waveRadius;
    public final Path wavePath;
    // 底部gradient shader的起始颜色
    @ColorInt
    public int primaryStartColor;
    // 底部gradient shader的结束颜色
    @ColorInt
    public int primaryEndColor;
    // 半圆弧线gradient shader的起始颜色
    @ColorInt
    public int secondaryStartColor;
    // 半圆弧线gradient shader的结束颜色
    @ColorInt
    public int secondaryEndColor;
    // 控制是否显示底部半圆背景shader，可设置关闭
    public boolean gradientBgEnabled = true;
    // 半圆弧线上代表当前进度的icon对应的Drawable
    public Drawable iconDrawable;
    // 半圆弧线上代表当前进度的icon的padding，25像素值
    public int iconPadding = 25;
    // 弧线上的描述日出或日落时间的icon的大小
    public final int iconSize;
    // 弧线上的描述日出或日落时间的icon长宽的一半
    public final float halfIconSize;
    public final float[] posTan;
    public final ValueAnimator animator;
    // 日升或日落的进度百分比值，值的范围在0~1之间
    public float ratio = 0;
    // 用于存放上层根据传入的日升或日落时间以及当前时间计算出的目标进度百分比值
    public float targetRatio = 0;
    // 控制是否有日升或日落的进度，如无则不显示弧线上的icon
    public boolean hasProgress = false;
    // 控制是否启动了日升或日落动画
    public boolean hasAnimated = false;

    public RiseView2(Context context) {
        this(context, null);
    }

    public RiseView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initColors();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RiseView);

        typedArray.getDimensionPixelOffset(R.styleable.RiseView_phase_dashLineWidth, DensityUtil.dp2px(4.0F));
        typedArray.getDimensionPixelOffset(R.styleable.RiseView_phase_dashSpaceWidth, DensityUtil.dp2px(4.0F));
        iconDrawable = typedArray.getDrawable(R.styleable.RiseView_phase_icon);
        iconSize = typedArray.getDimensionPixelOffset(R.styleable.RiseView_phase_iconSize, DensityUtil.dp2px(3.0F));
        typedArray.recycle();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        pathMeasure = new PathMeasure();
        wavePath = new Path();
        arcBounds = new RectF();
        posTan = new float[2];

        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        strokePaint.setStrokeWidth(DensityUtil.dp2px(1.0F));
        strokePaint.setStyle(Paint.Style.STROKE);
        halfIconSize = (iconSize + 1) * 0.5F;

        animator = new ValueAnimator();
        animator.addUpdateListener(this);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    @Nullable
    public Drawable getIconDrawable() {
        return iconDrawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        setRatio((Float) animation.getAnimatedValue());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        // viewHeight - 弧线上icon的长宽的一半，就是弧线底部切点的Y轴坐标
        float tangentPtY = (getHeight() - halfIconSize);

        wavePath.reset();

        // 计算出startAngle值，然后利用对称性，计算出sweepAngle值，使得绘制出的弧线为一个基本规整的半圆弧
        float startAngle = (float) Math.toDegrees(Math.asin((waveRadius - tangentPtY) / waveRadius));
        wavePath.arcTo(arcBounds, 180 + startAngle, (90 - startAngle) * 2);

        canvas.drawPath(wavePath, strokePaint);
        pathMeasure.setPath(wavePath, false);
        wavePath.close();
        // 绘制底部半圆背景
        if (gradientBgEnabled) {
            canvas.drawPath(wavePath, fillPaint);
        }
        // 根据当前ratio，计算出icon在圆弧上所在的点，绘制icon
        if (hasProgress) {
            final float phaseLength = pathMeasure.getLength() * ratio;
            resetPosTan();
            if (iconDrawable != null && pathMeasure.getPosTan(phaseLength, posTan, null)) {
                float phaseX = posTan[0];
                float phaseY = posTan[1];
                iconDrawable.setBounds(
                        (int) (phaseX - halfIconSize - iconPadding),
                        (int) (phaseY - halfIconSize - iconPadding),
                        (int) (phaseX + halfIconSize + iconPadding),
                        (int) (phaseY + halfIconSize + iconPadding));
                iconDrawable.draw(canvas);
            }
        }
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 计算半圆对应的圆的半径以及RectF对象的值
        float xwTranslation = (w - iconSize) / 2F;

        float yTranslation = h - halfIconSize;

        waveRadius = (int) ((xwTranslation * xwTranslation + yTranslation * yTranslation) / (2 * yTranslation));
        arcBounds.top = halfIconSize;
        arcBounds.left = xwTranslation - waveRadius + halfIconSize;
        arcBounds.right = xwTranslation + waveRadius + halfIconSize;
        arcBounds.bottom = waveRadius * 2 + halfIconSize;

        fillPaint.setShader(new LinearGradient(
                xwTranslation, halfIconSize, xwTranslation, h,
                primaryStartColor, primaryEndColor, Shader.TileMode.CLAMP
        ));

        strokePaint.setShader(new LinearGradient(
                xwTranslation, halfIconSize, xwTranslation, h,
                secondaryStartColor, secondaryEndColor, Shader.TileMode.CLAMP
        ));
    }

    public void setGradientBg(boolean enabled) {
        gradientBgEnabled = enabled;
    }

    public void setIconDrawable(@Nullable Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
        if (iconDrawable != null) {
            iconDrawable.setCallback(this);
        }
        invalidate();
    }

    public void setIconResource(@DrawableRes int resId) {
        this.iconDrawable = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    public void setRatio(float ratio) {
        this.ratio = MathUtils.clamp(ratio, 0F, 1F);
        invalidate();
    }

    @Override
    public boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who) || who == iconDrawable;
    }

    // 重置posTan数组
    public final void resetPosTan() {
        posTan[0] = 0;
        posTan[1] = 0;
    }

    public void initColors() {
        this.secondaryEndColor = this.secondaryStartColor = Color.parseColor(StringDecryptor.decrypt(""));
        this.primaryEndColor = this.primaryStartColor = Color.parseColor(StringDecryptor.decrypt(""));
    }

    public void updateProgressByTime(long startTimeInMillis, long endTimeInMillis, long currTimeInMillis, boolean debugRise) {
        if (animator.isRunning()) {
            return;
        }
        long startTimeInMinutes = TimeUnit.MILLISECONDS.toMinutes(startTimeInMillis);
        long endTimeInMinutes = TimeUnit.MILLISECONDS.toMinutes(endTimeInMillis);
        long currTimeInMinutes = TimeUnit.MILLISECONDS.toMinutes(currTimeInMillis);
        if (currTimeInMinutes < startTimeInMinutes || currTimeInMinutes > endTimeInMinutes) {
            hasProgress = false;
            return;
        }
        hasProgress = true;
        targetRatio = 1F * (currTimeInMinutes - startTimeInMinutes) / (endTimeInMinutes - startTimeInMinutes);
        if (debugRise && !hasAnimated) {
            ratio = 0;
        } else {
            ratio = targetRatio;
        }
        invalidate();
    }

    public void startAnimation() {
        float animateRatio = targetRatio - ratio;

        if (animateRatio > 0 && !hasAnimated) {
            hasAnimated = true;
            animator.setDuration((long) (animateRatio * 2500));
            animator.setFloatValues(ratio, targetRatio);
            animator.start();
        }
    }
}
