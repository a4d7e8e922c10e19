/*
 * Opens an interstitial through InterstitialAdManager, builds the NiceSecondAdActivity that it
 * starts, and lets the main looper run past the ad request so that the empty answer finishes that
 * activity. The started intent is taken from the host's shadow and passed to buildActivity, so the
 * screen gets the same extras it would get from a real start.
 */
package com.lanbefen.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.ad.view.NiceSecondAdActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.InterstitialAdManager;

/** An interstitial that the ad networks do not fill closes the screen it was to be shown in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialNoFillTest {

    @Test
    public void unfilledInterstitialClosesItsScreen() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.setupActivity(Activity.class);

        // The empty position, the false flags and the null are passed as they stand. Only the
        // started intent is checked.
        InterstitialAdManager.INSTANCE.openAdActivity(host, "", false, false, false, null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NiceSecondAdActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<NiceSecondAdActivity> screen =
                Robolectric.buildActivity(NiceSecondAdActivity.class, next).setup();
        // The screen must still be open before the ad is requested, so a later finish can only
        // come from the missing fill.
        assertFalse(screen.get().isFinishing());

        // the ad is asked for once the screen is on top; the stand-in networks answer "no fill"
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        // The second idle runs whatever the delayed request posted, without moving the clock
        // further.
        ShadowLooper.idleMainLooper();
        // bridge is static, so its id list is shared for the whole process. An empty list means
        // nothing was filled.
        assertTrue(NiceSecondAdActivity.bridge.getAdIdList().isEmpty());
        assertTrue(screen.get().isFinishing());
    }
}
