/*
 * Robolectric test of push handling. A PushConfig built by the helper goes to
 * PushDispatcher.handlePush, and the notification is read back from the shadow manager under id
 * 10250; its custom content view is inflated to check the texts or to click the container. A third
 * case marks the app as started in front and expects no notification.
 */
package cn.weldevia.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.weldevia.notification.serverpush.activity.NotificationPathActivity;
import cn.weldevia.notification.serverpush.bean.PushBehaviorCache;
import cn.weldevia.notification.serverpush.bean.PushConfig;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ForegroundPushManager;
import unnamed.PushDispatcher;

/** A push message handed to the dispatcher becomes the notification of its style. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationTest {
    private Application app;
    private NotificationManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        manager = app.getSystemService(NotificationManager.class);
    }

    /**
     * Every message uses config id 7 and style plain; only the title, the content and, in one
     * case, the jump url vary.
     */
    private static PushConfig push(String title, String content) {
        PushConfig config = new PushConfig();
        config.setId(7);
        config.setStyle("plain");
        config.setTitle(title);
        config.setContent(content);
        return config;
    }

    private String shownText(Notification notification, int id) {
        // contentView is the custom RemoteViews; applying it into a throwaway FrameLayout inflates
        // it, so its TextViews can be read.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void pushMessageBecomesItsNotification() {
        PushDispatcher.INSTANCE.handlePush(app, push("降温提醒", "明天最高气温12°"), new PushBehaviorCache(-1, 0, 0L, ""));

        // Looked up under 10250, not under the config's id 7.
        Notification notification = shadowOf(manager).getNotification(10250);
        assertNotNull(notification);
        assertEquals("降温提醒", shownText(notification, R.id.tv_title));
        assertEquals("明天最高气温12°", shownText(notification, R.id.tv_content));
    }

    @Test
    public void aTapOnThePushOpensItsPathPage() {
        PushConfig config = push("t", "c");
        config.setJumpWebUrl("https://example.org/news.html");
        PushDispatcher.INSTANCE.handlePush(app, config, new PushBehaviorCache(-1, 0, 0L, ""));

        View view = shadowOf(manager).getNotification(10250).contentView.apply(app, new FrameLayout(app));
        // The click fires the pending intent set on the container, and Robolectric records the
        // activity it starts.
        view.findViewById(R.id.container).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationPathActivity.class.getName(), opened.getComponent().getClassName());
        // The jump url travels as the path activity's browser-url extra.
        assertEquals("https://example.org/news.html", opened.getStringExtra(NotificationPathActivity.EXTRA_BROWSER_URL));
    }

    @Test
    public void noPushWhileTheAppIsInFront() {
        // ForegroundPushManager.instance is shared, so the foreground mark set here is undone in
        // finally even when the assertion fails; otherwise later tests would see the app in front.
        ForegroundPushManager.instance.onActivityStarted(null);
        try {
            PushDispatcher.INSTANCE.handlePush(app, push("t", "c"), new PushBehaviorCache(-1, 0, 0L, ""));
            assertNull(shadowOf(manager).getNotification(10250));
        } finally {
            ForegroundPushManager.instance.onActivityStopped(null);
        }
    }
}
