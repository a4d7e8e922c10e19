/*
 * Opens the wear-cloth health page against a local HTTP server that answers every request with one
 * fixed JSON body holding a single info-flow item. The test then polls the main looper until the
 * page's list fills and reads the tip from its first row. The server starts before the activity
 * and stops after each test. EventChannels is cleared first so events from an earlier test cannot
 * reach this page.
 */
package com.lanbefen.weather.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;
import com.lanbefen.weather.ScreensTestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

import unnamed.EventChannels;
import unnamed.LocalWeatherServer;

/** The wear-cloth health page lists the dressing tips that the server sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthWearClothPageTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server.
     */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        ScreensTestSupport.init();
        EventChannels.clear();
        // A success body with code 0 whose infoFlowList holds one item; that item's title is the
        // text the tip row must show.
        byte[] answer = ("{\"code\":0,\"msg\":\"ok\",\"data\":{\"codeTimes\":[],\"rtnCode\":\"0\",\"rtnMsg\":\"ok\","
                + "\"serverDate\":\"2026-12-14\",\"infoFlowList\":[{\"clickUrl\":\"\",\"creativeType\":\"1\","
                + "\"imageList\":[],\"interactionType\":\"1\",\"isAd\":\"0\",\"msgId\":\"7\",\"msgOrigin\":\"\","
                + "\"source\":\"\",\"title\":\"Wear a coat over a sweater\",\"updateTime\":\"\"}]}}").getBytes(StandardCharsets.UTF_8);
        // The supplier returns the same bytes for every request the page makes.
        server = LocalWeatherServer.start(() -> answer);
    }

    @After
    public void tearDown() {
        LocalWeatherServer.stop(server);
        // Idling after the server stops runs any main-thread work the finished request posted, so
        // it does not spill into the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageListsTheTipsTheServerSent() {
        HealthWearClothActivity page = Robolectric.buildActivity(HealthWearClothActivity.class).setup().get();
        // The answer arrives on another thread, so the loop idles the main looper and sleeps 20 ms
        // at a time for up to 10 seconds, until the list has an adapter with items.
        long end = System.currentTimeMillis() + 10000;
        RecyclerView list = null;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            list = page.findViewById(R.id.health_wear_cloth_refresh_recycle);
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) break;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared, then keeps
                // polling until the time limit.
                Thread.currentThread().interrupt();
            }
        }
        // Exactly one row is expected because the answer holds one item; list is still null if the
        // view never appeared in time.
        assertTrue("no tips shown", list != null && list.getAdapter().getItemCount() == 1);
        // A RecyclerView only creates child rows when it is measured and laid out, so the list
        // gets a fixed 1080 by 2000 box before child 0 is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        TextView tip = list.getChildAt(0).findViewById(R.id.ihwclt_wear_cloth_tip);
        assertEquals("Wear a coat over a sweater", tip.getText().toString());
    }
}
