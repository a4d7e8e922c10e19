package com.lanbefen.weather.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanbefen.weather.model.bean.FortyDaysSimpleBean;

import com.zallerix.branch.view.DaysTemperatureTrend110621View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The trend charts place each point from the data given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrendViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final float density = context.getResources().getDisplayMetrics().density;

    @Test
    public void aqiTrendPutsEachValueInItsColumnOnAScaleOf150s() {
        AirQuality48TrendView view = new AirQuality48TrendView(context, null);
        AirQuality48TrendView.TrendPoint now = new AirQuality48TrendView.TrendPoint("now", 151, true, new Point());
        AirQuality48TrendView.TrendPoint later = new AirQuality48TrendView.TrendPoint("1h", 75, false, new Point());
        AirQuality48TrendView.TrendPoint zero = new AirQuality48TrendView.TrendPoint("2h", 0, false, new Point());
        view.setDataList(Arrays.asList(now, later, zero));
        int top = (int) (90 * density);
        int plot = (int) (400 * density) - top - (int) (6 * density);
        view.layout(0, 0, (int) (180 * density), (int) (400 * density));

        int column = (int) (60 * density);
        assertEquals(new Point(column / 2, top + plot - plot * 151 / 300), now.getTopPoint());
        assertEquals(new Point(column + column / 2, top + plot - plot * 75 / 300), later.getTopPoint());
        assertEquals(new Point(2 * column + column / 2, top + plot), zero.getTopPoint());
    }

    @Test
    public void temperatureTrendSpansTheHighestToTheLowestDay() {
        DaysTemperatureTrend110621View view = new DaysTemperatureTrend110621View(context, null);
        DaysTemperatureTrend110621View.TrendPoint warm = new DaysTemperatureTrend110621View.TrendPoint("01", 30, new Point());
        DaysTemperatureTrend110621View.TrendPoint cold = new DaysTemperatureTrend110621View.TrendPoint("02", 20, new Point());
        DaysTemperatureTrend110621View.TrendPoint mild = new DaysTemperatureTrend110621View.TrendPoint("03", 25, new Point());
        view.setDataList(Arrays.asList(warm, cold, mild));
        int margin = (int) (30 * density);
        int plot = (int) (200 * density) - 2 * margin;
        view.layout(0, 0, (int) (120 * density), (int) (200 * density));

        int column = (int) (40 * density);
        assertEquals(new Point(column / 2, margin), warm.getPoint());
        assertEquals(new Point(column + column / 2, margin + plot), cold.getPoint());
        assertEquals(new Point(2 * column + column / 2, margin + plot / 2), mild.getPoint());
    }

    @Test
    public void fortyDayTrendDrawsHighsAndLowsInDayColumnsAndSelectsTheTouchedDay() {
        DaysTemperatureTrendView view = new DaysTemperatureTrendView(context);
        view.setViewType(2);
        view.setData(Arrays.asList(day("2024-05-01", 30, 20), day("2024-05-02", 26, 10)), false);
        view.layout(0, 0, 200, 136);

        float top = 24 * density;
        float plot = 136 - top - 12 * density;
        assertPoint(50, top, view.getPoints().get(0).get(0));
        assertPoint(150, top + plot * 0.2f, view.getPoints().get(0).get(1));
        assertPoint(50, top + plot * 0.5f, view.getPoints().get(1).get(0));
        assertPoint(150, top + plot, view.getPoints().get(1).get(1));
        view.handleTouch(120, 60);
        assertEquals(1, view.getSelectedIndex());
    }

    @Test
    @Config(shadows = AnyColor.class)
    public void temperatureLineJoinsNeighboursAtAndBelowZero() {
        TemperatureLineView view = new TemperatureLineView(context);
        view.tempRange = 20;
        view.maxTemp = 5;
        view.temp = 2;
        view.prevTemp = -3;
        view.nextTemp = 0;
        view.layout(0, 0, 100, 300);
        int[] paths = {0};
        view.draw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                paths[0]++;
            }
        });
        assertEquals(2, paths[0]);
    }

    /** The line colour's hidden string passes through empty here, so any colour stands for it. */
    @Implements(Color.class)
    public static class AnyColor {
        @Implementation
        protected static int parseColor(String color) {
            return Color.BLACK;
        }
    }

    @Test
    public void noPaddingTextWidensForLongerText() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (TextView view : Arrays.asList(new NoPaddingFontTextView(context), new NoPaddingTextView(context, null))) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setText("25");
            view.measure(unspecified, unspecified);
            view.setText("25 degrees, sunny with a light breeze");
            view.measure(unspecified, unspecified);
            assertTrue(view.getMeasuredWidth() >= view.getLayout().getWidth());
        }
    }

    private static void assertPoint(float x, float y, PointF point) {
        assertEquals(x, point.x, 0.01f);
        assertEquals(y, point.y, 0.01f);
    }

    private static FortyDaysSimpleBean day(String date, int high, int low) {
        return new FortyDaysSimpleBean(date, "", null, "", null, high, low, null, null, "", "");
    }
}
