/*
 * Opens the font size setting screen twice to check that a confirmed choice persists. The first
 * visit starts on normal with a font scale of 1.0. Picking big and confirming finishes the screen.
 * A second, separate activity then shows big selected and a configuration font scale of 1.30, so
 * the choice is stored outside the activity instance.
 */
package com.lanbefen.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lanbefen.weather.R;
import com.lanbefen.weather.ScreensTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The font size setting: the size chosen and confirmed is kept for the next visit, and the pages' fonts follow it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontSizeSettingTest {

    @Before
    public void setUp() throws Exception {
        ScreensTestSupport.init();
    }

    @Test
    public void confirmedLargeFontIsKept() {
        ActivityController<FonSizeSettingActivity> first = Robolectric.buildActivity(FonSizeSettingActivity.class).setup();
        FonSizeSettingActivity page = first.get();
        assertTrue(page.findViewById(R.id.cl_normal).isSelected());
        // Float comparisons use a 0.001 tolerance so rounding in the stored scale does not fail
        // the check.
        assertEquals(1.0f, page.getResources().getConfiguration().fontScale, 0.001f);

        // The big option is selected first and applied only on confirm, which also finishes the
        // page.
        page.findViewById(R.id.cl_big).performClick();
        page.findViewById(R.id.tv_confirm).performClick();
        assertTrue(page.isFinishing());

        FonSizeSettingActivity again = Robolectric.buildActivity(FonSizeSettingActivity.class).setup().get();
        assertTrue(again.findViewById(R.id.cl_big).isSelected());
        assertFalse(again.findViewById(R.id.cl_normal).isSelected());
        // Read from the new activity's own resources, so the stored size is applied when a page is
        // created.
        assertEquals(1.30f, again.getResources().getConfiguration().fontScale, 0.001f);
    }
}
