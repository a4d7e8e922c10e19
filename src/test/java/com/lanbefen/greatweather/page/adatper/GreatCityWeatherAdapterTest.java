package com.lanbefen.greatweather.page.adatper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.greatweather.page.holder.AirQualityOftenWeatherHolder;
import com.lanbefen.weather.R;
import com.zallerix.branch.databinding.HolderAirQualityOftenweatherBinding;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WForecast15DayWeathersBean;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.quavanix.tools.bean.WForecast24HourWeatherBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.bean.WRealtimeBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EventChannels;

/** The great-weather city page: GreatCityWeatherAdapter makes the page's cards in order and binds the city's data to them. */
@RunWith(RobolectricTestRunner.class)
public class GreatCityWeatherAdapterTest {
    private AppCompatActivity activity;
    private FrameLayout parent;
    private GreatCityWeatherAdapter adapter;

    @Before
    public void setUp() {
        EventChannels.clear();
        Utils.init((Application) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new FrameLayout(activity);
        adapter = new GreatCityWeatherAdapter(activity);
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachCardOfTheCityPageShowsItsData() {
        adapter.setData(activity.getSupportFragmentManager(), pageData(), "101010100", "Beijing", 0);
        assertEquals(Arrays.asList(0, 31, 8, 9, 1, 3, 12, 32, 4), adapter.itemTypes);

        Map<Integer, RecyclerView.ViewHolder> cards = new HashMap<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int type = adapter.getItemViewType(i);
            // not made here: realtime and rain map load Lottie animations, sun/moon and life indices
            // parse colours and date patterns, all named by hidden strings
            if (type == 0 || type == 31 || type == 32 || type == 4) continue;
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, type);
            adapter.onBindViewHolder(holder, i);
            cards.put(type, holder);
        }
        // air quality: the AQI's level, and feels-like, wind and humidity
        HolderAirQualityOftenweatherBinding air = ((AirQualityOftenWeatherHolder) cards.get(8)).getBind();
        assertEquals(activity.getString(R.string.aqi_level_2), air.tvAir.getText().toString());
        assertEquals(3, air.recyclerView.getAdapter().getItemCount());
        // 24 hours: one column per hour, and the hours grouped by wind level (12 at level 3, 12 at 4)
        assertEquals(24, count(cards.get(1).itemView, R.id.content_recycler_view));
        assertEquals(2, count(cards.get(1).itemView, R.id.wind_recycler_view));
        assertEquals(15, count(cards.get(3).itemView, R.id.content_recycler_view));
    }

    @Test
    public void cardsWithMissingData() {
        adapter.setData(activity.getSupportFragmentManager(), null, "101010100", "Beijing", 0);
        assertEquals(0, adapter.getItemCount());
        // a page without hourly forecast: the 24-hour card is made and stays empty
        WPageDataBean data = pageData();
        data.forecast24HourWeather.forecast24HourWeathers = new ArrayList<>();
        adapter.setData(activity.getSupportFragmentManager(), data, "101010100", "Beijing", 0);
        RecyclerView.ViewHolder hours = adapter.onCreateViewHolder(parent, 1);
        adapter.onBindViewHolder(hours, adapter.itemTypes.indexOf(1));
        assertEquals(0, count(hours.itemView, R.id.content_recycler_view));
        assertEquals(0, count(hours.itemView, R.id.wind_recycler_view));
        // a page without daily forecast: the 15-day card is made and stays empty
        data = pageData();
        data.forecast15DayWeathers.forecast15DayWeathers = new ArrayList<>();
        adapter.setData(activity.getSupportFragmentManager(), data, "101010100", "Beijing", 0);
        RecyclerView.ViewHolder days = adapter.onCreateViewHolder(parent, 3);
        adapter.onBindViewHolder(days, adapter.itemTypes.indexOf(3));
        assertEquals(0, count(days.itemView, R.id.content_recycler_view));
    }

    @Test
    public void lastHourWithItsOwnWindLevelGetsItsOwnWindCell() {
        WPageDataBean data = pageData();
        data.forecast24HourWeather.forecast24HourWeathers.get(23).windLevel = "5";
        adapter.setData(activity.getSupportFragmentManager(), data, "101010100", "Beijing", 0);
        RecyclerView.ViewHolder hours = adapter.onCreateViewHolder(parent, 1);
        adapter.onBindViewHolder(hours, adapter.itemTypes.indexOf(1));
        // 12 hours at level 3, 11 at 4, the last at 5
        assertEquals(3, count(hours.itemView, R.id.wind_recycler_view));
    }

    private static int count(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter().getItemCount();
    }

    private static WPageDataBean pageData() {
        WPageDataBean data = new WPageDataBean();
        data.earlyWarningWeathers = new ArrayList<>();
        data.realTimeWeather = new WRealtimeBean();
        data.realTimeWeather.temperature = "26";
        data.realTimeWeather.weatherCustomDesc = "Sunny";
        data.realTimeWeather.weatherType = "CLEAR_DAY";
        data.realTimeWeather.apparentTemperature = "27";
        data.realTimeWeather.humidity = "40%";
        data.realTimeWeather.windDirection = "E";
        data.realTimeWeather.windLevel = "3";
        data.realTimeWeather.sunriseTime = "06:10";
        data.realTimeWeather.sunsetTime = "18:20";
        data.realTimeWeather.aqiInt = 75;
        data.forecast24HourWeather = new WForecast24HourWeatherBean();
        data.forecast24HourWeather.forecast24HourWeathers = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            WForecast24HourBean hour = new WForecast24HourBean();
            hour.date = String.format("2026-12-14 %02d:00:00", h);
            hour.temperature = 10 + h % 6;
            hour.weatherType = "CLEAR_DAY";
            hour.weatherCustomDesc = "Sunny";
            hour.windDirection = "E";
            hour.windLevel = h < 12 ? "3" : "4";
            hour.aqiValue = 75;
            data.forecast24HourWeather.forecast24HourWeathers.add(hour);
        }
        data.forecast15DayWeathers = new WForecast15DayWeathersBean();
        data.forecast15DayWeathers.forecast15DayWeathers = new ArrayList<>();
        for (int d = 0; d < 15; d++) {
            WForecast15DayBean day = new WForecast15DayBean();
            day.date = String.format("2026-12-%02d", 13 + d);
            day.temperature = new WForecast15DayBean.TemperatureDTO();
            day.temperature.max = 28;
            day.temperature.min = 15 + d % 3;
            day.aqi = new WForecast15DayBean.AqiDTO();
            day.aqi.avgValue = 75;
            day.windLevel = new WForecast15DayBean.WindLevelDTO();
            day.windLevel.avg = "3";
            day.dayWeatherType = "CLEAR_DAY";
            day.nightWeatherType = "CLEAR_NIGHT";
            day.dayWeatherCustomDesc = "Sunny";
            day.nightWeatherCustomDesc = "Clear";
            day.windDirection = "E";
            data.forecast15DayWeathers.forecast15DayWeathers.add(day);
        }
        return data;
    }
}
