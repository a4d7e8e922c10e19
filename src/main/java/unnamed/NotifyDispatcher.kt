/*
 * Loads the widgets' weather through WidgetModel, and in the callback either cancels or posts the
 * rain notification. showNotify and showProbability both end in refreshNotify. showText sets an
 * override text that every later refresh reads.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.blankj.utilcode.util.LogUtils

/**
 * The rain notification: while rain is coming within two hours for the widgets' city it shows the
 * forecast's key point as an ongoing notification under the rain notification's id; without rain
 * it is taken away.
 */
object NotifyDispatcher {
    /**
     * Only showText sets it and nothing here clears it, so once set it replaces the key point on
     * every later refresh.
     */
    private var text: String? = null

    @JvmStatic
    fun showNotify(context: Context, channelId: String, channelName: String) {
        refreshNotify(context, channelId, channelName)
    }

    @JvmStatic
    fun refreshNotify(context: Context, channelId: String, channelName: String) {
        WidgetModel.loadWeather(context, null, "") { bean, city ->
            val manager = NotificationManagerCompat.from(context)
            val notifyId = RainNotifyFactory().getNotifyId()
            // A null list makes this check null, which != true treats as no rain. Example: values
            // 0 and 0.3 post the notification, while all zeros or a null list cancel it.
            if (bean.radarWeatherBy2Hours?.any { it > 0 } != true) {
                manager.cancel(notifyId)
                return@loadWeather
            }
            // Creating a channel whose id already exists only updates it, so repeating this on
            // each refresh adds no duplicates.
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_LOW).setName(channelName).build()
            )
            val notification = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_status_bar_weather)
                .setContentTitle(city.district_cn)
                .setContentText(text ?: bean.forecast24HourWeather?.forecastKeypoint)
                .setOngoing(true)
                .build()
            // The id is the same every time, so a refresh replaces the shown notification instead
            // of adding another.
            manager.notify(notifyId, notification)
        }
    }

    /** A text the rain notification shows in place of the forecast's key point. */
    @JvmStatic
    fun showText(text: String) {
        this.text = text
    }

    @JvmStatic
    fun showProbability(context: Context?) {
        context ?: return
        refreshNotify(context, NotifyChannelConfig.channelId(), NotifyChannelConfig.channelName())
    }

    @JvmStatic
    fun sendMessage(msg: String) {
        LogUtils.i(msg)
    }
}
