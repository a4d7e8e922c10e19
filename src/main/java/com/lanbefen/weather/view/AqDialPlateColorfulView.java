package com.lanbefen.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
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
import android.graphics.Shader;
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
import unnamed.DensityUtil;

public class AqDialPlateColorfulView extends View {
    public Paint backgroundPaint;
    public Paint progressPaint, trackPaint;
    public int defaultSize;
    public int width, height;
    public PaintFlagsDrawFilter drawFilter;
    public float radius;
    public float sweepAngle;

    public String[] subtitles;
    public RectF arcRect;
    public Paint labelPaint, centerTextPaint;
    public String[] titles;
    public int subTextColor;
    public float[][] points;
    public int value;
    public String levelText;
    public Rect textBounds;
    public Bitmap bitmap;
    public Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Canvas bitmapCanvas;
    public int bitmapSize;
    public int drawableRes; // 资源id

    public AqDialPlateColorfulView(Context context) {
        super(context);
        init();
    }


    public AqDialPlateColorfulView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AqDialPlateColorfulView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    public final void init() {
        Context context = getContext();
        Typeface.createFromAsset(
                context.getResources().getAssets(),
                StringDecryptor.decode("")
        );
        subTextColor = getResources().getColor(R.color.air_color_plate_text_sub);

        defaultSize = dpToPx(300);

        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG |
                Paint.FILTER_BITMAP_FLAG);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(subTextColor);
        backgroundPaint.setStrokeWidth(3);
        backgroundPaint.setStyle(Paint.Style.STROKE);


        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(6);
        trackPaint.setColor(subTextColor);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        int[] colors = new int[]{
                Color.parseColor(StringDecryptor.decode("")),
                Color.parseColor(StringDecryptor.decode("")),
                Color.parseColor(StringDecryptor.decode("")),
                Color.parseColor(StringDecryptor.decode("")),
                Color.parseColor(StringDecryptor.decode(""))};

        Shader s = new SweepGradient(width >> 1, radius, colors, new float[]{0, 0.22f, 0.44f, 0.66f, 0.88f});
        Matrix m = new Matrix();
        m.setRotate(-5f, 0, 0);
        s.setLocalMatrix(m);

        progressPaint.setShader(s);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);

        subtitles = new String[]{
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode("")
        };
        titles = new String[]{
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode("")
        };
        points = new float[6][];

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(subTextColor);
        labelPaint.setTextSize(dpToPx(13));

        centerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerTextPaint.setTextAlign(Paint.Align.CENTER);

        textBounds = new Rect();

        levelText = StringDecryptor.decode("");
        bitmapSize = dpToPx(20);
        bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_4444);
        bitmapCanvas = new Canvas(bitmap);

        bitmapPaint.setStrokeCap(Paint.Cap.ROUND);
        bitmapPaint.setStyle(Paint.Style.STROKE);
        bitmapPaint.setColor(Color.WHITE);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = measureSize(widthMeasureSpec, defaultSize);
        heightMeasureSpec = measureSize(heightMeasureSpec, defaultSize);


        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        radius = w * 0.33f;
        float v = progressPaint.getStrokeWidth() * 0.5f;

        arcRect = new RectF(-(radius - v), -(radius - v), (radius - v), (radius - v));

        // label anchors, one every 60 degrees around the dial
        int centerX = width >> 1;
        int centerY = height >> 1;
        float offset = radius + 50;
        for (int i = 0; i < 6; i++) {
            double radians = Math.toRadians((i + 1) * 60);
            float x = (float) (centerX + offset * Math.cos(radians));
            float y = (float) (centerY + offset * Math.sin(radians));
            points[i] = new float[]{x, y};
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

        canvas.setDrawFilter(drawFilter);

        drawArcs(canvas);

        drawCenter(canvas);

        drawLabels(canvas);
    }

    public float targetSweep;

    public void setValues(int aqivalue) {
        if (value == aqivalue) {
            return;
        }
        value = aqivalue;
        if (aqivalue <= 0) {
            targetSweep = 0;
            levelText = StringDecryptor.decode("");
            setDrawable(R.drawable.icon_air_1);
        } else if (aqivalue <= 50) {
            targetSweep = aqivalue / 50f * 60 - 2;
            levelText = StringDecryptor.decode("");
            setDrawable(R.drawable.icon_air_1);
        } else if (aqivalue <= 100) {
            levelText = StringDecryptor.decode("");
            targetSweep = aqivalue / 100f * 120 - 2;
            setDrawable(R.drawable.icon_airic_2);
        } else if (aqivalue <= 150) {
            targetSweep = aqivalue / 150f * 180 - 2;
            setDrawable(R.drawable.icon_airic_3);
            levelText = StringDecryptor.decode("");
        } else if (aqivalue <= 200) {
            targetSweep = aqivalue / 200f * 240 - 2;
            setDrawable(R.drawable.icon_airic_4);
            levelText = StringDecryptor.decode("");
        } else {
            if (aqivalue >= 300) {
                targetSweep = 300;
            } else {
                targetSweep = 240 + (aqivalue - 200) / 100f * 60 - 2;
            }
            levelText = StringDecryptor.decode("");
            setDrawable(R.drawable.icon_airic_5);
        }

        startAnimations();
    }

    // renders the level icon into the small offscreen bitmap
    private void setDrawable(@DrawableRes int drawableRes) {
        if (this.drawableRes == drawableRes) {
            return;
        }
        this.drawableRes = drawableRes;
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(drawableRes);

        drawable.setBounds(0, 0, bitmapCanvas.getWidth(), bitmapCanvas.getHeight());
        drawable.draw(bitmapCanvas);
    }

    public final void drawLabels(Canvas canvas) {
        for (int i = 0; i < 6; i++) {
            String title = titles[i];
            float x = points[i][0];
            float y = points[i][1];
            if (i > 0 && i < 4) {
                float v = labelPaint.measureText(title);
                x -= v;
            }
            if (i > 1) {
                y -= dpToPx(10);
            }

            if (i == 1 || i == 0) {
                y = points[i][1] - dpToPx(26);
                if (i == 1) {
                    x = x - dpToPx(35);
                } else {
                    x = x + dpToPx(35);
                }
            }

            canvas.drawText(title, x, y, labelPaint);
            String subtitle = subtitles[i];

            float m = (labelPaint.measureText(title) - labelPaint.measureText(subtitle)) / 2;
            canvas.drawText(subtitle, x + m, y + dpToPx(16), labelPaint);

        }
    }

    public final void drawArcs(Canvas canvas) {

        canvas.save();
        canvas.translate(width >> 1, height >> 1);
        canvas.rotate(120);

        trackPaint.setColor(getResources().getColor(R.color.summer_airquality_dafault_paint_color2));
        trackPaint.setStrokeWidth(DensityUtil.dp(8f));
        canvas.drawArc(arcRect, 0, 300, false, trackPaint);

        progressPaint.setStrokeWidth(DensityUtil.dp(8f));
        canvas.drawArc(arcRect, 0, sweepAngle, false, progressPaint);

        if (value > 0 && value < 300) {
            progressPaint.setStrokeWidth(DensityUtil.dp(16f));
            canvas.drawArc(arcRect, sweepAngle - 0.5f, -0.5f, false, progressPaint);
        }
        canvas.restore();
    }


    public final void drawCenter(Canvas canvas) {
        canvas.save();
        canvas.translate((width >> 1) - radius, (height >> 1) - radius);
        centerTextPaint.setColor(getResources().getColor(R.color.air_color_plate_text));
        centerTextPaint.setTextSize(dpToPx(60));
        canvas.drawText(String.valueOf(displayValue), radius, radius, centerTextPaint);

        centerTextPaint.setTextSize(dpToPx(16));

        canvas.drawText(levelText, radius + (bitmapSize >> 1) + 8, radius + dpToPx(30), centerTextPaint);

        centerTextPaint.getTextBounds(levelText, 0, levelText.length(), textBounds);
        canvas.drawBitmap(bitmap, radius - centerTextPaint.measureText(levelText) / 2 - (bitmapSize >> 1), radius + dpToPx(30) - (bitmapSize >> 1) - (textBounds.height() >> 1) + 5, null);
        canvas.restore();
    }


    public final void startAnimations() {
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, this.targetSweep);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(800);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                sweepAngle = (Float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.start();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(displayValue, value);
        valueAnimator.setDuration(800);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                displayValue = (Integer) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        valueAnimator.start();
    }

    public int displayValue;

    public void reset() {
        value = 0;
        targetSweep = 0;
    }


    public int measureSize(int measureSpec, int defSize) {
        int result;
        int size = MeasureSpec.getSize(measureSpec);
        int mode = MeasureSpec.getMode(measureSpec);
        switch (mode) {
            case MeasureSpec.UNSPECIFIED:
                result = defSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(size, defSize);
                break;
            case MeasureSpec.EXACTLY:
                result = size;
                break;
            default:
                result = defSize;
        }
        return result;
    }
}
