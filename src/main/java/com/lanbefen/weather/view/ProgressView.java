package com.lanbefen.weather.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanbefen.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.DensityUtil;
import unnamed.StringDecryptor;

public class ProgressView extends View {
    public Drawable backgroundDrawable;
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);//画笔
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);//画笔
    public int startX = DensityUtil.dpToPx(20.0F) + DensityUtil.dpToPx(30.0F);
    public int bottomOffset = DensityUtil.dpToPx(5.0F);
    public int lineSpacing = DensityUtil.dpToPx(53.0F);
    public int lineY = DensityUtil.dpToPx(13.0F);

    public float offsetX = 0;//指示器位置偏移量

    public float animStart = 0.0f;
    public float animEnd = 0f;
    public ObjectAnimator offsetAnimator = ObjectAnimator.ofFloat(this, StringDecryptor.decrypt(""), animStart, animEnd);


    public Bitmap stopBitmap;
    public Bitmap playBitmap;
    public Bitmap indicatorBitmap;
    public boolean playing=true;


    public ProgressView(Context context) {
        super(context);
        initResources();
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    public String  timeTextLeft = "";
    public String  timeTextRight = "";

    /**
     * 设置开始的时间
     */
    public void setCurrenTime(long time) {
        // 30分钟，1,800,000毫秒
        long thirtyMinutesInMillis = 30 * 60 * 1000;
        // 1.5小时，5,400,000毫秒
        long oneAndAHalfHoursInMillis = 90 * 60 * 1000;

        timeTextLeft = formatTime(new Date(time + thirtyMinutesInMillis));
        timeTextRight = formatTime(new Date(time + oneAndAHalfHoursInMillis));
        invalidate();
    }


    public static ObjectAnimator getAnimator(ProgressView view) {
        return view.offsetAnimator;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getWidth() > 0 && !offsetAnimator.isStarted()) {
            startAnimation();
            if (!playing) {
                offsetAnimator.pause();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        offsetAnimator.removeAllListeners();
        offsetAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyBackground();
        drawLines(canvas);
        drawLabels(canvas);
        drawIndicator(canvas);
        drawPlayButton(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minw = getPaddingLeft() + getPaddingRight() + getSuggestedMinimumWidth();
        int w = Math.max(minw, MeasureSpec.getSize(widthMeasureSpec));
        int minh = getPaddingBottom() + getPaddingTop() + getSuggestedMinimumHeight();
        int h = Math.max(minh, MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension(w, h);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        animEnd = getMeasuredWidth() - (startX) * 2 + DensityUtil.dpToPx(30.0F);
        offsetAnimator.setFloatValues(animStart, animEnd);
        offsetAnimator.setDuration(10000);
        startAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                if (x > 0 && x < DensityUtil.dpToPx(30.0F)) {
                    if (buttonClickListener != null) {
                        buttonClickListener.onClick();
                    }
                }
                break;
        }
        return true;
    }

    public OnButtonClickListener buttonClickListener;

    public void setButtonOnclick(OnButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public interface OnButtonClickListener {
        void onClick();
    }

    public final void drawLabels(Canvas canvas) {
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        canvas.drawText(StringDecryptor.decrypt(""), (startX - DensityUtil.dpToPx(10.0F)), getMeasuredHeight() - bottomOffset, textPaint);
        canvas.drawText(timeTextLeft, getMeasuredWidth() / 3, getMeasuredHeight() - bottomOffset, textPaint);
        canvas.drawText(StringDecryptor.decrypt(""), getMeasuredWidth() / 2, getMeasuredHeight() - bottomOffset, textPaint);
        canvas.drawText(timeTextRight, getMeasuredWidth() * 2 / 3+DensityUtil.dpToPx(5.0F), getMeasuredHeight() - bottomOffset, textPaint);
        canvas.drawText(StringDecryptor.decrypt(""), getMeasuredWidth() - DensityUtil.dpToPx(35.0F), getMeasuredHeight() - bottomOffset, textPaint);
    }

    public final void drawIndicator(Canvas canvas) {
        canvas.drawBitmap(indicatorBitmap, startX + offsetX, 0, linePaint);
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
        invalidate();
    }

    public final void startAnimation() {
        offsetAnimator.start();
        offsetAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ProgressView.getAnimator(ProgressView.this).start();
            }
        });

    }

    public final void applyBackground() {
        setBackground(backgroundDrawable);
    }

    public float getOffsetX() {
        return offsetX;
    }

    public final void initResources() {
        getResources();
        // 初始化画笔
        linePaint.setColor(Color.parseColor(StringDecryptor.decrypt(""))); // 设置线条颜色
        linePaint.setStyle(Paint.Style.STROKE); // 设置样式为描边
        linePaint.setStrokeWidth(1); // 设置线条宽度

        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setTextSize(DensityUtil.dpToPx(12.0F));

        stopBitmap = ((BitmapDrawable) ContextCompat.getDrawable(getContext(), R.drawable.progress_stop)).getBitmap();
        playBitmap = ((BitmapDrawable) ContextCompat.getDrawable(getContext(), R.drawable.progress_play)).getBitmap();
        indicatorBitmap = ((BitmapDrawable) ContextCompat.getDrawable(getContext(), R.drawable.icon_indicator)).getBitmap();

        backgroundDrawable = ContextCompat.getDrawable(getContext(), R.drawable.corners_12_shadowcolor_1a000000_solid_ffffffff);

    }

    public final void drawLines(Canvas canvas) {
        for (int i = 0; i < 6; i++) {
            canvas.drawLine(startX + i * lineSpacing, 0, startX + i * lineSpacing, lineY, linePaint);
        }
    }

    public void togglePlayback() {
        if (offsetAnimator==null){
            return;
        }
        playing = !playing;
        if (playing) {
            offsetAnimator.resume();
        } else {
            offsetAnimator.pause();
        }
        invalidate();
    }

    public final void drawPlayButton(Canvas canvas) {
        if (playing) {
            canvas.drawBitmap(stopBitmap, DensityUtil.dpToPx(5.0F),DensityUtil.dpToPx(10.0F), linePaint);
        } else {
            canvas.drawBitmap(playBitmap, DensityUtil.dpToPx(5.0F), DensityUtil.dpToPx(10.0F), linePaint);
        }
    }

    public final String formatTime(Date date) {
        // 使用SimpleDateFormat来格式化时间
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return dateFormat.format(date);
    }


}
