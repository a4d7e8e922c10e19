package com.lanbefen.weather.fragment.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavanix.tools.bean.WAirQualityBean;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WForecast15DayWeathersBean;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.quavanix.tools.bean.WForecast24HourWeatherBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.bean.WRealtimeBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.fragment.activity.WeatherRankActivity;
import com.lanbefen.weather.fragment.holder.WeatherRankHolder;
import com.lanbefen.weather.holder.AirQualityTodayHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.VideoRealtimeHolder;
import com.lanbefen.weather.holder._15days.MainWeather15DayHolder;
import com.lanbefen.weather.holder._15days.Weather15FragmentPagerAdapter;
import com.lanbefen.weather.holder._24hours.MainWeather24HourHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The city page: CityWeatherAdapter makes a card for each view type and binds the city's page data to it. */
@RunWith(RobolectricTestRunner.class)
public class CityWeatherAdapterTest {
    private AppCompatActivity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Utils.init((Application) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new FrameLayout(activity);
    }

    @Test
    public void eachCardOfTheCityPageShowsItsData() {
        CityWeatherAdapter adapter = new CityWeatherAdapter("101010100", activity);
        WPageDataBean data = pageData();
        adapter.setWeatherData(activity.getSupportFragmentManager(), data, "101010100", "Beijing", 0);

        // the cards of the page in their order (ad slots between them are left out here)
        Map<Integer, RecyclerView.ViewHolder> cards = new HashMap<>();
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int type = adapter.getItemViewType(i);
            if (type >= 39 && type <= 50 || type == 420) continue;
            order.add(type);
            // life indices and sun/moon are not made here: their views parse hidden colour and date strings
            if (type == 4 || type == 32) continue;
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, type);
            adapter.onBindViewHolder(holder, i);
            cards.put(type, holder);
        }
        assertEquals(Arrays.asList(0, 1, 3, 8, 4, 32, 38), order);

        // realtime header: temperature, weather and the day's range
        View realtime = card(cards, 0, VideoRealtimeHolder.class);
        assertEquals("26", text(realtime, R.id.tv_temperature));
        assertEquals("Sunny", text(realtime, R.id.tv_weather));
        assertEquals("28°", text(realtime, R.id.tv_template_max));

        // 24 hours: one column per hour, sunrise and sunset, the AQI
        View hours = card(cards, 1, MainWeather24HourHolder.class);
        assertEquals(24, ((RecyclerView) hours.findViewById(R.id.content_recycler_view)).getAdapter().getItemCount());
        assertEquals("06:10", text(hours, R.id.tv_sunrise));
        assertEquals("18:20", text(hours, R.id.tv_sunset));

        // 15 days: one column per day
        View days = card(cards, 3, MainWeather15DayHolder.class);
        assertEquals(15, ((RecyclerView) days.findViewById(R.id.content_recycler_view)).getAdapter().getItemCount());

        // air quality: the AQI and its advice
        View air = card(cards, 8, AirQualityTodayHolder.class);
        assertEquals("75", text(air, R.id.tv_air_pollute_num));
        assertEquals("Fine for most", text(air, R.id.tv_air_pollute_description));

        // rank: the air entry opens the AQI ranking
        View rank = card(cards, 38, WeatherRankHolder.class);
        rank.findViewById(R.id.iv_rank_air).performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WeatherRankActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(WeatherRankActivity.Companion.getMODE_AQI(), opened.getIntExtra("", -1));
    }

    @Test
    public void cardsWithMissingData() {
        CityWeatherAdapter adapter = new CityWeatherAdapter("101010100", activity);
        // no page data yet: no cards
        adapter.setWeatherData(activity.getSupportFragmentManager(), null, "101010100", "Beijing", 0);
        assertEquals(0, adapter.getItemCount());

        // a view type with no card of its own gets an empty one
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 999);
        assertTrue(holder instanceof CommonEmptyHolder);

        // a page without realtime data: the header card is made but shows nothing
        WPageDataBean data = pageData();
        data.realTimeWeather = null;
        adapter.setWeatherData(activity.getSupportFragmentManager(), data, "101010100", "Beijing", 0);
        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(header, 0);
        assertTrue(header instanceof VideoRealtimeHolder);
        assertEquals("", text(header.itemView, R.id.tv_temperature));

        // the rain pillar card laid out before it has rain values shows no pillars
        View rain = adapter.onCreateViewHolder(parent, 34).itemView;
        rain.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        rain.layout(0, 0, 1080, rain.getMeasuredHeight());
        assertEquals(0, ((RecyclerView) rain.findViewById(R.id.rv_rain)).getChildCount());

        // a page without air quality: the air card is bound and shows no AQI
        data = pageData();
        data.airQuality = null;
        adapter.setWeatherData(activity.getSupportFragmentManager(), data, "101010100", "Beijing", 0);
        int airPosition = 0;
        while (adapter.getItemViewType(airPosition) != 8) airPosition++;
        RecyclerView.ViewHolder air = adapter.onCreateViewHolder(parent, 8);
        adapter.onBindViewHolder(air, airPosition);
        assertEquals("", text(air.itemView, R.id.tv_air_pollute_num));
    }

    @Test
    public void eachCitysFifteenDayListShowsItsOwnDays() {
        WPageDataBean shanghai = pageData();
        for (WForecast15DayBean day : shanghai.forecast15DayWeathers.forecast15DayWeathers) day.date = day.date.replace("2026-12", "2027-01");
        MainWeather15DayHolder beijingCard = new MainWeather15DayHolder(activity, "101010100", "Beijing", activity.getSupportFragmentManager(), parent, 0);
        beijingCard.bindText(pageData(), "");
        new MainWeather15DayHolder(activity, "101020100", "Shanghai", activity.getSupportFragmentManager(), parent, 0).bindText(shanghai, "");

        // Beijing's first list page (days 1 to 5) still lists Beijing's days
        Fragment page = ((Weather15FragmentPagerAdapter) ((ViewPager) beijingCard.itemView.findViewById(R.id.content_list_ViewPager)).getAdapter()).getFragments().get(0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.rv_15_1);
        assertEquals("2026-12-14", ((WForecast15DayBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).date);
    }

    private static View card(Map<Integer, RecyclerView.ViewHolder> cards, int type, Class<?> kind) {
        RecyclerView.ViewHolder holder = cards.get(type);
        assertEquals(kind, holder.getClass());
        return holder.itemView;
    }

    private static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    private static WPageDataBean pageData() {
        WPageDataBean data = new WPageDataBean();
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
        data.airQuality = new WAirQualityBean();
        data.airQuality.aqi = 75;
        data.airQuality.aqiSuggestMeasures = "Fine for most";
        data.forecast24HourWeather = new WForecast24HourWeatherBean();
        data.forecast24HourWeather.forecast24HourWeathers = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            WForecast24HourBean hour = new WForecast24HourBean();
            hour.date = String.format("2026-12-14 %02d:00:00", h);
            hour.temperature = 10 + h % 6;
            hour.weatherType = "CLEAR_DAY";
            hour.weatherCustomDesc = "Sunny";
            hour.windDirection = "E";
            hour.windLevel = "3";
            hour.aqiValue = 75;
            hours(data).add(hour);
        }
        data.forecast15DayWeathers = new WForecast15DayWeathersBean();
        data.forecast15DayWeathers.forecast15DayWeathers = new ArrayList<>();
        for (int d = 0; d < 15; d++) {
            WForecast15DayBean day = new WForecast15DayBean();
            day.date = String.format("2026-12-%02d", 13 + d);
            day.temperature = new WForecast15DayBean.TemperatureDTO();
            day.temperature.max = 28;
            day.temperature.min = 15 + d % 3;
            day.temperature.avg = 20;
            day.aqi = new WForecast15DayBean.AqiDTO();
            day.aqi.avgValue = 75;
            day.aqi.avgDesc = "Good";
            day.windLevel = new WForecast15DayBean.WindLevelDTO();
            day.windLevel.avg = "3";
            day.dayWeatherType = "CLEAR_DAY";
            day.nightWeatherType = "CLEAR_NIGHT";
            day.dayWeatherCustomDesc = "Sunny";
            day.nightWeatherCustomDesc = "Clear";
            day.windDirection = "E";
            day.sunriseTime = "06:10";
            day.sunsetTime = "18:20";
            data.forecast15DayWeathers.forecast15DayWeathers.add(day);
        }
        return data;
    }

    private static List<WForecast24HourBean> hours(WPageDataBean data) {
        return data.forecast24HourWeather.forecast24HourWeathers;
    }
}
