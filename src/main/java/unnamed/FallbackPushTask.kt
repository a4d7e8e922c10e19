/*
 * Fills the plain news layout with the PushConfig's title and content. Tapping the container opens
 * NotificationPathActivity with the notification id and the web address to browse.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import cn.weldevia.notification.R
import cn.weldevia.notification.serverpush.activity.NotificationPathActivity
import cn.weldevia.notification.serverpush.bean.PushConfig

/** A push of any other style: its title and text in the plain news layout; a tap opens NotificationPathActivity. */
class FallbackPushTask(@JvmField val pushConfig: PushConfig) : BaseNotification() {
    override fun getNotificationId(): Int {
        return 10250
    }

    override fun createRemoteViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.layout_notification_news_style_1)
        views.setTextViewText(R.id.tv_title, pushConfig.title)
        views.setTextViewText(R.id.tv_content, pushConfig.content)
        val intent = Intent(context, NotificationPathActivity::class.java)
            .putExtra(NotificationPathActivity.EXTRA_NOTIFY_ID, getNotificationId())
            .putExtra(NotificationPathActivity.EXTRA_BROWSER_URL, pushConfig.jumpWebUrl)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The notification id doubles as the PendingIntent request code, and FLAG_UPDATE_CURRENT
        // puts the newest extras into a matching earlier intent. Android 12 and later require
        // FLAG_IMMUTABLE or FLAG_MUTABLE to create a PendingIntent.
        views.setOnClickPendingIntent(R.id.container, PendingIntent.getActivity(context, getNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        return views
    }
}
