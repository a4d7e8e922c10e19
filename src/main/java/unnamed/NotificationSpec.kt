/*
 * Supplies the ongoing notification's fixed id and builds its RemoteViews from WidgetModel's
 * cached page and city.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel

/** The ongoing weather notification: its id and its view, the weather of the widgets' city. */
class NotificationSpec {
    fun notificationId(): Int = 10248

    fun createRemoteViews(context: Context): RemoteViews {
        val page = WidgetModel.pageData
        val city = WidgetModel.cityInfo
        // If either cached value is missing, the plain text layout is returned instead of the
        // weather view.
        if (page != null && city != null) {
            return WeatherNotifyWidget().buildWeatherViews(context, page, city)
        }
        return RemoteViews(context.packageName, R.layout.widget_notify_layout_text)
    }
}
