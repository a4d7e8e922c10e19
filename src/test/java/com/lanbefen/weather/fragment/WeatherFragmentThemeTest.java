package com.lanbefen.weather.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.lanbefen.weather.ScreensTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.EventChannels;

/**
 * Home page title bar. Its set-up stops at updateLocationTip (a Boolean read under the hidden key
 * where onCreate stored a Long); the title views are found by then.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherFragmentThemeTest {

    @Test
    public void themeFollowsTheLightFlagGiven() throws Exception {
        ScreensTestSupport.init();
        EventChannels.clear();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherFragment home = new WeatherFragment();
        assertThrows(ClassCastException.class, () -> activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, home).commitNow());

        home.applyTheme(true);
        assertEquals(0xFFFFFFFF, home.locationText.getCurrentTextColor());
        home.applyTheme(false);
        assertEquals(0xFF222222, home.locationText.getCurrentTextColor());
    }
}
