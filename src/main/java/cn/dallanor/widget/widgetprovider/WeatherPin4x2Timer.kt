/*
 * Draws the 4x2 clock widget. refreshWidget loads the weather through WidgetModel and hands it to
 * Weather4x2.showThreeDays with this widget's layout, request code and class. All copies of this
 * provider then show the current weather and the next three days. System updates and the app's own
 * broadcasts both trigger the refresh.
 */
package cn.dallanor.widget.widgetprovider

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.appwidgets.BaseAppWidgetProvider

/** The 4x2 pinned widget with a clock: the time, the weather now and of the next three days. */
class WeatherPin4x2Timer : BaseAppWidgetProvider() {
    companion object {
        /** Loads the weather of [info] (or of the widgets' city) and shows it. */
        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            context ?: return
            // Null info falls back to the widgets' city; drawing waits for non-null data and city.
            WidgetModel.loadWeather(context, info, "") { bean, city -> updateViews(context, bean, city) }
        }

        /**
         * The layout must carry every id showThreeDays sets. Request code 5105 keeps this widget's
         * click apart from the other providers'.
         */
        private fun updateViews(context: Context, bean: WPageDataBean, city: CityInfo) =
            Weather4x2.showThreeDays(context, bean, city, R.layout.widget_weather_pin4x2_timer, 5105, WeatherPin4x2Timer::class.java)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Redraws all copies at once, so appWidgetIds is not needed.
        refreshWidget(context)
    }

    /** The app's own refresh broadcast (WidgetReceiver) reaches the provider here. */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // Only actions outside the android.appwidget.action. namespace, or a null intent or
        // action, refresh here.
        if (intent?.action?.startsWith("android.appwidget.action.") != true) {
            refreshWidget(context)
        }
    }
}
