/*
 * Robolectric tests of the start path: the launch modules and the first-launch mark, the launch
 * screen's step to the main page with a saved city, and the privacy prompt that the splash loader
 * opens. Launch activities are built without setup, so their onCreate never runs, and the tests
 * call the steps it would reach.
 */
package com.beldavik.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.beldavik.template.module.launch.LaunchActivity;
import com.beldavik.template.module.main.MainActivity;
import com.blankj.utilcode.util.Utils;
import com.contriconfli.bolste.R;
import com.lanbefen.weather.smartnotify.SmartNotifyFragment;
import com.quavanix.tools.userguide.PrivacyPopupWindowActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import unnamed.AppStartup;
import unnamed.CityStore;
import unnamed.LocalWeatherServer;
import unnamed.PrivacyChecker;
import unnamed.RouterApplication;
import unnamed.SplashAdLoader;
import unnamed.StartupTasks;

/**
 * The start path as far as the build holds it: the launch modules that the launch screen runs, and
 * the start-up module's first-launch mark, which an activity opened with its action clears; the
 * launch screen's step to the main page with a saved city.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Test
    public void launchModulesRunAndAnActivityWithTheActionEndsTheFirstLaunch() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Installed on the application before StartupTasks runs.
        AppStartup.Companion.install(RuntimeEnvironment.getApplication());
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        StartupTasks.run(plain);
        // After the launch modules alone, the first launch has not ended.
        assertFalse(new AppStartup().isReady());

        // A plain Activity started with this action string is enough for isReady to turn true.
        Intent intent = new Intent("vdVEMtFlKkOgVbQ1+VaSVJsFnK0oc1SLM+qTqEQ8USY=");
        Robolectric.buildActivity(Activity.class, intent).setup();
        assertTrue(new AppStartup().isReady());
    }

    /**
     * With a saved city the launch screen's main step opens MainActivity (its injector reads the
     * extras), which shows the first of the server's tabs. LaunchActivity.onCreate itself stops at
     * AppSettings.tick (its preference keys are hidden and coincide), so the step is taken directly.
     */
    @Test
    public void withASavedCityTheLaunchScreenOpensTheMainPageOnItsFirstTab() throws Exception {
        byte[] tabs = ("{\"code\":0,\"data\":[{\"id\":1,\"title\":\"Reminders\","
                + "\"url\":\"/smartnotify/SmartNotifyFragment\",\"index\":0}]}").getBytes(StandardCharsets.UTF_8);
        HttpServer server = LocalWeatherServer.start(() -> tabs);
        try {
            Utils.init(RuntimeEnvironment.getApplication());
            new RouterApplication(RuntimeEnvironment.getApplication()).start();
            // A saved city code makes the launch screen's main step go to MainActivity; finally
            // clears it so that later tests start without a city.
            CityStore.INSTANCE.setCityCode("101010100");
            // get() creates the activity without running its lifecycle.
            LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).get();
            launch.startMainFlow();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // The launch screen finishes itself once MainActivity is started.
            assertTrue(launch.isFinishing());

            // Built with the started intent, so MainActivity's injector sees the extras the launch
            // step set.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            ViewPager pager = main.findViewById(R.id.main_view_pager);
            // The same bounded wait as in MainPageTest: up to 200 rounds of 50 ms of looper time
            // plus a 10 ms sleep.
            for (int i = 0; i < 200 && pager.getAdapter() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            assertEquals(0, pager.getCurrentItem());
            assertTrue(main.getFragments2().get(0) instanceof SmartNotifyFragment);
        } finally {
            CityStore.INSTANCE.setCityCode("");
            LocalWeatherServer.stop(server);
        }
    }

    /**
     * A first start asks for the privacy agreement; refusing it closes the launch screen and starts
     * nothing; the next start asks again, and an agreement given then is reported as fresh (no auto
     * start). The loader reports to the launch screen as LaunchActivity.onCreate sets it up (onCreate
     * itself stops at AppSettings.tick, a hidden preference key).
     */
    @Test
    public void refusingThePrivacyAgreementClosesTheLaunchScreenAndStartsNothing() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Starts from a refused state, so the loader has to ask.
        PrivacyChecker.setPrivacyAgreed(false);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).get();
        // A one-element array lets the anonymous class record the call, because captured locals
        // must be effectively final.
        boolean[] started = new boolean[1];
        new SplashAdLoader() {
            @Override
            public void onAgreed(boolean b) {
                started[0] = true;
                // Hands the result to the launch screen, as its onCreate would.
                launch.initAfterAgreement(b);
            }
        }.start(launch);

        // The loader's first act is to start the privacy popup activity.
        Intent popup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrivacyPopupWindowActivity.class.getName(), popup.getComponent().getClassName());
        // Setting the popup up shows its AlertDialog, whose negative button is clicked next.
        Robolectric.buildActivity(PrivacyPopupWindowActivity.class, popup).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the work the refusal posted before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(started[0]);
        assertFalse(PrivacyChecker.isAgreed());
        assertTrue(launch.isFinishing());
        // After the popup was taken from the queue, nothing else was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Starts true, so that a false afterwards proves onAgreed was called with false.
        boolean[] autoStart = {true};
        new SplashAdLoader() {
            @Override
            public void onAgreed(boolean b) {
                autoStart[0] = b;
            }
        }.start(Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).get());
        // The second start shows the popup again, and this time the positive button agrees.
        Robolectric.buildActivity(PrivacyPopupWindowActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh agreement reports false, so the launch does not start automatically.
        assertFalse(autoStart[0]);
    }
}
