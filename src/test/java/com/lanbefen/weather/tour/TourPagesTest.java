/*
 * Drives the two tour screens against a local HTTP server whose answer each test sets before
 * building its activity; by default it is a code 1 body. waitFor idles the main looper until the
 * list fills, and layOut gives the list a fixed size so rows exist to click and read. One test
 * taps a spot and expects a view intent to a purchase link instead of a started screen. The other
 * opens the tour weather page for a city code and reads its description, sky and temperature
 * range.
 */
package com.lanbefen.weather.tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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
import java.util.function.BooleanSupplier;

import unnamed.EventChannels;
import unnamed.LocalWeatherServer;

/** The tour pages: a spot opens the purchase page for a non-member; the tour page shows what the server sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TourPagesTest {
    private HttpServer server;
    /**
     * volatile because the server's thread reads it while the test thread sets it at the start of
     * each case.
     */
    private volatile String answer = "{\"code\":1,\"msg\":\"none\"}";
    /**
     * Started activities are read from this application's shadow, which is where the row click's
     * intent is recorded.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ScreensTestSupport.init();
        EventChannels.clear();
        // The supplier reads answer on each request, so a later assignment changes what the next
        // request receives.
        server = LocalWeatherServer.start(() -> answer.getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        LocalWeatherServer.stop(server);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nonMemberIsSentToThePurchasePageInsteadOfTheTourPage() {
        // One spot with singleLock false and no weather days; the member marker below is still
        // expected on its row.
        answer = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"list\":[{\"cityCode\":\"101210101\",\"cityName\":\"West Lake\","
                + "\"pictureFirstUrl\":\"\",\"singleLock\":false,\"weatherDataResponses\":[]}]}}";
        TourDetailAct page = Robolectric.buildActivity(TourDetailAct.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        layOut(list);
        // Drains every intent started while the page loaded, so the next read sees only the one
        // the click starts.
        while (shadowOf(app).getNextStartedActivity() != null) { }

        View row = list.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.rl_vip).getVisibility());
        row.performClick();

        // A VIEW intent with payType=1 in its data and no component, which is an implicit intent;
        // the final null check shows the click started nothing else, not the tour page.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertTrue(next.getDataString().contains("payType=1"));
        assertNull(next.getComponent());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The days carry no date: a dated day's cell stops at DateUtils2.formatRelativeDate (a hidden date pattern). */
    @Test
    public void tourPageShowsTheSpotAndDaysTheServerSent() {
        // One day with no date field, a minimum of 3 and a maximum of 12, plus an introduction
        // text and empty picture URLs.
        answer = "{\"code\":0,\"msg\":\"ok\",\"data\":{"
                + "\"weatherSubResponseList\":[{\"dayWeatherType\":\"CLEAR_DAY\","
                + "\"dayWeatherCustomDesc\":\"Sunny\",\"nightWeatherType\":\"CLEAR_NIGHT\",\"nightWeatherCustomDesc\":\"Clear\","
                + "\"sunriseTime\":\"06:50\",\"sunsetTime\":\"17:10\",\"probability\":\"10\",\"windDirection\":\"N\","
                + "\"temperature\":{\"min\":3,\"max\":12,\"avg\":8}}],"
                + "\"introduce\":\"A lake among hills.\",\"pictureFirstUrl\":\"\",\"pictureSecondUrl\":\"\",\"pictureThirdUrl\":\"\"}}";
        // The city code travels under an empty-string extra key.
        Intent start = new Intent(app, TourWeatherAct.class).putExtra("", "101210101");
        TourWeatherAct page = Robolectric.buildActivity(TourWeatherAct.class, start).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // One day in the answer yields two list items, so the list holds one entry beyond the day
        // rows.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // A last idle runs header updates still posted on the main looper before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("A lake among hills.", ((TextView) page.findViewById(R.id.tv_description)).getText().toString());
        assertEquals("Sunny", ((TextView) page.findViewById(R.id.tv_skyConDesc)).getText().toString());
        // The integers 3 and 12 show as 3.0~12.0°, so the page formats the temperatures as
        // doubles.
        assertEquals("3.0~12.0°", ((TextView) page.findViewById(R.id.tv_tempMinAndMax)).getText().toString());
    }

    /**
     * A fixed 1080 by 4000 box so the rows get laid out, then an idle runs any work posted during
     * layout.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls every 20 ms for up to 10 seconds; the final assert reports a timeout instead of a
     * later null or count mismatch.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }
}
