package com.lanbefen.weather.holder.lifeindex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WRealtimeBean;
import com.lanbefen.weather.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Mj life-index cards show how much warmer tomorrow's high is. */
@RunWith(RobolectricTestRunner.class)
public class LivingMjHoldersTest {
    private Application app;
    private FrameLayout parent;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        parent = new FrameLayout(app);
    }

    @Test
    public void mjCardsShowTheChangeOfTheHigh() {
        WeatherLivingMjHelloWeatherHolder hello = new WeatherLivingMjHelloWeatherHolder(inflate(R.layout.weather_living_holder_layout_mj));
        hello.bindWeather(twoDays(), new WRealtimeBean());
        assertEquals("3°", text(hello.itemView, R.id.regular_text));
        WeatherLivingMjHolder mj = new WeatherLivingMjHolder(inflate(R.layout.weather_living_holder_layout_mj));
        mj.bindWeather(twoDays(), new WRealtimeBean());
        assertEquals("3°", text(mj.itemView, R.id.regular_text));
    }

    @Test
    public void summerCardShowsTheChangeOfTheHigh() {
        WeatherLivingMjSummerWeatherHolder summer = new WeatherLivingMjSummerWeatherHolder(inflate(R.layout.weather_living_holder_layout_mj_summerweather));
        summer.bindWeather(twoDays(), new WRealtimeBean());
        assertEquals("3°", text(summer.itemView, R.id.regular_text));
    }

    private View inflate(int layout) {
        return LayoutInflater.from(app).inflate(layout, parent, false);
    }

    private static List<WForecast15DayBean> twoDays() {
        return Arrays.asList(day(20, 12), day(23, 14));
    }

    private static WForecast15DayBean day(int dayHigh, int nightHigh) {
        WForecast15DayBean day = new WForecast15DayBean();
        day.dayTemperature = new WForecast15DayBean.DayTemperatureDTO();
        day.dayTemperature.max = dayHigh;
        day.nightTemperature = new WForecast15DayBean.NightTemperatureDTO();
        day.nightTemperature.max = nightHigh;
        return day;
    }

    private static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }
}
