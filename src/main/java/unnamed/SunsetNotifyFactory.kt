/*
 * Fills the shared notification layout from the city and weather data that WeatherWidgetBase
 * passes in, and reports its own fixed notification id.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import cn.dallanor.widget.R
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo

/** The evening notification: today's sunset time and the weather now. */
class SunsetNotifyFactory : WeatherWidgetBase() {
    override fun buildWeatherViews(context: Context, bean: WPageDataBean, info: CityInfo): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_notify_layout)
        // The district name heads the notification; the sunset time goes into the main text field
        // as the server gives it.
        views.setTextViewText(R.id.tv_poi_name, info.district_cn)
        views.setTextViewText(R.id.tv_content, bean.realTimeWeather.sunsetTime)
        // Example: a description of Sunny and a temperature of 25 show as "Sunny 25°".
        views.setTextViewText(R.id.tv_weather, bean.realTimeWeather.getWeatherCustomDesc() + " " + bean.realTimeWeather.temperature + "\u00b0")
        return views
    }

    override fun getNotifyId(): Int {
        return 18003
    }
}
