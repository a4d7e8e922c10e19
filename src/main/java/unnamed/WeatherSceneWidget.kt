/*
 * Builds the scene notification's views from the page data and the city, with an optional 15-day
 * forecast set beforehand through setForecast.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import cn.dallanor.widget.R
import com.quavanix.tools.bean.WForecast15DayWeathersBean
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo

/** The scene notification: the weather now and tomorrow's temperatures. */
class WeatherSceneWidget : WeatherWidgetBase() {
    private var forecast: WForecast15DayWeathersBean? = null

    fun setForecast(forecast: WForecast15DayWeathersBean?) {
        this.forecast = forecast
    }

    override fun buildWeatherViews(context: Context, bean: WPageDataBean, info: CityInfo): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_notify_layout_scene)
        views.setTextViewText(R.id.tv_poi_name, info.district_cn)
        views.setTextViewText(R.id.tv_weather, bean.realTimeWeather.getWeatherCustomDesc() + " " + bean.realTimeWeather.temperature + "\u00b0")
        // Index 1 is the second forecast day; with no forecast, or with fewer than two days, the
        // line keeps the layout's text. A day with min 11 and max 21 reads 11~21°.
        forecast?.forecast15DayWeathers?.getOrNull(1)?.let {
            views.setTextViewText(R.id.tv_forecast, "${it.temperature.min}~${it.temperature.max}\u00b0")
        }
        return views
    }

    override fun getNotifyId(): Int {
        return 18005
    }
}
