/*
 * Fetches and shares weather page data for the widgets, the notification and the shortcut. Callers
 * pass a city or none; the city then falls back to the saved widget city, else the first stored
 * city. request either hands back the kept page data or asks WeatherRequests for it. The kept
 * data, its city code and its refresh time are shared mutable fields that the freshness check
 * reads together. The object also relays the flow-push and resource-map requests, turning failures
 * into null callbacks, and maps weather types to icon resources through DisplayNameTable.
 */
package cn.dallanor.widget.model

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.FlowPushBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WeatherBgMaterialResourceBean
import com.quavanix.tools.bean.WeatherResourceMapBean
import com.lanbefen.database.bean.CityInfo
import unnamed.AppDatabase2
import unnamed.AppPrefs
import unnamed.DisplayNameTable
import unnamed.TaskExecutor
import unnamed.WeatherApi
import unnamed.WeatherRequests

/**
 * The weather of the widgets' city: loads the page data of a city once for every widget, the
 * notification and the shortcuts, and keeps the last result for [CACHE_MILLIS].
 */
object WidgetModel {

    /** Page data younger than this is handed out again instead of asking the server. */
    const val CACHE_MILLIS = 15 * 60 * 1000L

    @JvmStatic
    val instance: WidgetModel
        get() = this

    /**
     * Time the kept page data was fetched, in epoch milliseconds. At its start value of 0, the age
     * computed in request equals the whole current time, far beyond CACHE_MILLIS, so nothing
     * counts as fresh.
     */
    @JvmField
    var lastRefreshTime = 0L

    /**
     * Page data that request hands back without a server call while it is fresh and belongs to the
     * same city; null means nothing is kept.
     */
    @JvmField
    var pageData: WPageDataBean? = null

    /** The city whose page data [pageData] is. */
    @JvmField
    var pageCityCode: String? = null

    /** The widgets' city: the one saved for the widgets, else the first of the user's cities. */
    @JvmStatic
    val cityInfo: CityInfo?
        get() = AppPrefs.getCityInfo(Utils.getApp())
            ?: AppDatabase2.getInstance(Utils.getApp()).cityDao().getAll()?.firstOrNull()

    /**
     * The city is info if given, else the widgets' city; when neither exists the method returns
     * and callback is never called. WeatherLoadCallback is given a nullable bean-and-city lambda,
     * which passes the pair on only when both are non-null, so callback always gets non-null
     * arguments.
     */
    @JvmStatic
    fun loadWeather(context: Context, info: CityInfo?, cacheKey: String, callback: (WPageDataBean, CityInfo) -> Unit) {
        val city = info ?: cityInfo ?: return
        request(city, WeatherLoadCallback({ bean, c -> if (bean != null && c != null) callback(bean, c) }, city))
    }

    /**
     * Follows the same path as loadWeather, with the same city fallback and null filtering, but
     * goes through RealtimeLoadCallback.
     */
    @JvmStatic
    fun loadRealtimeWeather(context: Context, info: CityInfo?, callback: (WPageDataBean, CityInfo) -> Unit) {
        val city = info ?: cityInfo ?: return
        request(city, RealtimeLoadCallback({ bean, c -> if (bean != null && c != null) callback(bean, c) }, city))
    }

    /** Loads the weather of [info] (or of the widgets' city), then hands on the city. */
    @JvmStatic
    fun loadWeatherForCity(context: Context, info: CityInfo?, callback: (CityInfo) -> Unit) {
        loadWeather(context, info, "") { _, city -> callback(city) }
    }

    /**
     * Hands back the kept page data when it is fresh, otherwise asks the server. done receives the
     * data exactly as the server returned it, which may be null.
     */
    private fun request(city: CityInfo, done: (WPageDataBean?) -> Unit) {
        val cached = pageData
        // Fresh means three things: kept data exists, its city code equals this city's, and it is
        // younger than CACHE_MILLIS (900000 ms). Data fetched 14 minutes ago is reused; data
        // fetched 16 minutes ago is requested again.
        if (cached != null && city.cityCode == pageCityCode && System.currentTimeMillis() - lastRefreshTime < CACHE_MILLIS) {
            done(cached)
            return
        }
        WeatherRequests.getInstance().getCityPageData(city.cityCode, city.cityCode, object : IResponse<WPageDataBean> {
            override fun onSuccess(data: WPageDataBean?) {
                // The city code is recorded before done runs, so done already sees pageCityCode
                // set to this city.
                pageCityCode = city.cityCode
                done(data)
            }

            override fun onFailure(code: String?, msg: String?) {
            }
        })
    }

    /**
     * The receiver is called on either outcome: with the bean on success, which may itself be
     * null, and with null on failure. It must therefore accept null.
     */
    @JvmStatic
    fun subscribeFlowPush(receiver: (FlowPushBean?) -> Unit) {
        TaskExecutor.loadFlowPush(object : IResponse<FlowPushBean> {
            override fun onSuccess(bean: FlowPushBean?) {
                receiver(bean)
            }

            override fun onFailure(code: String?, msg: String?) {
                receiver(null)
            }
        })
    }

    /** The pictures of the coming solar term (background, text) for the solar-terms widget. */
    @JvmStatic
    fun getNextSolarTerms(callback: (String, String) -> Unit) {
        // NextSolarTermsCallback adapts the two-string callback to the resource-map callback that
        // loadWeatherResourceMap expects.
        loadWeatherResourceMap(NextSolarTermsCallback(callback))
    }

    @JvmStatic
    fun loadWeatherResourceMap(callback: (WeatherResourceMapBean?) -> Unit) {
        // On success the map inside the bean is passed on, or null when the bean itself is null.
        // On failure callback gets null, so callers handle a missing map in one place.
        WeatherApi.getInstance().uploadBgMaterialInfo(object : IResponse<WeatherBgMaterialResourceBean> {
            override fun onSuccess(bean: WeatherBgMaterialResourceBean?) {
                callback(bean?.weatherResourceMap)
            }

            override fun onFailure(code: String?, msg: String?) {
                callback(null)
            }
        })
    }

    /** The address of the picture stored under [key] in the resource map; empty when it has none. */
    @JvmStatic
    fun findPictureUrl(map: WeatherResourceMapBean, key: String): String =
        map.backgroundMaterial?.firstOrNull { it.modelValue == key }?.downloadUrl ?: ""

    /**
     * isDay is negated before the table lookup, so the table's flag is true at night. A call with
     * isDay false hands the table true.
     */
    @JvmStatic
    fun getWeatherIconRes(weatherType: String, isDay: Boolean): Int = DisplayNameTable.getWeatherIcon(weatherType, !isDay)

    /**
     * Performs the same lookup the widget providers call directly on DisplayNameTable, with no day
     * or night distinction.
     */
    @JvmStatic
    fun getPinIconRes(weatherType: String): Int = DisplayNameTable.getWeatherIconRes(weatherType)
}
