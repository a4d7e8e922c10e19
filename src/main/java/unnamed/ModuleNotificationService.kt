/*
 * Shows, throttles and clears one app notification built from a NotificationSpec, and is exposed
 * to ARouter under its route path. showNotification runs a series of gates before building
 * anything: an 8-second throttle, a feature-flag condition, the system notification permission and
 * a stored preference. Only then does it post a notification with a custom RemoteViews layout.
 * lastNotifyTime is instance state shared between calls and is set only after a post, so skipped
 * calls do not restart the interval. clearNotifications cancels by the same NotificationSpec id
 * that showNotification posts under.
 */
package unnamed

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.quavanix.tools.arouter.IModuleNotificationService

@Route(path = "/notification/IModuleNotificationService")
class ModuleNotificationService :
    IModuleNotificationService {
    /**
     * Wall-clock milliseconds of the last posted notification; the initial 0 lets the first call
     * pass the throttle.
     */
    @JvmField
    var lastNotifyTime: Long = 0L
    @JvmField
    val DEFAULT_INTERVAL_MS = 8000L


    override fun setupNotifications(application: Application) {
        ForegroundPushManager.instance.register(application)
    }

    override fun clearNotifications() {
        val context = Utils.getApp()
        val notificationSpec = NotificationSpec()
        val notificationManager = NotificationManagerCompat.from(context)
        // Must match the id used by notify in showNotification, or the notification stays visible.
        notificationManager.cancel(notificationSpec.notificationId()) // 通过ID取消通知
    }


    override fun showNotification() {
        val currentTime = System.currentTimeMillis()
        // The bound is inclusive: with the last post at 10,000 ms, a call at 18,000 is skipped and
        // one at 18,001 goes ahead.
        if (currentTime - lastNotifyTime <= DEFAULT_INTERVAL_MS) {
            return
        }
        if (isPermittedFlag() && !FeatureFlags.isEnabled()) {
            return
        }

        val context = Utils.getApp()
        if (!WidgetUtils.isNotificationAllowed(context)) {
            // decoded values are not used
            StringDecryptor.StringResources("IlV3vq4IgbEJreSkTWlu4Q==")
            StringDecryptor.StringResources(
                "pqhJl9ocmpUDkstJS0lti+QtTSlDgfhu+xeSnC6COhht+6+PFPO0H4nBWjQsY5ZMP1RmERSkpg6yZ9IAKo7oew=="
            )
            return
        }


        // The default is true, so a preference that was never written still allows the
        // notification.
        val isAllowedFlag = PreferenceStore.getBoolean(
            StringDecryptor.StringResources(
                "G/MU/jZOkxVhvIyyPuuiA3yosdAa+KQYdXwg7Z9lByw="
            ) ,
            true
        )


        if (!isAllowedFlag) {
            // decoded values are not used
            StringDecryptor.StringResources("IlV3vq4IgbEJreSkTWlu4Q==")
            StringDecryptor.StringResources(
                "sSz9F5PUN4gFDJQ35PgczA==")
            return

        }

        val notificationSpec = NotificationSpec()
        val remoteViews = notificationSpec.createRemoteViews(context)

        val manager = context.getSystemService(StringDecryptor.StringResources("AXceW7YAOIdqIHL2rFpWBw==")) as NotificationManager
         val channelId= StringDecryptor.StringResources("zeXZux+b6S3WBtHIw8Pz2Bjld2bmMZbN4ek+hcWS+X4=")
        val builder = NotificationHelper.createNotificationBuilder(manager, context, channelId)

        // On Xiaomi ROMs no group is set; elsewhere this notification is its own group summary,
        // keyed by the channel id.
        if (!RomUtils.isXiaomi()) {
            builder.setGroup(channelId).setGroupSummary(true)
        }

        builder.setSmallIcon(com.tools.base.R.drawable.ic_status_bar_weather)
        builder.setContentTitle(AppUtils.getAppName() + StringDecryptor.StringResources("MZNFNuETlJDJi+KPgYHYuRiLI5kVzm9qsr7fCt8Ljxk="))

        // Per-notification priority only applies up to API 25; from O the channel's importance
        // governs instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            builder.setPriority(Notification.PRIORITY_LOW)
        }

        // setContent is the pre-O way to supply the same custom layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomContentView(remoteViews)
        } else {
            builder.setContent(remoteViews)
        }

        NotificationManagerCompat.from(context).notify(
            notificationSpec.notificationId(),
            builder.build()
        )
        // The time is taken after notify returns, so the throttle window starts from the actual
        // post.
        lastNotifyTime = System.currentTimeMillis()
    }

    override fun init(context: Context?) {
    }

    override fun getNotificationId(): Int {
        return 10248
    }
}
