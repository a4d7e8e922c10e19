package com.lanbefen.weather.fragment.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanbefen.weather.R;

import java.util.List;

import unnamed.AnalyticsReporter;
import unnamed.ChartItem;
import unnamed.DensityUtils;
import unnamed.StringDecryptor;

public class Today24HourView4 extends View {

    public List<ChartItem> hourlyItems;
    public Paint pointPaint;
    public Paint dashPaint;
    public Paint gridPaint;

    public TextPaint textPaint;

    public Paint bgPaint;

    public int width;


    public int height;

    public int scrollRange = 0;
    public int scrollPosition = 0;


    public Today24HourView4(Context context) {
        this(context, null);
    }

    public Today24HourView4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Today24HourView4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }

    public final void initDefaults() {
        width = 1680;
        height = 200;
        initPaints();
    }

    public final void initPaints() {
        pointPaint = new Paint();
        pointPaint.setColor(Color.WHITE);
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.STROKE);
        pointPaint.setStrokeWidth(5f);

        dashPaint = new Paint();
        dashPaint.setColor(Color.WHITE);
        DashPathEffect effects = new DashPathEffect(new float[]{5, 5, 5, 5}, 1);
        dashPaint.setPathEffect(effects);
        dashPaint.setStrokeWidth(3f);
        dashPaint.setAntiAlias(true);
        dashPaint.setStyle(Paint.Style.STROKE);

        gridPaint = new Paint();
        gridPaint.setTextSize(1f);
        gridPaint.setColor(Color.WHITE);
        gridPaint.setAlpha(80);
        gridPaint.setAntiAlias(true);

        textPaint = new TextPaint();
        textPaint.setTextSize(DensityUtils.sp(getContext(), 12));
        textPaint.setColor(Color.parseColor(StringDecryptor.stringResources("")));
        textPaint.setAntiAlias(true);

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hourlyItems == null) return;

        for (int i = 0; i < hourlyItems.size(); i++) {
            drawGuideLine(canvas, i);
            drawRainIcon(canvas, i);
            if (i % 7 == 0) {
                drawLabel(canvas, i);
            }
        }

    }

    public void drawExtra(Canvas canvas, int index) {

    }

    public final void drawGuideLine(Canvas canvas, int i) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtils.dp(getContext(), 1));
        paint.setColor(Color.parseColor(StringDecryptor.stringResources("")));
        paint.setAlpha(80);

        int cx = hourlyItems.get(i).point.x;
        canvas.drawLine(cx, 0, cx, height - 60 - DensityUtils.dp(getContext(), 10), paint);
    }

    public void updateScroll(int scrollPosition, int scrollRange) {
        this.scrollRange = scrollRange;
        this.scrollPosition = scrollPosition;

        getIndexAtScroll(scrollPosition);

        AnalyticsReporter.reportEvent(StringDecryptor.stringResources(""), StringDecryptor.stringResources(""), StringDecryptor.stringResources(""), StringDecryptor.stringResources(""), StringDecryptor.stringResources(""));
        invalidate();
    }

    public final int getIndexAtScroll(int scrollPosition) {
        int tempBarX = getScrollBarX();

        int rectRight = 20;
        int itemWidth = 40;
        int number = 40;
        for (int i = 0; i < number; i++) {
            rectRight += itemWidth;
            if(tempBarX < rectRight) {
                return i;
            }
        }
        return 39;

    }

    private int getScrollBarX() {
        return scrollPosition * (1480+80) / scrollRange + 40;
    }

    // Interpolates the y of the item points at the current scroll bar position
    private int getTempBarY() {
        int scrollBarX = getScrollBarX();
        Point point = null;
        int index = 0;
        int rectRight = 40;
        for (; index < 40; index++) {
            rectRight += 40;
            if (scrollBarX < rectRight) {
                point = hourlyItems.get(index).point;
                break;
            }
        }
        int nextIndex = index + 1;
        if (nextIndex < 40 && point != null) {
            Point nextPoint = hourlyItems.get(nextIndex).point;
            Rect bounds = hourlyItems.get(index).bounds;
            int y = point.y;
            return (int) (y + (scrollBarX - bounds.left) * 1.0 / 40.0 * (nextPoint.y - y));
        }
        return hourlyItems.get(39).point.y;
    }



    public final void drawRainIcon(Canvas canvas, int i) {
        Point point = hourlyItems.get(i).point;
        Drawable drawable;
        if (hourlyItems.get(i).isRainy) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_raindrops);
        } else {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_raindrops0);
        }


        drawable.setBounds(point.x - DensityUtils.dp(getContext(), 5),
                height / 3 - DensityUtils.dp(getContext(), 7),
                point.x + DensityUtils.dp(getContext(), 5),
                height / 3 + DensityUtils.dp(getContext(), 7));


        drawable.draw(canvas);
    }

    public final void drawLabel(Canvas canvas, int index) {
        Rect bounds = hourlyItems.get(index).bounds;
        int bottom = bounds.bottom;
        int labelHeight = 60;
        Rect textRect = new Rect(bounds.left, bottom, bounds.right, bottom + labelHeight);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        int baseline = (textRect.bottom + textRect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(hourlyItems.get(index).date, textRect.centerX(), baseline, textPaint);
    }
}
