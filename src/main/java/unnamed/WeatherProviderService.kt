/*
 * Implements the router's weather service; every queryWeather call is passed on as event, key and
 * value to AnalyticsReporter.reportEvent.
 */
package unnamed

import android.content.Context
import com.quavanix.tools.arouter.IWeatherService

/** The weather module's service: reports the events of other modules (the news page) with the app's analytics. */
class WeatherProviderService : IWeatherService {

    override fun init(context: Context?) {
    }

    override fun queryWeather(event: String, key: String, value: String) {
        AnalyticsReporter.reportEvent(event, key, value)
    }
}
