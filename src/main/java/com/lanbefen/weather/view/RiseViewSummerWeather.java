package com.lanbefen.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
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
import androidx.core.graphics.ColorUtils;
import androidx.core.math.MathUtils;

import com.lanbefen.weather.R;

import java.util.concurrent.TimeUnit;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

//夏季日出日落
public class RiseViewSummerWeather extends View implements ValueAnimator.AnimatorUpdateListener {
    public RiseViewSummerWeather(Context context) {
        this(context, null);
    }

    /**
     * 曲线坐标：下标 0 为起点，3 为顶部中间点，6 为终点，其余为控制点
     */
    public float[] xPoints = new float[7];
    public float[] yPoints = new float[7];
    public int padding = 25;
    public float ratio = 0.0f;
    public float targetRatio = 0.0f;
    public float startRatio;
    public float endRatio;
    public boolean isRising = false; //当前是否在日出与日落之间
    public boolean animationStarted = false;

    public final float[] position;
    public final int iconSize;
    public final float iconRadius;

    public final ValueAnimator animator;

    @ColorInt
    public int strokeGradientStart;
    @ColorInt
    public int strokeGradientEnd;
    @ColorInt
    public int fillGradientStart;
    @ColorInt
    public int fillGradientEnd;

    public final Paint strokePaint;
    public final Paint fillPaint;
    public final Paint dashPaint;

    public final PathMeasure pathMeasure;
    public final Path curvePath;
    public final RectF arcBounds;

    public Drawable iconDrawable;

    public RiseViewSummerWeather(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initColors();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RiseView);
        final int dashLineWidth = typedArray.getDimensionPixelOffset(R.styleable.RiseView_phase_dashLineWidth, DensityUtil.dp2px(4));
        final int dashSpaceWidth = typedArray.getDimensionPixelOffset(R.styleable.RiseView_phase_dashSpaceWidth, DensityUtil.dp2px(4));
        iconDrawable = typedArray.getDrawable(R.styleable.RiseView_phase_icon);
        iconSize = typedArray.getDimensionPixelOffset(R.styleable.RiseView_phase_iconSize, DensityUtil.dp2px(3));
        typedArray.recycle();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        pathMeasure = new PathMeasure();
        curvePath = new Path();
        arcBounds = new RectF();
        position = new float[2];

        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        strokePaint.setStrokeWidth(DensityUtil.dp2px(1));
        strokePaint.setStyle(Paint.Style.STROKE);

        iconRadius = 0.5f * (iconSize + 1);

        animator = new ValueAnimator();
        animator.addUpdateListener(this);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dashPaint.setStrokeWidth(1f);
        PathEffect effects = new DashPathEffect(new float[]{15, 8}, 0);
        dashPaint.setPathEffect(effects);
    }

    @Nullable
    public Drawable getIconDrawable() {
        return iconDrawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final float f = (float) animation.getAnimatedValue();
        setRatio(f);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        Paint dashedPaint = new Paint();
        dashedPaint.setStrokeWidth(DensityUtil.dp2px(2));
        dashedPaint.setAntiAlias(true);
        dashedPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dashedPaint.setStrokeWidth(DensityUtil.dp2px(2));
        dashedPaint.setStrokeCap(Paint.Cap.ROUND);
        dashedPaint.setStyle(Paint.Style.STROKE);

        if (isRising) {
            dashedPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            dashedPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        }
        xPoints[0] = dashedPaint.getStrokeWidth() / 2f + iconRadius / 2f + padding;////1.起始X坐标
        yPoints[0] = getHeight() - dashedPaint.getStrokeWidth() / 2f - iconRadius / 2f - padding;//2.起始Y坐标
        xPoints[1] = DensityUtil.dp2px(100);////3.控制点X坐标1
        xPoints[2] = (float) getWidth() / 2f - DensityUtil.dp2px(40);
        xPoints[3] = (float) getWidth() / 2f;////4.中间点X坐标
        yPoints[3] = iconRadius / 2f + dashedPaint.getStrokeWidth() / 2f + padding;
        xPoints[4] = (float) getWidth() / 2f + DensityUtil.dp2px(40);////5.控制点X坐标3
        xPoints[5] = (float) getWidth() - DensityUtil.dp2px(100);////6.控制点X坐标4
        xPoints[6] = (float) getWidth() - dashedPaint.getStrokeWidth() / 2f - iconRadius / 2f;////7.结束X坐标

        curvePath.reset();
        curvePath.moveTo(xPoints[0], yPoints[0]);////起始绘制点
        curvePath.cubicTo(xPoints[1], yPoints[0], xPoints[2], yPoints[3], xPoints[3], yPoints[3]);////绘制贝塞尔曲线
        canvas.drawPath(curvePath, dashedPaint);

        canvas.restore();
        canvas.save();
        curvePath.cubicTo(xPoints[4], yPoints[3], xPoints[5], yPoints[0], xPoints[6], yPoints[0]);////绘制贝塞尔曲线
        canvas.drawPath(curvePath, dashedPaint);

        pathMeasure.setPath(curvePath, false);
        final float sunProgress = pathMeasure.getLength() * ratio;
        final float sunriseProgress = pathMeasure.getLength() * startRatio;
        final float sunsetProgress = pathMeasure.getLength() * endRatio;

        reset();
        float currentProgress;
        if (isRising) {
            currentProgress = sunriseProgress;
        } else {
            currentProgress = sunsetProgress;
        }
        if (null != iconDrawable) {
            if (pathMeasure.getPosTan(currentProgress, position, null)) {
                float x = position[0];
                float y = position[1];
                //3.绘制虚线
                canvas.drawLine(xPoints[0], y, getWidth(), y, dashPaint);
                canvas.drawLine(x, 0, x, y, dashPaint);
                canvas.drawLine(getWidth() - x, 0, getWidth() - x, y, dashPaint);
                StringDecryptor.decrypt("");
                String center = StringDecryptor.decrypt("") + String.valueOf(x)
                        + StringDecryptor.decrypt("") + String.valueOf(y);
            }
        }

        Drawable drawable = iconDrawable;
        if (null != drawable) {
            if (pathMeasure.getPosTan(sunProgress, position, null)) {////绘制日出日落点
                float x = position[0];
                float y = position[1];
                drawable.setBounds((int) (x - iconRadius - padding), (int) (y - iconRadius - padding - 2), (int) (x + iconRadius + padding), (int) (y + iconRadius + padding - 2));
                iconDrawable.draw(canvas);
                StringDecryptor.decrypt("");
                String center = StringDecryptor.decrypt("") + String.valueOf(x)
                        + StringDecryptor.decrypt("") + String.valueOf(y);
            }
        }
        canvas.restore();
    }

    public final void reset() {
        position[0] = 0.0f;
        position[1] = 0.0f;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        final float midX = (w - iconSize) / 2.0f;
        final float y = h - iconRadius;
        final int radius = (int) (((midX * midX) + (y * y)) / (2.0f * y));
        final float cy = iconRadius;

        arcBounds.top = cy;
        arcBounds.left = midX - radius + iconRadius;
        arcBounds.right = midX + radius + iconRadius;
        arcBounds.bottom = cy + (2 * radius);

        strokePaint.setShader(new LinearGradient(midX, iconRadius, midX, h, strokeGradientStart, strokeGradientEnd,
                Shader.TileMode.CLAMP));
        fillPaint.setShader(new LinearGradient(midX, iconRadius, midX, h, fillGradientStart, fillGradientEnd,
                Shader.TileMode.CLAMP));
    }

    public void setIconDrawable(@Nullable final Drawable drawable) {
        iconDrawable = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
        invalidate();
    }

    public void setIconResource(@DrawableRes final int resId) {
        iconDrawable = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    public void setRatio(float ratio) {
        this.ratio = MathUtils.clamp(ratio, 0, 1);
        invalidate();
    }

    @Override
    public boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who) || who == iconDrawable;
    }

    public void initColors() {
        strokeGradientEnd = ColorUtils.setAlphaComponent(strokeGradientStart = Color.parseColor(StringDecryptor.decrypt("")), 76);
        fillGradientStart = Color.parseColor(StringDecryptor.decrypt(""));
        fillGradientStart = ColorUtils.setAlphaComponent(fillGradientStart, 76);
        fillGradientEnd = ColorUtils.setAlphaComponent(fillGradientStart, 0);
    }

    public void setSunTimes(final long beforeSunriseOriginMillis,
                            final long sunriseMillis,
                            final long midpointMillis,
                            final long sunsetMillis,
                            final long startTimeInMillis,
                            final long endTimeInMillis,
                            final long nowMillis,
                            boolean isDark) {
        if (animator.isRunning()) {
            return;
        }

        final long sunrise = TimeUnit.MILLISECONDS.toMinutes(startTimeInMillis);
        final long sunset = TimeUnit.MILLISECONDS.toMinutes(endTimeInMillis);
        final long now = TimeUnit.MILLISECONDS.toMinutes(nowMillis);
        final long localSunrise = TimeUnit.MILLISECONDS.toMinutes(sunriseMillis);
        TimeUnit.MILLISECONDS.toMinutes(sunsetMillis);
        final long localMidpoint = TimeUnit.MILLISECONDS.toMinutes(midpointMillis);
        final long beforeSunriseOrigin = TimeUnit.MILLISECONDS.toMinutes(beforeSunriseOriginMillis);
        final long p;
        if (now >= sunrise && now <= sunset) {
            isRising = true;
            p = now - localSunrise;
        } else {
            isRising = false;
            if (now < sunrise) {
                p = now - beforeSunriseOrigin;
            } else {
                p = now - localMidpoint;
            }
        }
        targetRatio = p / 1440.0f;
        ratio = targetRatio;
        startRatio = (sunrise - localSunrise) / 1440.0f;
        endRatio = (sunset - localSunrise) / 1440.0f;
        invalidate();
    }

    public void setGradientBg(boolean isDark) {
    }

    public void startAnimation() {
        if (ratio > 0.0f && !animationStarted) {
            animationStarted = true;
            animator.setDuration((long) (2500 * ratio));
            animator.setFloatValues(0.0f, ratio);
            animator.start();
        }
    }

}
