package unnamed

import android.content.Context
import android.widget.RemoteViews

import cn.dallanor.widget.model.WidgetModel
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.database.bean.CityInfo

/**
 * Holds the last values passed to setData; callers can read them but cannot assign them directly.
 */
abstract class WeatherWidgetBase : WidgetRenderer {
    var cityName: String = ""
        private set
    var weatherText: String = ""
        private set
    /**
     * Stays empty text and zero until setData is first called.
     */
    var dataCode: Int = 0
        private set

    override fun setData(cityName: String, weatherText: String, dataCode: Int) {
        this.cityName = cityName
        this.weatherText = weatherText
        this.dataCode = dataCode
    }

    /**
     * Builds the views from the page data last loaded for the widgets and hands them on; nothing
     * happens before any page data was loaded or when the subclass builds none.
     */
    override fun updateRemoteViews(context: Context, action: String, bean: WRealtimeBean, currentCity: CityInfo, dayForecast: Int, sunRise: String, sunSet: String, currentRainFound: Boolean, callback: (RemoteViews) -> Unit) {
        val page = WidgetModel.pageData ?: return
        buildWeatherViews(context, page, currentCity)?.let { callback(it) }
    }

    /** The notification's views for the page data of the city. */
    open fun buildWeatherViews(context: Context, bean: WPageDataBean, info: CityInfo): RemoteViews? = createRemoteViews(context, bean, info)

    override fun createRemoteViews(context: Context, data: WPageDataBean, cityInfo: CityInfo): RemoteViews? = null

    /** The id the notification is posted under (also its PendingIntent request code). */
    open fun getNotifyId(): Int = 0

    override fun getWidgetLayoutId(): Int = 0

    override fun bindCity(city: String, cityNameEn: String, appWidgetId: Int) {
    }

    override fun updateWidget(context: Context, city: String, bean: WRealtimeBean, cityInfo: CityInfo, appWidgetId: Int, title: String, desc: String, buildLLS: Boolean, callback: (RemoteViews) -> Unit) {
    }
}
