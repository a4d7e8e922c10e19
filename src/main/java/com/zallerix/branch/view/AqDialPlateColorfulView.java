package com.zallerix.branch.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.DensityUtil;

public class AqDialPlateColorfulView extends View {
    public PaintFlagsDrawFilter drawFilter;
    //color ratio arc
    public Paint arcPaint;
    public RectF arcRect;
    // Current (animated) sweep angle of the arc
    public float sweepAngle;
    // Angles at which to scan the arc
    public float targetAngle;
    public int defaultSize;
    //Real time data values
    public int value;
    //Animated dynamic display values
    public int displayedValue;
    //View width VIEW height
    public int viewWidth;
    public int viewHeight;
    // Half of the view width
    public float centerY;
    public AqDialPlateColorfulView(Context context) {
        super(context);
        new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaint();
    }
    public AqDialPlateColorfulView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaint();
    }
    public AqDialPlateColorfulView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaint();
    }
    public int measureSize(int measureSpec, int defaultSize) {
        int specSize = MeasureSpec.getSize(measureSpec);
        int specMode = MeasureSpec.getMode(measureSpec);

        int realSize;
        if (specMode == MeasureSpec.EXACTLY) {
            realSize = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            realSize = Math.min(specSize, defaultSize);
        } else {
            realSize = defaultSize;
        }
        return realSize;
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
    public final void initPaint() {
        defaultSize = (int) getResources().getDimension(R.dimen.base_dp_152);
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG |
                Paint.FILTER_BITMAP_FLAG);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));

        //out Arcs
        int[] airCircleColors = {Color.parseColor(StringDecryptor.StringResources("")), Color.parseColor(StringDecryptor.StringResources(""))};
        SweepGradient sweepGradient = new SweepGradient(viewWidth >> 1, centerY, airCircleColors, new float[]{0, 0.5F});
        Matrix matrix = new Matrix();
        matrix.setRotate(-5, 0, 0);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(DensityUtil.dp2px(7.0F));
    }
    @Override
    public void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        drawDial(canvas);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureSize(widthMeasureSpec, defaultSize),
                measureSize(heightMeasureSpec, defaultSize));
    }
    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);

        //View width VIEW height
        viewWidth = w;
        viewHeight = h;

        centerY = w * 0.5F;
        float radius = centerY - arcPaint.getStrokeWidth() * 0.5F;
        arcRect = new RectF(-radius, -radius, radius, radius);

    }
    public void setValues(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        float arcAngle;
        if (value <= 0) {
            arcAngle = 0;
            StringDecryptor.StringResources("");
        } else if (value <= 50) {
            arcAngle = value / 50.0F * 54 - 2F;
            StringDecryptor.StringResources("");
        } else if (value <= 100) {
            arcAngle = value / 100.0F * 108 - 2F;
            StringDecryptor.StringResources("");
        } else if (value <= 150) {
            arcAngle = value / 150.0F * 162 - 2;
            StringDecryptor.StringResources("");
        } else if (value <= 200) {
            arcAngle = value / 200F * 216 - 2;
            StringDecryptor.StringResources("");
        } else {
            if (value >= 300) {
                arcAngle = 268;
            } else {
                arcAngle = 216 + ((value - 200) / 100F * 52) - 2;
            }
            StringDecryptor.StringResources("");
        }

        // Calculate the sweep Angle based on the value
        targetAngle = arcAngle;
        // The animation
        startAnimations();

    }
    // Draw the dial
    public final void drawDial(Canvas canvas) {
        canvas.save();
        // Move the origin to the view center
        canvas.translate(viewWidth >> 1, viewHeight >> 1);
        canvas.rotate(136);
        arcPaint.setStrokeWidth(DensityUtil.dp2px(7.0F));
        canvas.drawArc(arcRect, 0, sweepAngle, false, arcPaint);

        canvas.restore();
    }

    // Animation for calculating angles
    public final void startAnimations() {
        //first animation Angle
        ValueAnimator arcAnimator3 = ValueAnimator.ofFloat(sweepAngle, targetAngle);
        arcAnimator3.setInterpolator(new AccelerateDecelerateInterpolator());
        arcAnimator3.setDuration(800);
        arcAnimator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //Gets the current angle
                sweepAngle = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        arcAnimator3.start();

        //Dynamically displays numeric animation
        ValueAnimator animator = ValueAnimator.ofInt(displayedValue, value);
        animator.setDuration(800);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //A new values
                displayedValue = (int) animation.getAnimatedValue();
                postInvalidate();

            }
        });
        animator.start();

    }
    public void reset() {
        value = 0;
        targetAngle = 0.0F;
    }
}
