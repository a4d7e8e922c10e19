/*
 * Shows that StartupView's loadSplash calls its finish callback at once for a member but not for a
 * non-member. It does this by switching VipManager's member info between two splash views built on
 * one activity. The callback counts into a shared one-element array, and the member state is reset
 * after the test so that later tests start as non-members.
 */
package com.lanbefen.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.beldavik.template.module.launch.widgets.StartupView;
import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.bean.MemberBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.VipManager;

/** Members get no launch ad: the splash ends at once, while for others the ad is asked for first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashMemberTest {

    @After
    public void unpaid() {
        // A fresh MemberBean is the non-member state that the first half of the test relies on.
        VipManager.INSTANCE.setMemberInfo(new MemberBean());
        // the posted value is delivered now: a post left pending when the test ends blocks later posts
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call builds a new view with the same position and splash ids, so the two halves differ
     * only in member state. The count array is shared between them.
     */
    private StartupView splash(Activity activity, int[] closed) {
        StartupView view = new StartupView(activity);
        view.setAdPosition("splash");
        view.setSplashAdp("splash");
        view.setFinishCallback(() -> closed[0]++);
        return view;
    }

    @Test
    public void memberSkipsTheLaunchAd() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.setupActivity(Activity.class);
        int[] closed = new int[1];

        splash(activity, closed).loadSplash();
        // Nothing has finished yet, because a non-member's splash waits for its ad.
        assertEquals(0, closed[0]);

        MemberBean member = new MemberBean();
        member.setMember(true);
        VipManager.INSTANCE.setMemberInfo(member);
        splash(activity, closed).loadSplash();
        // The count is 1, not 2, because only the member's view finished. It did so inside
        // loadSplash, since no looper is idled before this check.
        assertEquals(1, closed[0]);
    }
}
