package com.lanbefen.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * 空气质量
 */
public class AqDialPlateView extends View {

    public float sweepAngle;
    public int width, height;
    public float radius;
    public Paint tickPaint;
    public Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint trackPaint;
    public Paint labelPaint;

    public float[][] label;

    public RectF rectF;
    public Paint gradientPaint;
    public String[] label2;
    public String[] label3;


    public int currentValue;

    public int targetValue;

    public float targetSweep;
    public Paint textPaint;
    public Rect rect;
    public String unit;
    public Bitmap bitmap;
    public int unitDrawable;
    public Canvas bitmapCanvas;
    public int bar_color, defaultSize;
    public PaintFlagsDrawFilter setPaintFlags;
    public Typeface typeface;

    public AqDialPlateView(Context context) {
        super(context);
        initPaints();

    }

    public AqDialPlateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public AqDialPlateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


    @Override
    public void onDraw(Canvas canvas) {
        canvas.setDrawFilter(setPaintFlags);
        drawTicks(canvas);
        drawProgressArc(canvas);
        drawValueText(canvas);
        drawLabels(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int resolveWidth = measureDimension(widthMeasureSpec, defaultSize);

        int resolveHeight = measureDimension(heightMeasureSpec, defaultSize);

        setMeasuredDimension(resolveWidth, resolveHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        radius = width * 0.33F;
        rectF = new RectF(-(radius - (gradientPaint.getStrokeWidth() * 0.5F)), -(radius - gradientPaint.getStrokeWidth() * 0.5F),
                (radius - (gradientPaint.getStrokeWidth() * 0.5F)), (radius - (gradientPaint.getStrokeWidth() * 0.5F)));

        int hw = width >> 1;
        int hh = height >> 1;

        float dr = (radius + 30F);
        for (int i = 0; i < 6; i++) {
            label[i] = new float[]{(float) (hw + dr * Math.cos(Math.toRadians((i + 1) * 60))),
                    (float) (hh + dr * Math.sin(Math.toRadians((i + 1) * 60)))};
        }
    }

    public void setValues(int air_quality) {
        // 空气质量分为六级：0-50，51-100，101-150，151-200，201-300，>300

        if (targetValue == air_quality) return;
        targetValue = air_quality;

        if (air_quality<=0){
            targetSweep = 0;
            unit = StringDecryptor.decrypt("");
        }
        else if (air_quality <= 50 ) {
            targetSweep = 60 * (air_quality / 50f) -2;
            unit = StringDecryptor.decrypt("");
        } else if (air_quality <= 100) {
            unit = StringDecryptor.decrypt("");
            targetSweep = 120 * (air_quality / 100f) -2;
        } else if (air_quality <= 150) {
            targetSweep = 180 * (air_quality / 150f) -2;
            unit = StringDecryptor.decrypt("");
        } else if (air_quality <= 200) {
            targetSweep = 240 * (air_quality / 200f) -2;
            unit = StringDecryptor.decrypt("");
        } else {
            if (air_quality >= 300) {
                targetSweep = 300;
            } else
                targetSweep = 240 + (60 * ((air_quality - 200) / 100f)) -2;
            unit = StringDecryptor.decrypt("");
        }

        setDrawable(R.drawable.icon_airic);

        startAnimation();
    }

    private void setDrawable(@DrawableRes int unitDrawable) {
        if (this.unitDrawable == unitDrawable) return;
        this.unitDrawable = unitDrawable;

        Drawable drawable = getResources().getDrawable(unitDrawable);
        drawable.setBounds(0, 0, bitmapCanvas.getWidth(), bitmapCanvas.getHeight());
        drawable.draw(bitmapCanvas);
    }

    public final void drawValueText(Canvas canvas) {
        canvas.save();
        canvas.translate((width >> 1) - radius, (height >> 1) - radius);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(dpToPx(56));
        textPaint.setStyle(Paint.Style.FILL);

        canvas.drawText(String.valueOf(currentValue), radius, radius, textPaint);

        textPaint.setTextSize(dpToPx(16));
        textPaint.setTypeface(typeface);
        canvas.drawText(unit, radius + (iconSize >> 1) + 5 , radius + dpToPx(30), textPaint);
        textPaint.getTextBounds(unit, 0, unit.length(), rect);
        canvas.drawBitmap(bitmap, radius - textPaint.measureText(unit) / 2 - (iconSize >> 1), radius + dpToPx(30) - (iconSize >> 1) - (rect.height() >> 1) + 5 , null);
        canvas.restore();
    }

    public int iconSize;
    public final void drawProgressArc(Canvas canvas) {
        canvas.save();

        canvas.translate(width >> 1, height >> 1);
        canvas.rotate(120F);

        canvas.drawArc(rectF, 0, 360F - 60, false, trackPaint);


        arcPaint.setStrokeWidth(15F);
        canvas.drawArc(rectF, 0, sweepAngle, false, arcPaint);

        if (targetValue > 0 && targetValue < 300) {
            arcPaint.setStrokeWidth(26F);
            canvas.drawArc(rectF, sweepAngle - 0.5F, -0.5F, false, arcPaint);
        }
        canvas.restore();
    }


    public int measureDimension(int measureSpec, int defaultSize) {
        int specSize = MeasureSpec.getSize(measureSpec);
        int specMode = MeasureSpec.getMode(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {

            defaultSize = specSize;

        } else if (specMode == MeasureSpec.AT_MOST) {

            defaultSize = Math.min(specSize, defaultSize);

        }

        return defaultSize;
    }


    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public final void drawLabels(Canvas canvas) {
        for (int i = 0; i < 6; i++) {
            float cx = label[i][0] - (i > 0 && i < 4 ? labelPaint.measureText(label2[i]) : 0);
            float cy = label[i][1] - (i > 1 ? dpToPx(10) : 0);
            canvas.drawText(label2[i], cx, cy, labelPaint);
            canvas.drawText(label3[i], cx + (labelPaint.measureText(label2[i]) - labelPaint.measureText(label3[i])) / 2f, cy + dpToPx(16), labelPaint);
        }
    }

    public final void initPaints() {
        typeface = Typeface.createFromAsset(getContext().getResources()
                .getAssets(), StringDecryptor.decrypt(""));

        bar_color = Color.parseColor(StringDecryptor.decrypt(""));
        defaultSize = dpToPx(300);
        setPaintFlags = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        // 刻度线paint
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setColor(bar_color);
        tickPaint.setStrokeWidth(3F);
        tickPaint.setStyle(Paint.Style.STROKE);

        // 刻度弧线paint
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(6F);
        trackPaint.setColor(bar_color);

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        int[] sweep = new int[]{Color.GREEN, Color.YELLOW, Color.RED,};

        SweepGradient sweepGradient = new SweepGradient(width >> 1, radius, sweep, new float[]{
                0, 0.35f, 0.93f // 渐变的三个颜色分界的比例
        });

        Matrix matrix = new Matrix();
        matrix.setRotate(-5, 0, 0);
        sweepGradient.setLocalMatrix(matrix);
        gradientPaint.setShader(sweepGradient);
        gradientPaint.setStrokeCap(Paint.Cap.ROUND);
        gradientPaint.setStyle(Paint.Style.STROKE);

        label3 = new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")};

        label2 = new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")};


        label = new float[6][];
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(bar_color);
        labelPaint.setTextSize(dpToPx(13));

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        rect = new Rect();

        unit = StringDecryptor.decrypt("");

        iconSize = dpToPx(20);
        bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_4444);
        bitmapCanvas = new Canvas(bitmap);

        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.WHITE);
    }

    public final void drawTicks(Canvas canvas) {
        // 6个刻度
        for (int i = 0; i < 6; i++) {
            canvas.save();
            //移动原点 (0,0 -> centerX-radius,centerY-radius)
            canvas.translate((width >> 1) - radius, (height >> 1) - radius);

            canvas.rotate(-(i * -(60)), radius, radius);
            canvas.drawLine((radius * 2) + 2, radius, (radius * 2) - dpToPx(8), radius, tickPaint);
            canvas.restore();
        }

    }

    public final void startAnimation() {

        ValueAnimator va = ValueAnimator.ofFloat(sweepAngle, targetSweep);
        va.setInterpolator(new AccelerateDecelerateInterpolator());
        va.setDuration(800);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                sweepAngle = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        va.start();

        ValueAnimator animator = ValueAnimator.ofInt(currentValue, targetValue);
        animator.setDuration(800);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentValue = (int) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.start();
    }

    public void reset() {
        targetValue = 0;
        targetSweep = 0 ;

    }

}
