/*
 * Robolectric test of the main page. A local server returns three tabs, the router is started, and
 * MainActivity is set up and polled until its pager has an adapter. Only the tab whose route names
 * a known page should remain.
 */
package com.beldavik.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.beldavik.template.module.main.MainActivity;
import com.contriconfli.bolste.R;
import com.lanbefen.weather.smartnotify.SmartNotifyFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import unnamed.LocalWeatherServer;
import unnamed.RouterApplication;

/** The main page that the launch screen opens: the tab list that the server sends, each tab's page from its route. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    @Test
    public void theMainPageShowsTheServersTabsAndOpensTheFirstTabsPage() throws Exception {
        // Tab 1 routes to a real page, tab 2 to an unknown route, and tab 3 has an empty url.
        byte[] tabs = ("{\"code\":0,\"msg\":\"ok\",\"data\":["
                + "{\"id\":1,\"title\":\"Reminders\",\"url\":\"/smartnotify/SmartNotifyFragment\",\"index\":0},"
                + "{\"id\":2,\"title\":\"Elsewhere\",\"url\":\"/nowhere/NoPage\",\"index\":1},"
                + "{\"id\":3,\"title\":\"Blank\",\"url\":\"\",\"index\":2}]}").getBytes(StandardCharsets.UTF_8);
        HttpServer server = LocalWeatherServer.start(() -> tabs);
        try {
            // The application's router start (YourApplication hands it to RouterApplication in the main process).
            new RouterApplication(RuntimeEnvironment.getApplication()).start();
            // setup() runs the activity through create, start and resume.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ViewPager pager = main.findViewById(R.id.main_view_pager);
            // At most 200 rounds, each moving the main looper on by 50 ms and sleeping 10 ms of
            // real time so the network reply can arrive. That caps the wait near 2 s of real time,
            // and the loop ends as soon as the adapter is set.
            for (int i = 0; i < 200 && pager.getAdapter() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }

            // The tabs whose route names no page or is empty are left out; the first tab's page is shown.
            assertEquals(1, pager.getAdapter().getCount());
            assertEquals(0, pager.getCurrentItem());
            assertTrue(main.getFragments2().get(0) instanceof SmartNotifyFragment);
        } finally {
            // Stops the server even when an assertion fails.
            LocalWeatherServer.stop(server);
        }
    }
}
