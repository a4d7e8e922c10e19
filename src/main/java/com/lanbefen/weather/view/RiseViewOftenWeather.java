package com.lanbefen.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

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

public class RiseViewOftenWeather extends View implements ValueAnimator.AnimatorUpdateListener {
    public final Paint paint;
    public final ValueAnimator animator;
    public final float[] position;
    public final RectF arcBounds;
    public final Path path;
    public final PathMeasure pathMeasure;
    public final float[] dashPattern = new float[]{20, 20, 30};
    public final DashPathEffect dashEffect = new DashPathEffect(dashPattern, 0);
    public final int iconSize;
    public final float iconRadius;

    public int iconPadding = 25;

    public float ratio = 0f;

    public float targetRatio = 0f;
    public boolean inRange = false;
    public boolean animationStarted = false;

    public int radius;
    @Nullable
    public Drawable icon;

    public RiseViewOftenWeather(Context context) {
        this(context, null);
    }

    public RiseViewOftenWeather(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initColors();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RiseView);
        final int dashLineWidth = a.getDimensionPixelOffset(R.styleable.RiseView_phase_dashLineWidth, DensityUtil.dipToPx(4f));
        final int dashSpaceWidth = a.getDimensionPixelOffset(R.styleable.RiseView_phase_dashSpaceWidth, DensityUtil.dipToPx(4f));
        icon = a.getDrawable(R.styleable.RiseView_phase_icon);
        iconSize = a.getDimensionPixelOffset(R.styleable.RiseView_phase_iconSize, DensityUtil.dipToPx(3f));
        a.recycle();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);
        pathMeasure = new PathMeasure();
        path = new Path();
        arcBounds = new RectF();

        position = new float[2];
        paint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        paint.setStrokeWidth(DensityUtil.dipToPx(2f));
        paint.setStyle(Paint.Style.STROKE);
        iconRadius = (iconSize + 1) * 0.5f;

        animator = new ValueAnimator();
        animator.addUpdateListener(this);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

    }

    @Nullable
    public Drawable getIconDrawable() {
        return icon;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        setRatio((float) animation.getAnimatedValue());
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        final float finalY = getHeight() - iconRadius;
        path.reset();
        final float angle = (float) Math.toDegrees(Math.asin((radius - finalY) / radius));
        paint.setPathEffect(dashEffect);
        path.arcTo(arcBounds, 180 + angle, (90 - angle) * 2);
        canvas.drawPath(path, paint);

        paint.setPathEffect(null);
        pathMeasure.setPath(path, false);
        path.close();

        if (!inRange) {
            canvas.drawPath(path, paint);
            canvas.restore();
            return;
        }
        final float distance = pathMeasure.getLength() * ratio;
        clearPosition();
        if (icon != null && pathMeasure.getPosTan(distance, position, null)) {
            final float cX = position[0];
            final float cY = position[1];
            final float left = cX - iconRadius;
            final float top = cY - iconRadius;
            final float right = cX + iconRadius;
            final float bottom = cY + iconRadius;

            icon.setBounds((int) (left - iconPadding), (int) (top - iconPadding), (int) (right + iconPadding), (int) (bottom + iconPadding));
            icon.draw(canvas);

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
        final float dw = (w - iconSize) / 2f;
        final float dh = (h - iconRadius);
        radius = (int) ((dw * dw + dh * dh) / (2f * dh));
        arcBounds.top = iconRadius;
        arcBounds.left = (dw - radius + iconRadius);
        arcBounds.right = (dw + radius + iconRadius);
        arcBounds.bottom = iconRadius + 2 * radius;
    }

    public void setIconDrawable(@Nullable Drawable iconDrawable) {
        icon = iconDrawable;
        if (icon != null) {
            icon.setCallback(this);
        }
    }

    public void setIconResource(@DrawableRes int resId) {
        icon = ContextCompat.getDrawable(getContext(), resId);
    }

    public void setRatio(float ratio) {
        this.ratio = MathUtils.clamp(ratio, 0f, 1f);
        invalidate();
    }

    @Override
    public boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who) || who == icon;
    }

    public final void clearPosition() {
        position[0] = 0;
        position[1] = 0;
    }

    public void initColors() {
        int topColor = Color.parseColor(StringDecryptor.decrypt(""));
        int endColor = ColorUtils.setAlphaComponent(Color.parseColor(StringDecryptor.decrypt("")), 0x4c);
        int currentTopColor = ColorUtils.setAlphaComponent(topColor, 0x4c);
        int currentEndColor = ColorUtils.setAlphaComponent(endColor, 0x0);
    }

    /**
     * Places the icon on the arc according to where {@code now} falls between sunrise and sunset.
     *
     * @param sunrise sunrise time in milliseconds
     * @param sunset  sunset time in milliseconds
     * @param now     current time in milliseconds
     * @param animate start from the beginning of the arc so {@link #startAnimation()} can move the icon
     */
    public void updateFromTimes(final long sunrise, final long sunset, final long now, boolean animate) {
        if (animator.isRunning()) {
            return;
        }
        long riseAt = TimeUnit.MILLISECONDS.toMinutes(sunrise);
        long setAt = TimeUnit.MILLISECONDS.toMinutes(sunset);
        long nowAt = TimeUnit.MILLISECONDS.toMinutes(now);

        inRange = false;

        if (nowAt >= riseAt && nowAt <= setAt) {
            inRange = true;
            float targetRatio = ((float) (nowAt - riseAt)) * 1.0f / (setAt - riseAt);
            this.targetRatio = targetRatio;
            if (animate && !animationStarted) {
                ratio = 0;
            } else {
                ratio = targetRatio;
            }
            invalidate();
        }
    }

    public void startAnimation() {
        if ((targetRatio - ratio) > 0f && !animationStarted) {
            animationStarted = true;
            float time = (targetRatio - ratio) * 2500f;
            animator.setDuration((long) time);
            animator.setFloatValues(ratio, targetRatio);
            animator.start();
        }
    }


    public void setGradientBg(boolean curTimeIsNight) {

    }
}
