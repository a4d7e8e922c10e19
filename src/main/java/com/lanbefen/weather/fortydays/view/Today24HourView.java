package com.lanbefen.weather.fortydays.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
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
import unnamed.EventBus2;
import unnamed.StringDecryptor;

public class Today24HourView extends View {
    //每天区域顶部的偏移刻度
    public static final int[] dayOffsets = {2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2,
            2, 3, 3, 2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3};
    public Paint tempLinePaint;  //曲线画笔
    public Paint dashedPaint;  //虚线画笔
    public Paint indicatorPaint;  //标记画笔
    public Paint linePaint;
    public Paint fadedPaint;
    public TextPaint labelPaint;  //刻度画笔
    public int viewWidth;
    public int viewHeight;
    public int labelY;  //空间第一个刻度(与控件的上端有一点空隙)
    public int curveBottomY;  //空间最后一个刻度(与控件的底部有一点空隙)
    public int scrollRange = 0;  //scrollBar总长度
    public int scrollX = 0;  //scrollBar当前位置
    public int selectedIndex = 0;  //选择第几天

    public int tempUpper = 40;  //温度上刻度
    public int tempMiddle = 30;  //温度中间那个刻度
    public int tempLower = 20;  //温度下刻度
    public int tempScaleMax = 5;  //偏移刻度上限
    public int tempScaleMin = 2;  //偏移刻度下限

    //每天的天气信息
    public List<ChartItem> dayItems;

    public Today24HourView(Context context) {
        this(context, null);
    }

    public Today24HourView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Today24HourView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSize();
    }

    /**
     * 当前 scrollBar 的位置(估计值)
     */
    private int getScrollBarX() {
        return (scrollX * 1950) / scrollRange + 40;
    }

    /**
     * 当前 scrollBar 的高度
     */
    private int getTempBarY() {
        int tempSize = 40;
        int scrollBarX = getScrollBarX();
        Point bar = null;
        int index;
        int preV = 40; //每天 50 长度；第一天为 40 - 90  长度为 50
        for (index = 0; index < tempSize; index++) {
            preV += 50;
            if (scrollBarX < preV) {
                bar = dayItems.get(index).point;
                break;
            }
        }
        index += 1;
        if (index < tempSize && bar != null) {
            Point point = dayItems.get(index).point;
            Rect rect = dayItems.get(index - 1).bounds;
            //按照长度比例得到 scrollBar 的高度
            return (int) (bar.y + ((scrollBarX - rect.left) * 1.0 / 50 * (point.y - bar.y)));
        } else {
            return dayItems.get(tempSize - 1).point.y;
        }
    }

    /**
     * 绘制图表
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dayItems == null) {
            return;
        }
        // 绘制表中数据
        for (int i = 0; i < dayItems.size(); i++) {
            drawVerticalLine(canvas, i);
            drawTempCurve(canvas, i);
            drawIndicator(canvas, i);
            if (i % 7 == 0) { //每 7 天显示一次日期
                drawDateLabel(canvas, i);
            }
        }

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 代码执行顺序为 构造方法 -> onMeasure() -> onLayout -> onDraw
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    /**
     * 获取 scrollBar 所在的天
     */
    public final int indexAtScroll(int scrollBarX) {
        scrollBarX = getScrollBarX();
        int tempSize = 40;
        int preV = 15;
        for (int index = 0; index < tempSize; index++) {
            preV += 50;
            if (scrollBarX < preV) {
                return index;
            }
        }
        return tempSize - 1;
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        //温度曲线
        tempLinePaint = new Paint();
        tempLinePaint.setColor(Color.WHITE);
        tempLinePaint.setAntiAlias(true); //设置抗锯齿
        tempLinePaint.setStyle(Paint.Style.STROKE);  //样式为描边
        tempLinePaint.setStrokeWidth(5f); //设置画笔宽度

        //虚线
        dashedPaint = new Paint();
        dashedPaint.setColor(Color.WHITE);
        //画虚线
        DashPathEffect effects = new DashPathEffect(new float[]{5, 5, 5, 5}, 1);
        dashedPaint.setPathEffect(effects);
        dashedPaint.setStrokeWidth(3f);
        dashedPaint.setAntiAlias(true);
        dashedPaint.setStyle(Paint.Style.STROKE);

        fadedPaint = new Paint();
        fadedPaint.setTextSize(1f);
        fadedPaint.setColor(Color.WHITE);
        fadedPaint.setAlpha(80);
        fadedPaint.setAntiAlias(true);

        //刻度文字
        labelPaint = new TextPaint();
        labelPaint.setTextSize(DensityUtils.spToPx(getContext(), 12.0F));
        labelPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        labelPaint.setAntiAlias(true); //抗锯齿

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
    }

    public final void initSize() {
        viewWidth = 2080;
        viewHeight = 500;
        labelY = 44;
        curveBottomY = 330;
        initPaints();
    }

    /**
     * 绘制每天的竖直线
     */
    public final void drawVerticalLine(Canvas canvas, int i) {
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(DensityUtils.dpToPx(getContext(), 1.0F));
        mPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        mPaint.setAlpha(80);
        Point point = dayItems.get(i).point;
        canvas.drawLine(point.x, 0, point.x, viewHeight - 60 - DensityUtils
                .dpToPx(getContext(), 10.0F), mPaint);
    }

    /**
     * 构造当前坐标点
     */
    public final Point buildPoint(int left, int right, int temp) {
        double top = labelY;
        double height = curveBottomY;
        double lower = tempLower;
        height = (height - top);
        double upper = tempUpper;
        double range = upper - lower;
        double aboveLower = temp - lower;  //超出下刻度的部分
        double ratio = aboveLower * 1.0 / range;
        double y = top + height - height * ratio;
        int midX = (left + right) / 2;
        return new Point(midX, (int) y);
    }

    public void drawScaleLabels(Canvas canvas, int left) {
        labelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(tempUpper + StringDecryptor.decrypt(""), left +
                DensityUtils.dpToPx(getContext(), 6.0F), labelY, labelPaint);
        canvas.drawText(tempMiddle + StringDecryptor.decrypt(""), left + DensityUtils
                .dpToPx(getContext(), 6.0F), curveBottomY / 2, labelPaint);
        canvas.drawText(tempLower + StringDecryptor.decrypt(""), left + DensityUtils.dpToPx(getContext(), 6.0F), curveBottomY, labelPaint);
    }

    /**
     * 绘制温度曲线
     */
    public final void drawTempCurve(Canvas canvas, int index) {
        tempLinePaint.setColor(getResources().getColor(R.color.my_40day_tempLine));
        tempLinePaint.setStrokeWidth(5f);  //温度曲线的粗细
        Point curr = dayItems.get(index).point;
        if (index != 0) {
            Point preCur = dayItems.get(index - 1).point;

            int cX;
            int cY;
            //绘制两点之间的曲线
            Path path = new Path();
            path.moveTo(preCur.x, preCur.y); //preCur 为起点
            if (index % 2 == 0) {
                cX = (preCur.x + curr.x) / 2;
                cY = (preCur.y + curr.y) / 2 - 7;
                //画线
                path.cubicTo(cX, cY, (preCur.x + curr.x) / 2, (preCur.y + curr.y) / 2 + 7, curr
                        .x, curr.y);

            } else {
                cX = (preCur.x + curr.x) / 2;
                cY = (preCur.y + curr.y) / 2 + 7;
                //画线
                path.cubicTo(cX, cY, (preCur.x + curr.x) / 2, (preCur.y + curr.y)
                        / 2 - 7, curr.x, curr.y);

            }

            canvas.drawPath(path, tempLinePaint);
        }
    }

    /**
     * 绘制选中天的标记
     */
    public final void drawIndicator(Canvas canvas, int index) {
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setTextSize(8f);
        indicatorPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        Point curr = dayItems.get(index).point;

        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.view_temp_indicator);
        drawable.setBounds(curr.x - DensityUtils.dpToPx(getContext(), 6.0F), curr.y - DensityUtils.dpToPx(getContext(), 6.0F), curr.x + DensityUtils.dpToPx(getContext(), 6.0F), curr.y + DensityUtils.dpToPx(getContext(), 6.0F));
        if (selectedIndex == index) {
            drawable.draw(canvas);
        }
    }

    /**
     * 设置数据
     */
    public void setWeatherData(@NotNull List<FortyDayWeatherReport.weatherListItem> weatherList) {
        int minTemp = Integer.parseInt(weatherList.get(0).getTempMin());
        int maxTemp = Integer.parseInt(weatherList.get(0).getTempMax());
        int avaTemp = (minTemp + maxTemp)/2;
        if (avaTemp > 20) {
            tempUpper = 40;
            tempMiddle = 30;
            tempLower = 20;
        } else if (avaTemp <= 20 && avaTemp > 10) {
            tempUpper = 30;
            tempMiddle = 20;
            tempLower = 10;
        } else if (avaTemp <= 10 && avaTemp > -10) {
            tempUpper = 20;
            tempMiddle = 10;
            tempLower = -10;
        } else if (avaTemp <= -10) {
            tempUpper = 15;
            tempMiddle = -10;
            tempLower = -20;
        }

        int left;
        int right;
        dayItems = new ArrayList<>();
        // 构造每天的天气信息
        for (int i = 0; i < weatherList.size(); i++) {
            String dayKey = i + StringDecryptor.decrypt("") + i;
            // 构造当前绘图区域
            left = i * 50 + 40;
            right = left + 50 - 1;  //每天 50 个像素
            int top = (int) (viewHeight - 60 + (tempScaleMax - dayOffsets[i]) * 1.0 / (tempScaleMax - tempScaleMin) * 60.0 - 80.0);
            int bottom = viewHeight - 60;
            Rect bounds = new Rect(left, top, right, bottom);
            ChartItem item = new ChartItem();
            item.bounds = bounds;
            item.date = weatherList.get(i).getDate().substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            item.tempMax = weatherList.get(i).getTempMax();
            // 构造当前下雨信息
            if (weatherList.get(i).getSkyconValue().equals(StringDecryptor.decrypt("")) || weatherList.get(i).getSkyconValue().equals(StringDecryptor.decrypt(""))
                    || weatherList.get(i).getSkyconValue().equals(StringDecryptor.decrypt("")) || weatherList.get(i).getSkyconValue().equals(StringDecryptor.decrypt("")))
                item.isRainy = true;
            else
                item.isRainy = false;
            // 构造当前点的信息
            if (weatherList.get(i).getTempMax() != null) {
                //构造当前 point
                Point point = buildPoint(left, right, Integer.parseInt(weatherList.get(i).getTempMax()));
                item.point = point;
            } else if (i > 0) {
                //没有最高温度时沿用前一天的高度
                item.point = new Point((left + right) / 2, dayItems.get(i - 1).point.y);
            }
            dayItems.add(item);
        }
        invalidate();


    }

    /**
     * scroll 下标更新时候调用
     */
    public void setScroll(int left, int scrollRange) {
        //获取当前滑动距离以及总的滑动范围
        this.scrollRange = scrollRange;
        this.scrollX = left;
        selectedIndex = indexAtScroll(left);
        //调用数据刷新方法
        EventBus2.postEvent(StringDecryptor.decrypt(""), selectedIndex);

        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        //重绘
        invalidate();
    }

    /**
     * 绘制日期
     */
    public final void drawDateLabel(Canvas canvas, int i) {
        Rect rect = dayItems.get(i).bounds;
        Rect rect1 = new Rect(rect.left, rect.bottom, rect.right, rect.bottom + 60);
        // 处理文字位置
        final Paint.FontMetricsInt fmi = labelPaint.getFontMetricsInt();
        final int baseline = (rect1.bottom + rect1.top - fmi.bottom - fmi.top) / 2;
        labelPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(dayItems.get(i).date, rect1.centerX(), baseline, labelPaint);
    }
}
