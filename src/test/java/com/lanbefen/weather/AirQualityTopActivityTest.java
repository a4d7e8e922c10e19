/*
 * Starts a local server that answers every request with a one-city AQI rank, opens
 * AirQualityTopActivity and waits for its list to fill. Polling alternates between advancing the
 * main looper's clock and a short real sleep, because the answer comes from the server on another
 * thread.
 */
package com.lanbefen.weather;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import unnamed.LocalWeatherServer;

/** The air-quality rank page (its route opens it with no extras) lists the server's AQI rank. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityTopActivityTest {

    @Test
    public void theAirQualityPageShowsTheAqiRank() throws Exception {
        ScreensTestSupport.init();
        byte[] rank = ("{\"code\":0,\"msg\":\"ok\",\"data\":["
                + "{\"cityCode\":\"101020100\",\"city\":\"Shanghai\",\"prov\":\"Shanghai\",\"aqi\":42,\"levelDesc\":\"Good\"}]}")
                .getBytes(StandardCharsets.UTF_8);
        HttpServer server = LocalWeatherServer.start(() -> rank);
        try {
            AirQualityTopActivity page = Robolectric.buildActivity(AirQualityTopActivity.class).setup().get();
            RecyclerView list = page.findViewById(R.id.rv_rank_list);
            // At most 200 rounds, each advancing the looper by 50 ms and sleeping 10 ms; the loop
            // stops as soon as the list has a row.
            for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            // Measure and layout make the RecyclerView create its child views; without them
            // getChildAt(0) has nothing to return.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);

            // The row text starts with rank 1, followed by the city, province, AQI and level text
            // from the server's answer.
            assertEquals("1 Shanghai Shanghai 42 Good", String.valueOf(((TextView) list.getChildAt(0)).getText()));
        } finally {
            // Stopped in finally so that the server is released even when the wait or the
            // assertion fails.
            LocalWeatherServer.stop(server);
        }
    }
}
