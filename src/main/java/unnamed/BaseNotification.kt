/*
 * Posts a custom-view notification: subclasses supply the id and the RemoteViews, and may supply a
 * tag and statistics extras. show builds the notification through NotificationHelper, attaches
 * those extras and posts it.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import cn.weldevia.notification.R
import org.json.JSONObject

/** A push notification: a custom view posted once under the notification's own id. */
abstract class BaseNotification {

    abstract fun getNotificationId(): Int

    /** The source recorded with the notification; empty when it has none. */
    open fun getNotificationTag(): String = ""

    abstract fun createRemoteViews(context: Context): RemoteViews

    /** The statistics extras the notification carries. */
    open fun buildExtras(): JSONObject = JSONObject()

    open fun show(context: Context) {
        // Without a NotificationManager nothing is posted and no error is raised.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val extras = Bundle()
        // The tag and the extras JSON travel in the notification's extras under EXTRA_TAG and
        // EXTRA_JSON, so code that reads the notification back can find its source.
        extras.putString(EXTRA_TAG, getNotificationTag())
        extras.putString(EXTRA_JSON, buildExtras().toString())
        val builder = NotificationHelper.createNotificationBuilder(manager, context, null, true, false, true)
            .setSmallIcon(R.drawable.ic_status_bar_weather)
            .setCustomContentView(createRemoteViews(context))
            .setAutoCancel(true)
            .setExtras(extras)
        // Posting again under the same id replaces the earlier notification instead of adding a
        // second one.
        manager.notify(getNotificationId(), builder.build())
    }

    companion object {
        /**
         * Extras keys: one for the tag string and one for the statistics JSON stored as text.
         */
        const val EXTRA_TAG = "notification_tag"
        const val EXTRA_JSON = "notification_extras"
    }
}
