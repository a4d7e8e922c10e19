package com.lanbefen.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.bean.WPageDataBean
import com.telravik.tool.network.response.IResponse
import unnamed.TaskExecutor
import unnamed.WeatherRequests

/**
 * Weather of a city for the home cards: the page data, the minute-by-minute rain and the 40-day
 * forecast. Requests go through TaskExecutor / WeatherRequests (which cache and join them); the
 * results are handed to the callback and kept in LiveData. The screens call the same requests under
 * several names (loadWeather, requestWeather, fetchWeather, ...).
 */
class AppCityWeatherViewModelV2 : ViewModel() {

    companion object {
        @JvmField
        val instance = AppCityWeatherViewModelV2()

        /** The city whose page was asked for last, by any instance. */
        @Volatile
        private var selectedCityCode: String = ""

        @JvmStatic
        fun currentCityCode(): String = selectedCityCode
    }

    /** The page data of the city last loaded; null after a failed request. */
    val weatherData = MutableLiveData<WPageDataBean?>()

    /** The 40-day forecast last loaded. */
    val forecastLiveData = MutableLiveData<WForecast40DayWeathersBean?>()

    var pageIndex = 0
    private var loadStatus = 0
    private var pending = false

    fun getCityId(): String = selectedCityCode

    fun getWeatherViewModel(): AppCityWeatherViewModelV2 = this

    fun getPageData(): LiveData<WPageDataBean?> = weatherData

    fun setLoadStatus(status: Int) {
        loadStatus = status
    }

    fun setPending(pending: Boolean) {
        this.pending = pending
    }

    fun hasData(): Boolean = weatherData.value != null

    // ---- page data ----

    /** Loads the page of [cityCode]; [forceRefresh] skips the cached page, [leadPage] is a caller's request option. */
    @JvmOverloads
    fun loadWeather(cityCode: String?, forceRefresh: Boolean, callback: ((WPageDataBean?) -> Unit)? = null, leadPage: Int = 1) {
        if (cityCode.isNullOrEmpty()) {
            callback?.invoke(null)
            return
        }
        selectedCityCode = cityCode
        TaskExecutor.loadPageData(cityCode, cityCode, object : IResponse<WPageDataBean> {
            override fun onSuccess(data: WPageDataBean?) {
                weatherData.value = data
                callback?.invoke(data)
            }

            override fun onFailure(code: String?, msg: String?) {
                weatherData.value = null
                callback?.invoke(null)
            }
        }, forceRefresh)
    }

    @JvmOverloads
    fun requestWeather(cityCode: String?, forceRefresh: Boolean, callback: ((WPageDataBean?) -> Unit)? = null, leadPage: Int = 1) =
        loadWeather(cityCode, forceRefresh, callback, leadPage)

    @JvmOverloads
    fun fetchWeather(cityCode: String?, forceRefresh: Boolean, callback: ((WPageDataBean?) -> Unit)? = null, leadPage: Int = 1) =
        loadWeather(cityCode, forceRefresh, callback, leadPage)

    fun loadCityWeather(cityCode: String?, forceRefresh: Boolean, callback: ((WPageDataBean?) -> Unit)?) =
        loadWeather(cityCode, forceRefresh, callback)

    // ---- minute-by-minute rain ----

    /** The precipitation of the next two hours (one value a minute), or null. */
    fun getMinuteRain(cityCode: String?, forceRefresh: Boolean, callback: (List<Double>?) -> Unit) {
        WeatherRequests.getInstance().getRainProbability(cityCode, object : IResponse<List<Double>> {
            override fun onSuccess(data: List<Double>?) = callback(data)

            override fun onFailure(code: String?, msg: String?) = callback(null)
        })
    }

    fun fetchMinutePrecipitation(cityCode: String?, forceRefresh: Boolean, callback: (List<Double>?) -> Unit) =
        getMinuteRain(cityCode, forceRefresh, callback)

    fun requestMinutelyRain(cityCode: String?, forceRefresh: Boolean, callback: (List<Double>?) -> Unit) =
        getMinuteRain(cityCode, forceRefresh, callback)

    // ---- 40-day forecast ----

    /** Loads [days] days of the long forecast of [cityCode] into [forecastLiveData]. */
    fun loadWeather(cityCode: String?, forceRefresh: Boolean, days: Int) {
        if (cityCode.isNullOrEmpty()) return
        TaskExecutor.loadForecast40Day(cityCode, days, object : IResponse<WForecast40DayWeathersBean> {
            override fun onSuccess(data: WForecast40DayWeathersBean?) {
                forecastLiveData.value = data
            }

            override fun onFailure(code: String?, msg: String?) {
                forecastLiveData.value = null
            }
        })
    }

    fun loadForecast(cityCode: String?, forceRefresh: Boolean, days: Int) = loadWeather(cityCode, forceRefresh, days)

    fun fetchData(cityCode: String?, forceRefresh: Boolean, days: Int) = loadWeather(cityCode, forceRefresh, days)

    fun requestForecast(cityCode: String?, days: Int) = loadWeather(cityCode, false, days)

    fun fetchForecast(cityCode: String?, days: Int) = loadWeather(cityCode, false, days)

    fun refresh40DaysWeatherData(cityCode: String?, dayCount: Int) = loadWeather(cityCode, false, dayCount)

    val forecastData: MutableLiveData<WForecast40DayWeathersBean?> get() = forecastLiveData

    val close40DaysWeatherLiveData: MutableLiveData<WForecast40DayWeathersBean?> get() = forecastLiveData

    fun fortyDayForecast(): MutableLiveData<WForecast40DayWeathersBean?> = forecastLiveData

    fun getProgress(): MutableLiveData<WForecast40DayWeathersBean?> = forecastLiveData
}
