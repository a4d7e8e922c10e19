package com.lanbefen.weather.fragment.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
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
import unnamed.EventBus2;
import unnamed.StringDecryptor;

public class Today24HourView3 extends View {

    public Paint labelPaint;
    public Paint indicatorPaint;

    public int scrollWidth = 0;
    public int scrollX = 0;
    public int selectedIndex = 0;

    public List<ChartItem> items;
    public int scaleMax = 40;
    public int scaleMid = 30;
    public int scaleMin = 20;

    public int yScaleMax = 5;
    public int yScaleMin = 2;

    public int viewWidth;
    public int viewHeight;
    public int chartTop;
    public int chartBottom;

    public Paint guidePaint;
    public Paint curvePaint;
    public Paint dashedPaint;
    public TextPaint textPaint;
    public int[] gradientColors = new int[2];

    public Today24HourView3(Context context) {
        this(context, null);
    }

    public Today24HourView3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Today24HourView3(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDimens();
    }

    public final void initDimens() {
        viewWidth = 1072;
        viewHeight = 500;
        chartTop = 44;
        chartBottom = 330;
        initPaints();
    }

    public final void drawVerticalLine(Canvas canvas, int i) {

        Paint dateLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dateLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        dateLinePaint.setStyle(Paint.Style.STROKE);
        dateLinePaint.setStrokeWidth(DensityUtils.dpToPx(getContext(), 1.0f));
        if (selectedIndex == i) {
            dateLinePaint.setColor(Color.parseColor(StringDecryptor.StringResources("")));

        } else {
            dateLinePaint.setColor(Color.parseColor(StringDecryptor.StringResources("")));

        }
        dateLinePaint.setAlpha(80);
        final int xPos = items.get(i).point.x;
        canvas.drawLine(xPos, 0, xPos, viewHeight - 60 - DensityUtils.dpToPx(getContext(), 10), dateLinePaint);
    }

    /**
     * 根据滚动条位置获取选中的下标
     *
     * @return 下标
     */
    public final int getCurrentIndex(int scrollOffset) {
        int scrollBarX = getScrollBarX();
        int startX = 9;
        for (int i = 0; i < 16; i++) {
            startX += 62;
            if (scrollBarX < startX) {
                return i;
            }
        }
        return 15;
    }

    /**
     * 绘制图表的比例尺
     */
    public void drawBottomLabels(Canvas canvas, int i) {
        textPaint.setTextAlign(Paint.Align.LEFT);
        // 根据最大值、中间值、最小值绘制
        canvas.drawText(scaleMax + StringDecryptor.StringResources(""), i + DensityUtils.dpToPx(getContext(), 6), chartTop, textPaint);
        canvas.drawText(scaleMid + StringDecryptor.StringResources(""), i + DensityUtils.dpToPx(getContext(), 6), chartBottom / 2, textPaint);
        canvas.drawText(scaleMin + StringDecryptor.StringResources(""), i + DensityUtils.dpToPx(getContext(), 6), chartBottom, textPaint);
    }

    /**
     * 获取滚动条的位置
     *
     * @return 滚动条位置
     */
    private int getScrollBarX() {
        return scrollX * 930 / scrollWidth + 40;
    }

    /**
     * 按滚动条位置在相邻两点之间插值，获取温度线的Y坐标
     *
     * @return Y坐标
     */
    private int getTempBarY() {
        int scrollBarX = getScrollBarX();
        int endX = 40;
        Point point = null;
        int index;
        for (index = 0; index < 16; index++) {
            endX += 62;
            if (scrollBarX < endX) {
                point = items.get(index).point;
                break;
            }
        }
        int nextIndex = index + 1;
        if (nextIndex < 16 && point != null) {
            Point nextPoint = items.get(nextIndex).point;
            Rect rect = items.get(index).bounds;
            int y = point.y;
            return (int) (y + (scrollBarX - rect.left) * 1.0 / 62.0 * (nextPoint.y - y));
        }
        return items.get(15).point.y;
    }

    /**
     * 用于计算各列矩形顶部位置的等级
     */
    public static final int[] segmentWidths = {2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3, 2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3};


    public void setWeatherData(@NotNull List<FortyDayWeatherReport.weatherListItem> weatherListItems) {

        int temp = (Integer.parseInt(weatherListItems.get(0).getTempMin()) + Integer.parseInt(weatherListItems.get(0).getTempMax())) / 2;
        if (temp > 20) {
            scaleMax = 40;
            scaleMid = 30;
            scaleMin = 20;
        } else if (temp <= 20 && temp > 10) {
            scaleMax = 30;
            scaleMid = 20;
            scaleMin = 10;
        } else if (temp <= 10 && temp > -10) {
            scaleMax = 20;
            scaleMid = 10;
            scaleMin = -10;
        } else if (temp <= -10) {
            scaleMax = 15;
            scaleMid = -10;
            scaleMin = -20;
        }

        items = new ArrayList<>();
        for (int i = 0; i < weatherListItems.size(); i++) {
            String str = i + StringDecryptor.StringResources("") + i;

            int left = 40 + i * 62;
            int right = left + 62 - 1;
            int top = (int) (viewHeight - 60 + ((yScaleMax - segmentWidths[i]) * 1.0 / (yScaleMax - yScaleMin)) * 60 - 80);
            final Rect rect = new Rect(left, top, right, viewHeight - 60);
            final ChartItem chartItem = new ChartItem();
            chartItem.bounds = rect;
            chartItem.date = weatherListItems.get(i).getDate().substring(5).replace(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
            chartItem.tempMax = weatherListItems.get(i).getTempMax();
            if (weatherListItems.get(i).getSkyconValue().equals(StringDecryptor.StringResources("")) || weatherListItems.get(i).getSkyconValue().equals(StringDecryptor.StringResources("")) || weatherListItems.get(i).getSkyconValue().equals(StringDecryptor.StringResources("")) || weatherListItems.get(i).getSkyconValue().equals(StringDecryptor.StringResources(""))) {
                chartItem.isRainy = true;
            } else {
                chartItem.isRainy = false;
            }
            if (weatherListItems.get(i).getTempMax() != null) {
                chartItem.point = tempToPoint(left, right, Integer.parseInt(weatherListItems.get(i).getTempMax()));
            }
            items.add(chartItem);
        }
        invalidate();
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        curvePaint = new Paint();
        curvePaint.setColor(Color.WHITE);
        curvePaint.setAntiAlias(true);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setStrokeWidth(5);

        dashedPaint = new Paint();  // 初始化虚线画笔
        dashedPaint.setColor(Color.WHITE);

        // 设置虚线样式
        DashPathEffect dashEffect = new DashPathEffect(new float[]{5, 5, 5, 5}, 1);
        dashedPaint.setPathEffect(dashEffect);
        dashedPaint.setStrokeWidth(3);
        dashedPaint.setAntiAlias(true);
        dashedPaint.setStyle(Paint.Style.STROKE);

        guidePaint = new Paint();
        guidePaint.setTextSize(1);
        guidePaint.setColor(Color.WHITE);
        guidePaint.setAlpha(80);
        guidePaint.setAntiAlias(true);

        textPaint = new TextPaint();
        textPaint.setTextSize(DensityUtils.spToPx(getContext(), 12));
        textPaint.setColor(Color.parseColor(StringDecryptor.StringResources("")));
        textPaint.setAntiAlias(true);
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
    }

    /**
     * 根据两个温度获取渐变色
     *
     * @param startPoint 起点温度
     * @param endPoint   结束温度
     * @return 颜色
     */
    public final int[] getGradientColors(int startPoint, int endPoint) {
        gradientColors[0] = getTempColor(startPoint);
        gradientColors[1] = getTempColor(endPoint);
        return gradientColors;
    }

    public static int getTempColor(int temp) {
        if (temp < 5) {
            return Color.parseColor(StringDecryptor.StringResources(""));
        } else if (temp < 15) {
            return Color.parseColor(StringDecryptor.StringResources(""));
        } else if (temp < 20) {
            return Color.parseColor(StringDecryptor.StringResources(""));
        } else if (temp < 25) {
            return Color.parseColor(StringDecryptor.StringResources(""));
        } else if (temp < 28) {
            return Color.parseColor(StringDecryptor.StringResources(""));
        } else {
            return Color.parseColor(StringDecryptor.StringResources(""));
        }
    }

    public final void drawCurve(Canvas canvas, int i) {
        curvePaint.setStrokeWidth(8);
        Point currentPoint = items.get(i).point;

        // 绘制与前一个点之间的贝塞尔曲线
        if (i != 0) {
            Point previousPoint = items.get(i - 1).point;

            Path path = new Path();

            gradientColors = getGradientColors(Integer.parseInt(items.get(i - 1).tempMax), Integer.parseInt(items.get(i).tempMax));
            // 设置渐变着色器
            LinearGradient gradient = new LinearGradient(
                    (previousPoint.x + currentPoint.x) / 2,
                    (previousPoint.y + currentPoint.y) / 2 - 7,
                    (previousPoint.x + currentPoint.x) / 2,
                    (previousPoint.y + currentPoint.y) / 2 + 7,
                    gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP
            );

            curvePaint.setShader(gradient);
            path.moveTo(previousPoint.x, previousPoint.y);

            if (i % 2 == 0) {
                // 使用3阶贝塞尔曲线
                path.cubicTo(
                        (previousPoint.x + currentPoint.x) / 2, // 控制点X坐标
                        (previousPoint.y + currentPoint.y) / 2 - 7, // 控制点Y坐标
                        (previousPoint.x + currentPoint.x) / 2,   // 控制点X坐标
                        (previousPoint.y + currentPoint.y) / 2 + 7, // 控制点Y坐标
                        currentPoint.x,     // 终点X坐标
                        currentPoint.y      // 终点Y坐标
                );
            } else {
                path.cubicTo(
                        (previousPoint.x + currentPoint.x) / 2,
                        (previousPoint.y + currentPoint.y) / 2 + 7,
                        (previousPoint.x + currentPoint.x) / 2,
                        (previousPoint.y + currentPoint.y) / 2 - 7,
                        currentPoint.x, currentPoint.y
                );
            }
            canvas.drawPath(path, curvePaint);
        }
    }

    public final void drawTempIndicator(Canvas canvas, int index) {
        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(8);
        labelPaint.setColor(Color.parseColor(StringDecryptor.StringResources("")));

        Point temp = items.get(index).point;
        Drawable tempDrawable = ContextCompat.getDrawable(getContext(), R.drawable.view_temp_indicator);
        tempDrawable.setBounds(temp.x - DensityUtils.dpToPx(getContext(), 6), temp.y - DensityUtils.dpToPx(getContext(), 6), temp.x + DensityUtils.dpToPx(getContext(), 6), temp.y + DensityUtils.dpToPx(getContext(), 6));

        if (selectedIndex == index) {
            tempDrawable.draw(canvas);
        }

    }


    /**
     * 绘制日期
     *
     * @param canvas 画布
     */
    public final void drawDateLabel(Canvas canvas, int index) {
        final Rect bounds = items.get(index).bounds;
        final Rect labelRect = new Rect(bounds.left, bounds.bottom, bounds.right, bounds.bottom + 60);

        final Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        final int dy = (labelRect.bottom + labelRect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(items.get(index).date, labelRect.centerX(), dy, textPaint);
    }

    public final Point tempToPoint(int chartLeft, int chartRight, int temp) {
        // 使用线性插值在 chartTop 和 chartBottom 之间映射
        double tempRange = scaleMax - scaleMin;
        // 将 scaleMin 映射到 chartBottom，scaleMax 映射到 chartTop
        double y = chartBottom - ((temp - scaleMin) * 1.0 / tempRange) * (chartBottom - chartTop);
        // 计算 X 坐标，使其在指定的 chartLeft 和 chartRight 之间
        int x = (chartLeft + chartRight) / 2;
        // 返回带有计算后的 X 和 Y 坐标的 Point 对象
        return new Point(x, (int) y);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public void updateScroll(int horizontalOffset, int scrollRange) {
        scrollWidth = scrollRange;
        scrollX = horizontalOffset;
        selectedIndex = getCurrentIndex(horizontalOffset);
        EventBus2.postEvent(StringDecryptor.StringResources(""), selectedIndex);
        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (items == null) {
            return;
        }

        for (int i = 0; i < items.size(); i++) {
            drawVerticalLine(canvas, i);
            drawCurve(canvas, i);
            if (i % 4 == 0) {
                drawDateLabel(canvas, i);
            }
            drawTempIndicator(canvas, i);
        }
    }
}
