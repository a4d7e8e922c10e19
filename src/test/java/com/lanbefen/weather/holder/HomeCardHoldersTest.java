package com.lanbefen.weather.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.Utils;
import com.nlf.calendar.Lunar;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.bean.WRealtimeBean;
import com.lanbefen.weather.R;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home cards made for their view type bind the page data they are given. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardHoldersTest {
    private AppCompatActivity activity;
    private ViewGroup parent;

    @Before
    public void setUp() {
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
