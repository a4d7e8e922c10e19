package com.lanbefen.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanbefen.weather.R;
import com.lanbefen.weather.ScreensTestSupport;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import unnamed.LocalWeatherServer;
import unnamed.PrivacyChecker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The settings page: a switch turned off stays off on the next visit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingSwitchesTest {

    @Before
    public void setUp() throws Exception {
        ScreensTestSupport.init();
    }

    private static int drawableOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void dailyNewsSwitchTurnedOffIsKept() {
        PrivacyChecker.setPrivacyAgreed(true);
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View newsSwitch = page.findViewById(R.id.view_daily_news_switch);
        assertEquals(R.drawable.wn_btn_open, drawableOf(newsSwitch));

        newsSwitch.performClick();
        assertEquals(R.drawable.wn_btn_close, drawableOf(newsSwitch));

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(R.drawable.wn_btn_close, drawableOf(again.findViewById(R.id.view_daily_news_switch)));
    }

    /** The version check answered after the user has left the page still says the app is up to date. */
    @Test
    public void versionCheckAnsweredAfterLeavingShowsItsToast() throws Exception {
        PrivacyChecker.setPrivacyAgreed(true);
        byte[] answer = "{\"code\":0,\"data\":{\"success\":true,\"title\":\"\",\"message\":\"\"}}".getBytes(StandardCharsets.UTF_8);
        HttpServer server = LocalWeatherServer.start(() -> answer);
        try {
            ActivityController<SettingActivity> page = Robolectric.buildActivity(SettingActivity.class).setup();
            page.get().findViewById(R.id.rl_version_checking_layout).performClick();
            page.pause().stop().destroy();
            for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("Weather", toast.getText().toString());
        } finally {
            LocalWeatherServer.stop(server);
        }
    }
}
