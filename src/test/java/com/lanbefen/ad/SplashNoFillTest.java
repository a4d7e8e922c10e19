/*
 * Runs the launch-ad path with no fill and checks that it moves on. The splash fallback reports a
 * failure to its listener, and the launch flow then starts MainActivity and finishes the launch
 * activity. RouteRegistry registers the routes before ARouter.init, and the interceptor setup is
 * forced again because the main page is reached through the router. canEnterMain is checked before
 * and after the flow, since it flips once the main page has been entered.
 */
package com.lanbefen.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beldavik.template.module.main.MainActivity;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdListener4;
import unnamed.RouteRegistry;

/** A launch ad that the ad networks do not fill leads on to the main page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashNoFillTest {

    @Test
    public void unfilledLaunchAdGoesOnToMainPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // Routes must be registered before ARouter.init reads them.
        RouteRegistry.registerAll();
        ARouter.init(app);
        // ARouter sets up its interceptors once per process; an earlier test may have started it without them
        Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);

        Activity launch = Robolectric.setupActivity(Activity.class);

        // the splash fallback reports the missing fill to the launch screen's listener
        String[] failure = new String[1];
        // The container is a bare FrameLayout that is not attached to the activity's layout. Only
        // the failure message passed to the listener is checked.
        CodeFlowsKt.loadSplashAd(launch, new FrameLayout(launch), "splash", new AdListener4() {
            @Override
            public void onAdFailed(String msg) {
                failure[0] = msg;
            }
        });
        // the launch flow's ad gets no fill either, so the main page opens and the launch screen closes
        assertTrue(CodeFlowsKt.canEnterMain(launch));
        // The flow name, the true flag and 80008 are passed as they stand. A single idle then runs
        // the steps the flow posted.
        CodeFlowsKt.startFlow(launch, "launch_flow", true, 80008);
        ShadowLooper.idleMainLooper();

        assertNotNull(failure[0]);
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launch.isFinishing());
        // After the main page has been entered, a second entry is refused.
        assertFalse(CodeFlowsKt.canEnterMain(launch));
    }
}
