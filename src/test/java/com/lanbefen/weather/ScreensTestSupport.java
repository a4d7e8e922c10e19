/*
 * Prepares the app context and ARouter for screen tests by calling ARouter's internal registration
 * through reflection, then returns the application for tests that need it.
 */
package com.lanbefen.weather;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Method;

import org.robolectric.RuntimeEnvironment;

/** Test set-up for the screens: the app context for the utilities and ARouter without its dex scan. */
public final class ScreensTestSupport {

    private ScreensTestSupport() {
    }

    public static Application init() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Class<?> center = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter");
        // Marks the route map as registered by the build plugin, so that init does not search for
        // route classes itself.
        Method mark = center.getDeclaredMethod("markRegisteredByPlugin");
        mark.setAccessible(true);
        mark.invoke(null);
        Method register = center.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        // The route root and provider classes are registered by name before init, so the map is
        // already in place when init runs.
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
        ARouter.init(app);
        Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        // afterInit is invoked last, once ARouter.init has run.
        afterInit.invoke(null);
        return app;
    }
}
