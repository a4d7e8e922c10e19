package unnamed

import com.alibaba.fastjson.JSONObject
import com.lanbefen.weather.health.bean.WearClothBean
import com.lanbefen.weather.model.bean.AqiRankBean
import com.lanbefen.weather.model.bean.CountryWeatherBean
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.lanbefen.weather.model.bean.GeneralWeatherBean
import com.lanbefen.weather.model.bean.RadarImagesBean
import com.lanbefen.weather.model.bean.RadarWeathersBean
import com.lanbefen.weather.model.bean.RainProbabilityBean
import com.lanbefen.weather.model.bean.RealTimeBean
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import com.lanbefen.weather.model.bean.WeatherTrend
import com.quavanix.tools.bean.CommonConfigBean
import com.quavanix.tools.bean.WCityWeatherBean
import com.quavanix.tools.bean.WarningWeatherBean
import com.quavanix.tools.bean.WeatherBgMaterialResourceBean
import com.telravik.tool.network.response.IResponse

/**
 * The weather server's requests. Each one posts its parameters to the server address
 * (ApiUrls + the request's hidden path) and hands the parsed answer to the callback on the main thread.
 */
@JvmSuppressWildcards
class WeatherApi private constructor() {

    companion object {
        /** How long the app configuration fetched by [refreshIfExpired] stays fresh. */
        const val CONFIG_VALIDITY_MS = 30 * 60 * 1000L
        private const val KEY_CONFIG_TIME = "weather_api_config_time"

        @JvmField
        val instance = WeatherApi()

        @JvmStatic
        fun getInstance(): WeatherApi = instance

        @JvmStatic
        fun getUrl(path: String?): String = ApiUrls.getUrl(path)
    }

    private fun call(path: String, vararg params: Pair<String, Any?>): HttpCall {
        val call = ApiUrls.getUrl(path).findConfig()
        params.forEach { (key, value) -> call.addParam(key, value) }
        return call
    }

    fun requestCityDetail(cityCode: String?, callback: IResponse<JSONObject>?) =
        call(StringDecryptor.decrypt(""), "cityCode" to cityCode).execute(callback)

    fun requestGeneralWeather(cityCode: String?, latitude: String?, longitude: String?, callback: IResponse<GeneralWeatherBean>?) =
        call(StringDecryptor.decrypt(""), "cityCode" to cityCode, "latitude" to latitude, "longitude" to longitude).execute(callback)

    fun requestWeatherPage(cityId: String?, leadPage: Int, callback: IResponse<WeatherPageDataBean>?) =
        call(StringDecryptor.decrypt(""), "cityId" to cityId, "leadPage" to leadPage).execute(callback)

    fun requestJsonConfig(callback: IResponse<JSONObject>?) =
        call(StringDecryptor.decrypt("")).execute(callback)

    fun requestCommonConfig(callback: IResponse<CommonConfigBean?>?) =
        call(StringDecryptor.decrypt("")).execute(callback)

    fun requestRadarImages(cid: String?, areaId: String?, province: String?, rTime: String?, callback: IResponse<List<RadarImagesBean>>?) =
        call(StringDecryptor.decrypt(""), "cid" to cid, "areaId" to areaId, "province" to province, "r_time" to rTime).execute(callback)

    fun requestRadarWeathers(cid: String?, areaId: String?, province: String?, callback: IResponse<RadarWeathersBean>?) =
        call(StringDecryptor.decrypt(""), "cid" to cid, "areaId" to areaId, "province" to province).execute(callback)

    fun requestWeatherText(cid: String?, areaId: String?, province: String?, callback: IResponse<String>?) =
        call(StringDecryptor.decrypt(""), "cid" to cid, "areaId" to areaId, "province" to province).execute(callback)

    fun requestAqiRank(callback: IResponse<List<AqiRankBean>>?) =
        call(StringDecryptor.decrypt("")).execute(callback)

    fun requestRainProbability(cityId: String?, callback: IResponse<RainProbabilityBean>?) =
        call(StringDecryptor.decrypt(""), "cityId" to cityId).execute(callback)

    fun requestRealTime(cid: String?, provinceUK: String?, areaKey: String?, callback: IResponse<RealTimeBean>?) =
        call(StringDecryptor.decrypt(""), "cid" to cid, "provinceUK" to provinceUK, "areaKey" to areaKey).execute(callback)

    fun requestCityWeatherList(cityCodes: List<String>?, callback: IResponse<List<WCityWeatherBean>>?) =
        call(StringDecryptor.decrypt(""), "cityCodes" to cityCodes).execute(callback)

    fun requestWeatherTrend(provinceUK: String?, callback: IResponse<WeatherTrend>?) =
        call(StringDecryptor.decrypt(""), "provinceUK" to provinceUK).execute(callback)

    fun requestCountryWeather(countryCode: String?, callback: IResponse<CountryWeatherBean?>?) =
        call(StringDecryptor.decrypt(""), "countryCode" to countryCode).execute(callback)

    fun requestForecast15Day(cityCode: String?, latitude: String?, longitude: String?, callback: IResponse<List<Forecast15DayBean>>?) =
        call(StringDecryptor.decrypt(""), "cityCode" to cityCode, "latitude" to latitude, "longitude" to longitude).execute(callback)

    fun requestWarningWeather(cityCode: String?, callback: IResponse<WarningWeatherBean>?) =
        call(StringDecryptor.decrypt(""), "cityCode" to cityCode).execute(callback)

    fun requestWearCloth(codeTime: String?, callback: IResponse<WearClothBean>?) =
        call(StringDecryptor.decrypt(""), "codeTime" to codeTime).execute(callback)

    fun uploadBgMaterialInfo(callback: IResponse<WeatherBgMaterialResourceBean>?) =
        call(StringDecryptor.decrypt("")).execute(callback)

    fun requestMultiIdResult(weatherNotify: Int, calenderNotify: Int, holidayCountdownNotify: Int, callback: IResponse<Any?>?) =
        call(
            StringDecryptor.decrypt(""),
            "weatherNotify" to weatherNotify,
            "calenderNotify" to calenderNotify,
            "holidayCountdownNotify" to holidayCountdownNotify
        ).execute(callback)

    /**
     * Fetches the app configuration again once [CONFIG_VALIDITY_MS] has passed since the last fetch.
     * The listener learns whether the configuration could not be refreshed (false: it is current).
     */
    fun refreshIfExpired(listener: (Boolean?) -> Unit) {
        val last = PreferenceStore.getLong(KEY_CONFIG_TIME, 0L)
        if (System.currentTimeMillis() - last < CONFIG_VALIDITY_MS) {
            listener(false)
            return
        }
        requestJsonConfig(object : IResponse<JSONObject> {
            override fun onSuccess(data: JSONObject?) {
                PreferenceStore.putLong(KEY_CONFIG_TIME, System.currentTimeMillis())
                listener(false)
            }

            override fun onFailure(code: String?, msg: String?) {
                listener(true)
            }
        })
    }
}
