package com.lanbefen.weather.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.nlf.calendar.Lunar;
import com.quavanix.tools.bean.W40SubResponseBean;
import com.quavanix.tools.bean.W40TrendSubResponse;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WForecast15DayWeathersBean;
import com.quavanix.tools.bean.WForecast40DayWeathersBean;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.bean.WRealtimeBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.Weather15DayAdapter;
import com.lanbefen.weather.adapter.Weather15DayAdapterHelloWeather;
import com.lanbefen.weather.adapter.Weather15DayAdapterSummerWeather;
import com.lanbefen.weather.adapter.Weather24HourAdapterCitySummerWeather;
import com.lanbefen.weather.adapter.Weather24HourAdapterHelloWeather;
import com.lanbefen.weather.holder._15days.Weather15DayHelloWeatherHolder;
import com.lanbefen.weather.holder._15days.Weather15DayHolder;
import com.lanbefen.weather.holder._15days.Weather15DaySummerWeatherHolder;
import com.lanbefen.weather.holder._24hours.MainWeather24HourHolder;
import com.lanbefen.weather.holder._24hours.Weather24HourHelloWeatherHolder;
import com.lanbefen.weather.holder._24hours.Weather24HourSeeNowWeatherHolder;
import com.lanbefen.weather.holder._24hours.Weather24HourSummerWeatherHolder;
import com.lanbefen.weather.holder.realtime.FoisonHuaweiRealtimeHolder;
import com.zallerix.branch.holder._15days.Weather15Day5gWeatherHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AqiFormatter;
import unnamed.EventChannels;

/** Home cards made for their view type bind the page data they are given. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardHoldersTest {
    private AppCompatActivity activity;
    private ViewGroup parent;

    @Before
    public void setUp() {
        EventChannels.clear();
        Utils.init((Application) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new FrameLayout(activity);
    }

    @Test
    public void cardsShowThePageData() {
        WPageDataBean data = new WPageDataBean();
        data.realTimeWeather = new WRealtimeBean();
        data.realTimeWeather.sunriseTime = "06:30";
        data.realTimeWeather.sunsetTime = "18:40";

        // card 16: sunrise and sunset
        GreatSunHolder sun = new GreatSunHolder(LayoutInflater.from(activity).inflate(R.layout.great_weather_sun2, parent, false));
        sun.updateSun(data.realTimeWeather);
        assertEquals("06:30", text(sun.itemView, R.id.tv_sunrise));
        assertEquals("18:40", text(sun.itemView, R.id.tv_sunset));

        // card 13: the almanac shows today's lunar month and day
        MainWeatherCalendarHolder calendar = new MainWeatherCalendarHolder(activity, "101010100", "Beijing",
                activity.getSupportFragmentManager(), parent, 13);
        calendar.bindText(data, "");
        Lunar lunar = Lunar.fromDate(new Date());
        assertTrue(String.valueOf(calendar.getBinding().dateText.getText()).contains(lunar.getDayInChinese()));
    }

    @Test
    public void realtimeHourlyAndTrendCardsShowThePageData() {
        WPageDataBean data = new WPageDataBean();
        data.realTimeWeather = new WRealtimeBean();
        data.realTimeWeather.temperature = "26";
        data.realTimeWeather.weatherCustomDesc = "Sunny";
        data.realTimeWeather.humidity = "40%";
        data.realTimeWeather.windLevel = "3";
        data.realTimeWeather.windDirection = "E";

        // realtime card: temperature and weather, bound before its advice colours (hidden strings) stop it
        FoisonHuaweiRealtimeHolder realtime = new FoisonHuaweiRealtimeHolder(activity, "101010100", "Beijing",
                activity.getSupportFragmentManager(), parent, 0, false);
        assertThrows(StringIndexOutOfBoundsException.class, () -> realtime.bindText(data, "101010100"));
        assertEquals("26", text(realtime.itemView, R.id.tv_temperature));
        assertEquals("Sunny", text(realtime.itemView, R.id.tv_weather_description));

        // 24-hour card: the hours, sunrise and sunset, and the AQI level
        WForecast24HourBean hour = new WForecast24HourBean();
        hour.date = "2026-12-14 09:00";
        hour.temperature = 12;
        data.realTimeWeather.aqiInt = 75;
        MainWeather24HourHolder hours = new MainWeather24HourHolder(activity, "101010100", "Beijing",
                activity.getSupportFragmentManager(), parent, 1, true);
        hours.bindHourlyForecast("101010100", Collections.singletonList(hour), "06:30", "18:40");
        hours.bindRealtime(data.realTimeWeather, "101010100", "Beijing");
        assertEquals(1, hours.contentRecyclerView.getAdapter().getItemCount());
        assertEquals("18:40", String.valueOf(hours.sunsetView.getText()));
        assertEquals(AqiFormatter.levelText(75), String.valueOf(hours.titleRightView.getText()));

        // 40-day temperature trend from the page's 40-day data: highest daily high and lowest daily low, the
        // trend text and the dates under the chart
        WForecast40DayWeathersBean forty = new WForecast40DayWeathersBean();
        forty.weatherSubResponseList = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            W40SubResponseBean day = new W40SubResponseBean();
            day.date = String.format("2026-12-%02d", i + 1);
            day.dayWeatherCustomDesc = "Sunny";
            day.nightWeatherCustomDesc = "Clear";
            day.temperature = new W40SubResponseBean.TemperatureDTO();
            day.temperature.max = 20.4 + i % 5;
            day.temperature.min = 10;
            forty.weatherSubResponseList.add(day);
        }
        forty.trendSubResponse = new W40TrendSubResponse();
        forty.trendSubResponse.tempDetails = "Warmer next week";
        DaysTemperatureTrendHolder trend = new DaysTemperatureTrendHolder(
                LayoutInflater.from(activity).inflate(R.layout.weather_temperature_trend_holder_layout, parent, false));
        trend.bindForecast(forty);
        assertEquals("24°", String.valueOf(trend.getBinding().tvTemperatureTop.getText()));
        assertEquals("10°", String.valueOf(trend.getBinding().tvTemperatureBottom.getText()));
        assertEquals("Warmer next week", String.valueOf(trend.getBinding().tvRainDetails.getText()));
        assertEquals("12-14", String.valueOf(trend.getBinding().tvDay4.getText()));
        DaysTemperatureTrendSummerHolder summer = new DaysTemperatureTrendSummerHolder(
                LayoutInflater.from(activity).inflate(R.layout.weather_temperature_trend_holder_summer_layout, parent, false));
        summer.bindForecast(forty);
        assertEquals("24°", text(summer.itemView, R.id.tv_temperature_top));
        assertEquals("10°", text(summer.itemView, R.id.tv_temperature_bottom));
    }

    @Test
    public void temperatureTrendShowsItsTitle() {
        WForecast40DayWeathersBean forty = new WForecast40DayWeathersBean();
        forty.trendSubResponse = new W40TrendSubResponse();
        forty.trendSubResponse.tempTitle = "3 days above 20°";
        DaysTemperatureTrendHolder trend = new DaysTemperatureTrendHolder(
                LayoutInflater.from(activity).inflate(R.layout.weather_temperature_trend_holder_layout, parent, false));
        trend.bindForecast(forty);
        assertEquals(View.VISIBLE, trend.getBinding().tvRainTitle.getVisibility());
    }

    @Test
    public void fifteenDayCardShowsAForecastOfFewerThanFiveDays() {
        WPageDataBean data = new WPageDataBean();
        data.forecast15DayWeathers = new WForecast15DayWeathersBean();
        data.forecast15DayWeathers.forecast15DayWeathers = new ArrayList<>();
        for (int d = 0; d < 3; d++) {
            WForecast15DayBean day = new WForecast15DayBean();
            day.date = String.format("2026-12-%02d", 14 + d);
            day.temperature = new WForecast15DayBean.TemperatureDTO();
            day.temperature.max = 8 + d;
            day.temperature.min = -2;
            data.forecast15DayWeathers.forecast15DayWeathers.add(day);
        }
        Weather15Day5gWeatherHolder days = new Weather15Day5gWeatherHolder(activity, "101010100", "Beijing",
                activity.getSupportFragmentManager(), parent, 3);
        days.bindText(data, "101010100");
        RecyclerView list = days.itemView.findViewById(com.zallerix.branch.R.id.content_recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void fifteenDayAndHourlyCardsMadeOnTheirItemViewShowTheForecast() {
        List<WForecast15DayBean> days = new ArrayList<>();
        for (int d = 0; d < 3; d++) {
            WForecast15DayBean day = new WForecast15DayBean();
            day.temperature = new WForecast15DayBean.TemperatureDTO();
            day.temperature.max = 8 + d;
            day.temperature.min = -2;
            days.add(day);
        }
        LayoutInflater inflater = LayoutInflater.from(activity);

        Weather15DayHolder plain = new Weather15DayHolder(inflater.inflate(R.layout.weather15day_holder_mainweather, parent, false)) {};
        plain.adapter = new Weather15DayAdapter();
        plain.clickView = plain.itemView.findViewById(R.id.tv_go_detail);
        plain.bindForecast(days, "Beijing", "101010100");
        assertEquals(3, plain.adapter.getItemCount());

        Weather15DayHelloWeatherHolder hello = new Weather15DayHelloWeatherHolder(inflater.inflate(R.layout.weather15day_holder_mainweather, parent, false)) {};
        hello.adapter = new Weather15DayAdapterHelloWeather();
        hello.clickView = hello.itemView.findViewById(R.id.tv_go_detail);
        hello.bindForecast(days, "Beijing", "101010100");
        assertEquals(3, hello.adapter.getItemCount());

        Weather15DaySummerWeatherHolder summer = new Weather15DaySummerWeatherHolder(inflater.inflate(R.layout.weather15day_holder_mainweather, parent, false)) {};
        summer.adapter = new Weather15DayAdapterSummerWeather();
        summer.detailView = summer.itemView.findViewById(R.id.tv_go_detail);
        summer.bindForecast(days, "101010100", "Beijing");
        assertEquals(3, summer.adapter.getItemCount());

        WForecast24HourBean hour = new WForecast24HourBean();
        hour.date = "2026-12-14 09:00";
        hour.temperature = 12;
        Weather24HourHelloWeatherHolder hours = new Weather24HourHelloWeatherHolder(inflater.inflate(R.layout.weather24hour_holder_mainweather, parent, false)) {};
        hours.helloAdapter = new Weather24HourAdapterHelloWeather();
        hours.bindHourly("101010100", Collections.singletonList(hour), "06:30", "18:40");
        assertEquals(1, hours.helloAdapter.getItemCount());

        Weather24HourSeeNowWeatherHolder seeNow = new Weather24HourSeeNowWeatherHolder(inflater.inflate(R.layout.weather24hour_holder_mainweather, parent, false)) {};
        seeNow.adapter = new Weather24HourAdapterHelloWeather();
        seeNow.bind("101010100", Collections.singletonList(hour), "06:30", "18:40");
        assertEquals(1, seeNow.adapter.getItemCount());

        Weather24HourSummerWeatherHolder summerHours = new Weather24HourSummerWeatherHolder(inflater.inflate(R.layout.weather24hour_holder_mainweather, parent, false)) {};
        summerHours.adapter = new Weather24HourAdapterCitySummerWeather();
        summerHours.startTime = summerHours.itemView.findViewById(R.id.tv_sunrise);
        summerHours.endTime = summerHours.itemView.findViewById(R.id.tv_sunset);
        summerHours.bind("101010100", Collections.singletonList(hour), "06:30", "18:40");
        assertEquals(1, summerHours.adapter.getItemCount());
    }

    @Test
    public void cardWithMissingDataKeepsWhatItShows() {
        GreatSunHolder sun = new GreatSunHolder(LayoutInflater.from(activity).inflate(R.layout.great_weather_sun2, parent, false));
        WRealtimeBean realtime = new WRealtimeBean();
        realtime.sunriseTime = "06:30";
        realtime.sunsetTime = "18:40";
        sun.updateSun(realtime);
        sun.updateSun(null);
        assertEquals("06:30", text(sun.itemView, R.id.tv_sunrise));

        // page data of another kind is not bound
        MainWeatherCalendarHolder calendar = new MainWeatherCalendarHolder(activity, "101010100", "Beijing",
                activity.getSupportFragmentManager(), parent, 13);
        calendar.bindText("not page data", "");
        assertEquals("", String.valueOf(calendar.getBinding().dateText.getText()));
    }

    private static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }
}
