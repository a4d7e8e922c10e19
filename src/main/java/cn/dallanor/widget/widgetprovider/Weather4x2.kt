/*
 * Draws the 4x2 weather widget and holds showThreeDays, the drawing routine that two other 4x2
 * providers reuse with their own layout, request code and class. refreshWidget loads the weather
 * through WidgetModel. showThreeDays writes the current weather and up to three forecast days into
 * RemoteViews, adds a click that opens the app, and pushes the views to every copy of the given
 * provider. System updates and the app's own broadcasts both end in refreshWidget.
 */
package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.appwidgets.BaseAppWidgetProvider
import unnamed.DisplayNameTable

/** The 4x2 weather widget: the weather now and of the next three days. */
class Weather4x2 : BaseAppWidgetProvider() {
    companion object {
        /** Loads the weather of [info] (or of the widgets' city) and shows it. */
        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            // A null context from onUpdate or onReceive stops the refresh.
            context ?: return
            // A null info falls back to the widgets' city. The views are drawn only when data and
            // city are both non-null.
            WidgetModel.loadWeather(context, info, "") { bean, city -> updateViews(context, bean, city) }
        }

        /**
         * Only the layout, request code 5102 and provider class set this widget apart from the
         * other users of showThreeDays.
         */
        private fun updateViews(context: Context, bean: WPageDataBean, city: CityInfo) =
            showThreeDays(context, bean, city, R.layout.widget_weather4x2, 5102, Weather4x2::class.java)

        /** Shows the weather now and of the next three days in [layout], for the widgets of [provider]. */
        internal fun showThreeDays(context: Context, bean: WPageDataBean, city: CityInfo, layout: Int, requestCode: Int, provider: Class<*>) {
            // Shared by Weather4x2, WeatherPin4x2Timer and WeatherView4x2, so every layout passed
            // in must hold all the ids set below. Without realtime weather nothing is drawn at
            // all, not even the forecast.
            val weather = bean.realTimeWeather ?: return
            val views = RemoteViews(context.packageName, layout)
            views.setTextViewText(R.id.tv_location, city.name__cn)
            views.setTextViewText(R.id.tv_temperature, weather.temperature + "\u00b0")
            views.setTextViewText(R.id.tv_weather, weather.getWeatherCustomDesc())
            views.setImageViewResource(R.id.iv_weather, DisplayNameTable.getWeatherIconRes(weather.weatherType))
            // Forecast slots are optional: with no 15-day list, only the current weather is
            // written.
            bean.forecast15DayWeathers?.forecast15DayWeathers?.let { days ->
                val ids = arrayOf(
                    intArrayOf(R.id.tv_temp_day1, R.id.iv_weather_day1),
                    intArrayOf(R.id.tv_temp_day2, R.id.iv_weather_day2),
                    intArrayOf(R.id.tv_temp_day3, R.id.iv_weather_day3)
                )
                for ((i, id) in ids.withIndex()) {
                    // Slots start at entry 1, skipping entry 0 (today). A list of three entries
                    // fills day1 and day2 from entries 1 and 2, then stops, leaving day3 as the
                    // layout or the previous update left it.
                    val day = days.getOrNull(i + 1) ?: break
                    // Example: min 12 and max 20 give 12~20°.
                    views.setTextViewText(id[0], day.temperature.min.toString() + "~" + day.temperature.max + "\u00b0")
                    views.setImageViewResource(id[1], DisplayNameTable.getWeatherIconRes(day.dayWeatherType))
                }
            }
            // No launch intent means no click. NEW_TASK is needed to start the app from outside an
            // activity.
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // requestCode differs per caller (5102, 5105, 5106), keeping each provider's
                // pending intent separate.
                views.setOnClickPendingIntent(R.id.container,
                    getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            }
            // provider selects which widget class is redrawn; all its placed copies get these
            // views.
            AppWidgetManager.getInstance(context).updateAppWidget(ComponentName(context, provider), views)
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // All copies are redrawn, whatever ids the update names.
        refreshWidget(context)
    }

    /** The app's own refresh broadcast (WidgetReceiver) reaches the provider here. */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // System widget actions go only to super. Anything else, including a null intent or
        // action, refreshes here.
        if (intent?.action?.startsWith("android.appwidget.action.") != true) {
            refreshWidget(context)
        }
    }
}
