package com.beldavik.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beldavik.template.module.launch.LaunchActivity;
import com.beldavik.template.module.main.MainActivity;
import com.blankj.utilcode.util.Utils;
import com.contriconfli.bolste.R;
import com.quavanix.tools.userguide.PrivacyPopupWindowActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.CityStore;
import unnamed.LocalWeatherServer;
import unnamed.PrivacyChecker;
import unnamed.RouterApplication;
import unnamed.SplashAdLoader;

/**
 * The way in from the first screen by touch, on a phone of 360 by 740 dp: the privacy agreement, the
 * main page and its tabs, and the smart-notify tab's add-city dialog. On each screen every control
 * that the code listens to has a size, lies on the screen (or in a list that scrolls to it) and is
 * the view that a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWalkTest {

    @Test
    public void everyControlOnTheWayInHasASizeLiesOnTheScreenAndTakesATouch() throws Exception {
        byte[] tabs = ("{\"code\":0,\"data\":["
                + "{\"id\":1,\"title\":\"提醒\",\"url\":\"/smartnotify/SmartNotifyFragment\",\"index\":0},"
                + "{\"id\":2,\"title\":\"日历\",\"url\":\"/calendar/CalendarFragment\",\"index\":1},"
                + "{\"id\":3,\"title\":\"农业\",\"url\":\"/weather/AgricultureFragment\",\"index\":2}]}").getBytes(StandardCharsets.UTF_8);
        byte[] none = "{\"code\":500,\"msg\":\"none\"}".getBytes(StandardCharsets.UTF_8);
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = LocalWeatherServer.start(() -> requests.getAndIncrement() == 0 ? tabs : none);
        try {
            Utils.init(RuntimeEnvironment.getApplication());
            new RouterApplication(RuntimeEnvironment.getApplication()).start();
            PrivacyChecker.setPrivacyAgreed(false);
            LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).get();
            new SplashAdLoader() {
                @Override
                public void onAgreed(boolean autoStart) {
                    CityStore.INSTANCE.setCityCode("101010100");
                    launch.startMainFlow();
                }
            }.start(launch);

            Robolectric.buildActivity(PrivacyPopupWindowActivity.class, nextActivity(PrivacyPopupWindowActivity.class)).setup();
            AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
            View agree = privacy.getButton(AlertDialog.BUTTON_POSITIVE);
            checkControls(privacy.getWindow().getDecorView());
            touch(agree);

            MainActivity main = Robolectric.buildActivity(MainActivity.class, nextActivity(MainActivity.class)).setup().get();
            ViewPager pager = main.findViewById(R.id.main_view_pager);
            for (int i = 0; i < 200 && pager.getAdapter() == null; i++) {
                settle(main.getWindow().getDecorView(), 50);
                Thread.sleep(10);
            }
            // The smart-notify tab first: choosing another tab posts its title on the event channel that
            // every hidden key shares, where the add-city dialog's city observer would then read it.
            checkControls(main.getWindow().getDecorView());
            touch(main.findViewById(R.id.sn_city_tv_add_city));
            Dialog selectCity = ShadowDialog.getLatestDialog();
            assertTrue(selectCity.isShowing());
            View cities = selectCity.findViewById(R.id.sn_select_city_recycle);
            settle(cities.getRootView(), 300);
            checkControls(cities.getRootView());
            touch(((RecyclerView) cities).getChildAt(0).findViewById(R.id.snsc_item_tv));
            touch(selectCity.findViewById(R.id.smart_notify_ok));
            settle(main.getWindow().getDecorView(), 300);
            Dialog selectWeather = ShadowDialog.getLatestDialog();
            assertTrue(selectWeather != selectCity && selectWeather.isShowing());
            checkControls(selectWeather.getWindow().getDecorView());
            touch(selectWeather.findViewById(R.id.smart_notify_iv_close));
            assertFalse(selectWeather.isShowing());

            ViewGroup tabStrip = (ViewGroup) ((ViewGroup) main.findViewById(R.id.main_tab_view)).getChildAt(0);
            assertEquals(3, tabStrip.getChildCount());
            for (int i = 1; i < tabStrip.getChildCount(); i++) {
                touch(tabStrip.getChildAt(i));
                settle(main.getWindow().getDecorView(), 1000);
                assertEquals(i, pager.getCurrentItem());
                checkControls(main.getWindow().getDecorView());
            }
        } finally {
            CityStore.INSTANCE.setCityCode("");
            LocalWeatherServer.stop(server);
        }
    }

    private static Intent nextActivity(Class<?> expected) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Runs the main looper while drawing the window, as the screen would, so that animations driven by drawing end. */
    private static void settle(View root, long millis) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888));
        for (long t = 0; t < millis; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            root.draw(canvas);
        }
    }

    /** Every shown view with a click listener: a size, a place on the screen, and, unless the code turned it off, the touch at its centre reaches it. */
    private static void checkControls(View root) {
        checkControls(root, root);
    }

    private static void checkControls(View root, View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.hasOnClickListeners()) {
            String name = describe(v);
            assertTrue(name + " is 0 px", v.getWidth() > 0 && v.getHeight() > 0);
            Rect r = onScreen(v);
            if (!new Rect(0, 0, root.getWidth(), root.getHeight()).contains(r)) {
                assertTrue(name + " is off the screen at " + r, inScrollingList(v));
            } else if (v.isClickable()) {
                View target = touchTarget(root, r.centerX(), r.centerY());
                assertTrue(name + " is covered by " + (target == null ? "nothing that takes a touch" : describe(target)), isWithin(target, v));
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                checkControls(root, ((ViewGroup) v).getChildAt(i));
            }
        }
    }

    private static Rect onScreen(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** The view that a touch at (x, y) on the screen goes to: the topmost clickable one there, as ViewGroup dispatches it. */
    private static View touchTarget(View v, int x, int y) {
        if (v.getVisibility() != View.VISIBLE || !onScreen(v).contains(x, y)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View target = touchTarget(g.getChildAt(i), x, y);
                if (target != null) {
                    return target;
                }
            }
        }
        return v.isClickable() ? v : null;
    }

    private static boolean isWithin(View target, View control) {
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == control) {
                return true;
            }
        }
        return false;
    }

    private static boolean inScrollingList(View v) {
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
            View parent = (View) p.getParent();
            if (parent.canScrollVertically(1) || parent.canScrollVertically(-1)
                    || parent.canScrollHorizontally(1) || parent.canScrollHorizontally(-1)) {
                return true;
            }
        }
        return false;
    }

    private static String describe(View v) {
        String id = v.getId() == View.NO_ID ? "" : "#" + v.getResources().getResourceEntryName(v.getId());
        return v.getClass().getSimpleName() + id;
    }

    /** A finger's tap at the centre of the view, dispatched to its window, as the screen would. */
    private static void touch(View v) {
        Rect r = onScreen(v);
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
