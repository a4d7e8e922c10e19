package com.beldavik.template;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppStartup;
import unnamed.StartupTasks;

/**
 * The start path as far as the build holds it: the launch modules that the launch screen runs, and
 * the start-up module's first-launch mark, which an activity opened with its action clears.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Test
    public void launchModulesRunAndAnActivityWithTheActionEndsTheFirstLaunch() {
        Utils.init(RuntimeEnvironment.getApplication());
        AppStartup.Companion.install(RuntimeEnvironment.getApplication());
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        StartupTasks.run(plain);
        assertFalse(new AppStartup().isReady());

        Intent intent = new Intent("vdVEMtFlKkOgVbQ1+VaSVJsFnK0oc1SLM+qTqEQ8USY=");
        Robolectric.buildActivity(Activity.class, intent).setup();
        assertTrue(new AppStartup().isReady());
    }
}
