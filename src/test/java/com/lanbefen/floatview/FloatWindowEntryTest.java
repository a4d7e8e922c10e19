/*
 * Walks the float window from its settings page to its entry. With the overlay permission granted,
 * tapping view_open starts ForegroundService. The service is then started by hand from that
 * intent, attaches a view to a window, and clicking that view starts FloatWindowActivity.
 * Destroying the service detaches the view, which is read from the service's private floatView
 * field by reflection.
 */
package com.lanbefen.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.lanbefen.floatview.service.ForegroundService;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ScreensTestSupport;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** The float window: turned on with the overlay permission, its service shows the entry that opens the voice page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatWindowEntryTest {

    @Test
    public void entryOpensTheVoicePage() throws Exception {
        Application app = ScreensTestSupport.init();
        // The permission is granted before the settings page is built, so the tap runs with the
        // permission already in place.
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<FloatViewSettingActivity> setting = Robolectric.buildActivity(FloatViewSettingActivity.class).setup();
        setting.get().findViewById(R.id.view_open).performClick();
        // Robolectric only records the started service and does not run it, so the service is
        // built below from this recorded intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), started.getComponent().getClassName());

        // startCommand(0, 1) passes flags 0 and start id 1, as for the first start of a service.
        ServiceController<ForegroundService> service = Robolectric.buildService(ForegroundService.class, started).create().startCommand(0, 1);
        // Idling runs the work the service posted when it started, after which the view must be
        // attached to a window.
        ShadowLooper.idleMainLooper();
        Field field = ForegroundService.class.getDeclaredField("floatView");
        field.setAccessible(true);
        View entry = (View) field.get(service.get());
        assertTrue(entry.isAttachedToWindow());

        entry.performClick();
        assertEquals(FloatWindowActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Destroying the service must take the view off its window. The idle runs any removal the
        // service posted.
        service.destroy();
        ShadowLooper.idleMainLooper();
        assertFalse(entry.isAttachedToWindow());
        // The settings activity is destroyed last, which ends its lifecycle.
        setting.destroy();
    }
}
