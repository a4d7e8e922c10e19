/*
 * Checks the daily news switch on the settings page by the drawable resource its background was
 * created from. It shows open at first, closed after a tap, and still closed on a new
 * SettingActivity. The privacy flag is set to agreed before the page is built.
 */
package com.lanbefen.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.lanbefen.weather.R;
import com.lanbefen.weather.ScreensTestSupport;

import org.junit.Before;
import unnamed.PrivacyChecker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings page: a switch turned off stays off on the next visit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingSwitchesTest {

    @Before
    public void setUp() throws Exception {
        ScreensTestSupport.init();
    }

    /**
     * Robolectric records the resource id a drawable was created from; comparing ids avoids
     * comparing drawable objects, which differ per view.
     */
    private static int drawableOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void dailyNewsSwitchTurnedOffIsKept() {
        // Set before the activity is built so its setup already sees the agreed state.
        PrivacyChecker.setPrivacyAgreed(true);
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View newsSwitch = page.findViewById(R.id.view_daily_news_switch);
        assertEquals(R.drawable.wn_btn_open, drawableOf(newsSwitch));

        newsSwitch.performClick();
        assertEquals(R.drawable.wn_btn_close, drawableOf(newsSwitch));

        // A second, separate activity reads the stored state, so a closed background here shows
        // the switch was saved, not only redrawn.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(R.drawable.wn_btn_close, drawableOf(again.findViewById(R.id.view_daily_news_switch)));
    }
}
