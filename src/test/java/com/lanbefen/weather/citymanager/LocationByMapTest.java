/*
 * Sets a fixed latitude and longitude through the amap.location system properties, then checks two
 * paths that read them. In the first, tapping the middle of LocationByMapActivity's map puts its
 * private marker at those coordinates. In the second, a location request answers through one of
 * its callbacks. Both tests start with ScreensTestSupport.init and reach LocationClient through
 * getInstance with the application. tearDown clears the properties so that no later test sees this
 * position, and destroys the activity if one was built.
 */
package com.lanbefen.weather.citymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.Marker;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ScreensTestSupport;

import java.lang.reflect.Field;

import unnamed.LocationCallback;
import unnamed.LocationClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Picking a place on the map: the map centres on my location (amap.location.*), and a tap there picks it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationByMapTest {

    private ActivityController<LocationByMapActivity> controller;

    @After
    public void tearDown() {
        System.clearProperty("amap.location.latitude");
        System.clearProperty("amap.location.longitude");
        if (controller != null) {
            controller.destroy();
        }
    }

    @Test
    public void tapPicksMyLocation() throws Exception {
        Application app = ScreensTestSupport.init();
        System.setProperty("amap.location.latitude", "31.2304");
        System.setProperty("amap.location.longitude", "121.4737");
        // the home page locates first; that gives the location and search SDKs their privacy consent
        LocationClient.getInstance(app, true).locate(new LocationCallback() {
            @Override
            public void onLocationSuccess(LocationModel location) {
            }

            @Override
            public void onLocationFailed() {
            }

            @Override
            public void onError(String reason) {
            }
        });
        // setup takes the activity through create, start and resume to visible before the map is
        // touched.
        controller = Robolectric.buildActivity(LocationByMapActivity.class).setup();
        LocationByMapActivity page = controller.get();
        ShadowLooper.idleMainLooper();

        View map = page.findViewById(R.id.map_view);
        long now = SystemClock.uptimeMillis();
        // The tap lands in the middle of the map view; if the view had zero size this would be
        // 0,0.
        float x = map.getWidth() / 2f, y = map.getHeight() / 2f;
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // An up event 50 ms after the down, at the same point, makes a tap rather than a drag.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();

        // The marker is private, so it is read by reflection; renaming that field breaks this
        // test.
        Field field = LocationByMapActivity.class.getDeclaredField("marker");
        field.setAccessible(true);
        Marker marker = (Marker) field.get(page);
        assertNotNull(marker);
        // Each coordinate must lie within 1e-6 of its property value, so the tap picks the located
        // position itself.
        assertEquals(31.2304, marker.getPosition().latitude, 1e-6);
        assertEquals(121.4737, marker.getPosition().longitude, 1e-6);
    }

    @Test
    public void locatingWithoutACityCodeStillAnswers() throws Exception {
        Application app = ScreensTestSupport.init();
        System.setProperty("amap.location.latitude", "31.2304");
        System.setProperty("amap.location.longitude", "121.4737");
        // A one-element array, so the anonymous callbacks can set the flag while the variable
        // stays effectively final.
        boolean[] answered = {false};
        LocationClient.getInstance(app, true).locate(new LocationCallback() {
            @Override
            public void onLocationSuccess(LocationModel location) {
                answered[0] = true;
            }

            @Override
            public void onLocationFailed() {
                answered[0] = true;
            }

            @Override
            public void onError(String reason) {
                answered[0] = true;
            }
        });
        // Waits up to ten seconds of real time, idling the main looper each round so that a
        // callback posted there can run.
        long end = System.currentTimeMillis() + 10_000;
        while (!answered[0] && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        // Any of the three callbacks counts: the test asks only that the request answers, not that
        // it succeeds.
        assertTrue(answered[0]);
    }
}
