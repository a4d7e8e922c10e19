/*
 * Shows one weather notification built from the widget model's city and real-time weather. tryShow
 * checks isShowing, the model data and NotificationReminder, fills a RemoteViews layout, and
 * passes it to CreateRemoteViewCallback. sendInternal posts a filled RemoteViews under the fixed
 * NOTIFY_ID.
 */
package cn.weldevia.notification.serverpush.notify.material

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import cn.dallanor.widget.model.WidgetModel
import cn.weldevia.notification.R
import cn.weldevia.notification.serverpush.activity.NotificationPathActivity
import unnamed.NotificationHelper
import unnamed.NotificationReminder

/**
 * The reminder notification: the weather of the widgets' city, shown at most as often as
 * NotificationReminder allows; removing it is reported to DeleteNBR.
 */
object MaterialNotification {
    /**
     * Every post uses this id, so each post replaces the notification already shown. It is also
     * the delete intent's request code and the base of the ids that intentFor writes.
     */
    const val NOTIFY_ID = 10251
    const val channelName = "material_notification"

    @JvmStatic
    val instance: MaterialNotification
        get() = this

    /** Whether the reminder may show at all (NotificationReminder switches it on). */
    @JvmField
    var isShowing = false

    /**
     * The id extra is NOTIFY_ID plus type, so type 1 gives 10252. FLAG_ACTIVITY_NEW_TASK lets a
     * context that is not an activity start the intent.
     */
    @JvmStatic
    fun intentFor(type: Int, context: Context, url: String): Intent =
        Intent(context, NotificationPathActivity::class.java)
            .putExtra(NotificationPathActivity.EXTRA_NOTIFY_ID, NOTIFY_ID + type)
            .putExtra(NotificationPathActivity.EXTRA_BROWSER_URL, url)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun tryShow(context: Context) {
        val page = WidgetModel.pageData
        val city = WidgetModel.cityInfo
        // shouldNotify is checked last, so it is asked only once the flag is on and both the
        // weather and the city are present.
        if (!isShowing || page?.realTimeWeather == null || city == null || !NotificationReminder.shouldNotify()) {
            return
        }
        val views = RemoteViews(context.packageName, R.layout.layout_notification)
        views.setTextViewText(R.id.tv_title, city.name__cn)
        views.setTextViewText(R.id.tv_content, page.realTimeWeather.getWeatherCustomDesc() + " " + page.realTimeWeather.temperature + "\u00b0")
        CreateRemoteViewCallback(context, "", ShowCallback(context)).invoke(views)
    }

    @JvmStatic
    fun sendInternal(context: Context, views: RemoteViews, fromTimer: Boolean) {
        // Posts nothing if no NotificationManager is returned.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val deleted = Intent(context, DeleteNBR::class.java)
        // A post from the timer passes false in both flag slots that other posts set to true; the
        // remaining flag is always false.
        val builder = NotificationHelper.createNotificationBuilder(manager, context, null, !fromTimer, false, !fromTimer)
            .setSmallIcon(R.drawable.ic_status_bar_weather)
            .setCustomContentView(views)
            .setAutoCancel(true)
            .setDeleteIntent(PendingIntent.getBroadcast(context, NOTIFY_ID, deleted, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        manager.notify(NOTIFY_ID, builder.build())
    }
}
