package unnamed

import android.content.Context
import android.widget.RemoteViews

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
     * Does nothing and never calls resultCallback; subclasses override it to build views.
     */
    override fun updateRemoteViews(context: Context, action: String, bean: WRealtimeBean, currentCity: CityInfo, dayForecast: Int, sunRise: String, sunSet: String, currentRainFound: Boolean, resultCallback: ResultCallback6<in RemoteViews, UnitValue>) {

    }
}
