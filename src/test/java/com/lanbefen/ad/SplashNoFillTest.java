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

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdListener4;

/** A launch ad that the ad networks do not fill leads on to the main page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashNoFillTest {

    /** Stands in for the main page the route leads to. */
    public static class MainPage extends Activity {
    }

    public static class Root implements IRouteRoot {
        @Override
        public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
            routes.put("main", Group.class);
        }
    }

    public static class Group implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/main/MainPage", RouteMeta.build(RouteType.ACTIVITY, MainPage.class, "/main/mainpage", "main",
                    null, -1, Integer.MIN_VALUE));
        }
    }

    @Test
    public void unfilledLaunchAdGoesOnToMainPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Class<?> center = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter");
        Method mark = center.getDeclaredMethod("markRegisteredByPlugin");
        mark.setAccessible(true);
        mark.invoke(null);
        Method root = center.getDeclaredMethod("registerRouteRoot", IRouteRoot.class);
        root.setAccessible(true);
        root.invoke(null, new Root());
        Method register = center.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
        ARouter.init(app);
        // ARouter sets up its interceptors once per process; an earlier test may have started it without them
        Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);

        Activity launch = Robolectric.setupActivity(Activity.class);

        // the splash fallback reports the missing fill to the launch screen's listener
        String[] failure = new String[1];
        CodeFlowsKt.loadSplashAd(launch, new FrameLayout(launch), "splash", new AdListener4() {
            @Override
            public void onAdFailed(String msg) {
                failure[0] = msg;
            }
        });
        // the launch flow's ad gets no fill either, so the main page opens and the launch screen closes
        assertTrue(CodeFlowsKt.canEnterMain(launch));
        CodeFlowsKt.startFlow(launch, "launch_flow", true, 80008);
        ShadowLooper.idleMainLooper();

        assertNotNull(failure[0]);
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainPage.class.getName(), next.getComponent().getClassName());
        assertTrue(launch.isFinishing());
        assertFalse(CodeFlowsKt.canEnterMain(launch));
    }
}
