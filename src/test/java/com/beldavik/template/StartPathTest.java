package com.beldavik.template;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.arouter.IWeatherService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppStartup;
import unnamed.RouteRegistry;
import unnamed.StartupTasks;
import unnamed.WeatherProviderService;

/**
 * The start path as far as the build holds it: the route tables that the router start registers,
 * and the launch modules that the launch screen runs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void routerStartFindsTheServicesOfTheRouteTables() {
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
        Object service = ARouter.getInstance().navigation(IWeatherService.class);
        assertTrue(String.valueOf(service), service instanceof WeatherProviderService);
    }

    @Test
    public void launchModulesRunAndTheFirstLaunchStaysUntilAnActivityClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartupTasks.run(activity);
        assertFalse(new AppStartup().isReady());
    }
}
