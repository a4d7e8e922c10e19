package com.lanbefen.weather.fortydays.view;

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
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.AnalyticsReporter;
import unnamed.ChartItem;
import unnamed.DensityUtils;
import unnamed.StringDecryptor;

public class Today24HourView2 extends View {

    public TextPaint textPaint;

    public int chartTopY ;
    public int chartBottomY;
    public int scrollRange= 0;
    public int scrollX= 0;
    public Paint basePaint;
    public int tempRangeMax = 40;
    public int tempRangeMin = 20;
    public int tempScaleMax = 5;
    public int tempScaleMin = 2;
    public Paint alphaPaint;
    public Paint circlePaint;
    public Paint dashPaint;

    public int viewWidth ;
    public int viewHeight ;
    public static final int[] segmentCounts = {2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3, 2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3};

    public List<ChartItem> items;

    public Today24HourView2(Context context) {
        this(context, null);
    }

    public Today24HourView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Today24HourView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initLayout();
    }

    private int getScrollBarX() {
        return 40 + (scrollX * 1560 / scrollRange);
    }

    // 根据滚动位置在相邻两点之间插值出温度线的 Y 坐标
    private int getTempBarY() {
        int scrollBarX = getScrollBarX();
        int index = 0;
        int width = 40;
        Point point;
        while (true) {
            if (index >= 40) {
                point = null;
                break;
            }
            width = width + 40;
            if (scrollBarX < width) {
                point = items.get(index).point;
                break;
            }
            index++;
        }
        int nextIndex = index + 1;
        if (nextIndex < 40 && point != null) {
            Point nextPoint = items.get(nextIndex).point;
            Rect rect = items.get(index).bounds;
            int y = point.y;
            return (int) (y + (scrollBarX - rect.left) * 1.0 / 40.0 * (nextPoint.y - y));
        }
        return items.get(39).point.y;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = viewWidth;
        int measuredHeight = this.viewHeight;
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items == null) {
            return;
        }

        for (int i = 0; i < items.size(); i++) {
            // 绘制线
            drawGuideLine(canvas, i);
            // 绘制天气图标
            drawIcon(canvas, i);
            // 绘制底部日期
            if (i % 7 == 0) {
                drawDateLabel(canvas, i);
            }

        }


    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
    public final int getScrollIndex(int scrollPosition) {
        int scrollBarX = getScrollBarX();
        int width = 20;
        for (int i = 0; i < 40; i++) {
            width = width + 40;
            if (scrollBarX < width) {
                return i;
            }

        }
        return 39;
    }

    public void drawOverlay(Canvas canvas, int i) {

    }
    public final void initPaints() {
        this.circlePaint = new Paint();
        this.circlePaint.setColor(Color.WHITE);
        this.circlePaint.setAntiAlias(true);
        this.circlePaint.setStyle(Paint.Style.STROKE);
        this.circlePaint.setStrokeWidth(5.0f);
        this.dashPaint = new Paint();
        this.dashPaint.setColor(Color.WHITE);
        float[] f =  new float[]{5.0f, 5.0f, 5.0f, 5.0f};
        DashPathEffect dashPathEffect = new DashPathEffect(f, 1.0f);
        this.dashPaint.setPathEffect(dashPathEffect);
        this.dashPaint.setStrokeWidth(3.0f);
        this.dashPaint.setAntiAlias(true);
        this.dashPaint.setStyle(Paint.Style.STROKE);
        this.alphaPaint = new Paint();
        this.alphaPaint.setTextSize(1.0f);
        this.alphaPaint.setColor(Color.WHITE);
        this.alphaPaint.setAlpha(80);
        this.alphaPaint.setAntiAlias(true);

        textPaint = new TextPaint();
        textPaint.setTextSize(DensityUtils.sp(getContext(),12));
        textPaint.setColor(Color.parseColor(StringDecryptor.StringResources("")));
        textPaint.setAntiAlias(true);

        basePaint = new Paint();
        basePaint.setAntiAlias(true);
    }

    public final void initLayout() {
        this.viewWidth = 1680;
        this.viewHeight = 200;
        this.chartTopY = 14;
        this.chartBottomY = 105;
        initPaints();
    }

    public void setScrollPosition(int position, int range) {
        this.scrollRange = range;
        this.scrollX = position;
        getScrollIndex(position);
        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));

        invalidate();
    }
    public final Point tempToPoint(int left, int right, int temp) {
        double chartTop = chartTopY;
        double chartHeight =  chartBottomY - chartTop;
        double y = chartBottomY - ((temp - tempRangeMin) * 1.0 / (tempRangeMax - tempRangeMin) * chartHeight);
        return new Point((left + right) / 2, (int) y);
    }




    public final void drawIcon(Canvas canvas, int i) {

        Point point = items.get(i).point;

        Drawable drawable;
        if (items.get(i).isRainy){
            drawable = ContextCompat.getDrawable(this.getContext(), R.drawable.ic_raindrops);
        }else {
            drawable = ContextCompat.getDrawable(this.getContext(), R.drawable.ic_raindrops0);

        }
        drawable.setBounds(point.x - DensityUtils.dp(getContext(),5), this.viewHeight / 3 - DensityUtils.dp(getContext(),7)
                , point.x + DensityUtils.dp(getContext(),5), this.viewHeight / 3 + DensityUtils.dp(getContext(),7));
        drawable.draw(canvas);
    }

    public final void drawDateLabel(Canvas canvas, int i) {
        Rect rect = items.get(i).bounds;
        Rect newRect = new Rect(rect.left, rect.bottom, rect.right, rect.bottom + 60);

        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        int baseline = (newRect.bottom + newRect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(items.get(i).date, newRect.centerX(), baseline, textPaint);

    }

    public void setForecastData(@NotNull List<FortyDayWeatherReport.weatherListItem> forecastData) {
        // 按第二项的最低温度确定温度区间
        int minTemp = Integer.parseInt(forecastData.get(1).getTempMin() );

        if (minTemp > 20){
            this.tempRangeMax = 40;
            this.tempRangeMin = 20;
        }else if (minTemp <= 15 && minTemp >5){
            this.tempRangeMax = 30;
            this.tempRangeMin = 10;
        }else if (minTemp<=5){
            this.tempRangeMax = 22;
            this.tempRangeMin = 8;
        }


        items = new ArrayList<>();
        for (int i = 0; i < forecastData.size(); i++) {
            String label = i + StringDecryptor.StringResources("") + i;
            int left = 40 + (i * 40);
            int right = left + 40-1;

            int barTop = (int) (this.viewHeight - 60 + ((tempScaleMax - segmentCounts[i]) * 1.0 / (tempScaleMax - tempScaleMin) * 60) - 80);
            int bottom = this.viewHeight - 60;

            Rect bounds = new Rect(left, barTop, right, bottom);
            ChartItem chartItem = new ChartItem();
            chartItem.bounds = bounds;
            chartItem.date = forecastData.get(i).getDate().substring(5).replace(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
            chartItem.tempMax = forecastData.get(i).getTempMax();

            if (forecastData.get(i).getSkyconValue().equals(StringDecryptor.StringResources(""))
                    || forecastData.get(i).getSkyconValue().equals(StringDecryptor.StringResources(""))
                    || forecastData.get(i).getSkyconValue().equals(StringDecryptor.StringResources(""))
                    || forecastData.get(i).getSkyconValue().equals(StringDecryptor.StringResources(""))) {
                chartItem.isRainy = true;
            }else {
                chartItem.isRainy = false;
            }
            if (forecastData.get(i).getTempMax() != null) {
                chartItem.point = tempToPoint(left, right, Integer.parseInt(forecastData.get(i).getTempMax()) );
            } else {
                chartItem.point = new Point((left + right) / 2, chartBottomY);
            }
            items.add(chartItem);

        }

        invalidate();
    }

    // 绘制垂直分割线
    public final void drawGuideLine(Canvas canvas, int i) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtils.dp(getContext(),1));
        paint.setColor(Color.parseColor(StringDecryptor.StringResources("")));
        paint.setAlpha(80);

            int x = items.get(i).point.x;
            canvas.drawLine(x, 0, x, viewHeight - 60 - DensityUtils.dp(getContext(), 10), paint);

    }

}
