package com.lanbefen.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbefen.common.view.CommonActionBar;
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

/** The settings page: a switch turned off stays off on the next visit; a page keeps the flags it was made with; the version check answers with or without a notice, and after the page is left. */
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

    /** A settings page keeps the flags it was made with when another one is made with others. */
    @Test
    public void settingsPageKeepsItsOwnFlags() {
        SettingFragment withoutBack = SettingFragment.Companion.newInstance(true, false, true);
        SettingFragment.Companion.newInstance(false, true, true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout box = new FrameLayout(host);
        box.setId(android.R.id.custom);
        host.setContentView(box);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, withoutBack).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, ((CommonActionBar) host.findViewById(R.id.actionbar)).getBackButton().getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.rl_account_security_layout).getVisibility());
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
            assertEquals("Weather", awaitToastText());
        } finally {
            LocalWeatherServer.stop(server);
        }
    }

    /** A version check whose answer carries no notice still says the app is up to date. */
    @Test
    public void versionCheckAnsweredWithoutNoticeShowsItsToast() throws Exception {
        PrivacyChecker.setPrivacyAgreed(true);
        byte[] answer = "{\"code\":0,\"data\":{\"success\":true}}".getBytes(StandardCharsets.UTF_8);
        HttpServer server = LocalWeatherServer.start(() -> answer);
        try {
            SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
            page.findViewById(R.id.rl_version_checking_layout).performClick();
            assertEquals("Weather", awaitToastText());
        } finally {
            LocalWeatherServer.stop(server);
        }
    }

    /** Runs the main looper until the server's answer has shown a toast, and gives its text. */
    private static String awaitToastText() throws InterruptedException {
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return toast.getText().toString();
    }
}
