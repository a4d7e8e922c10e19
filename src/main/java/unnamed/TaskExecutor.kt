package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.AgricultureBean
import com.quavanix.tools.bean.FlowPushBean
import com.quavanix.tools.bean.OuterPushBean
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.model.WeatherNetModelHelper
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2

object TaskExecutor {
    fun loadForecast40Day(
        cityCode: String,
        days: Int,
        network: IResponse<WForecast40DayWeathersBean>
    ) {
        val latlon: Array<String> = getLocationCoords(cityCode)
        val appendix = days.toString()
        val path: String = StringDecryptor.decrypt("") + appendix
        val params = hashMapOf(
            StringDecryptor.decrypt("") to cityCode,
            StringDecryptor.decrypt("") to StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") to latlon[0],
            StringDecryptor.decrypt("") to latlon[1]
        )
        val requestCacheValidityMs = CacheTimings.refreshInterval
        run {
            val cache = WeatherNetModelHelper
            cache.getTag()
            val tag = StringDecryptor.decrypt("")
            val cacheKey = cache.buildCacheKey(path, params)
            cache.getTag()
            StringDecryptor.decrypt("") + cacheKey
            val cacheHash = cache.hashOf(cacheKey)
            val timestampKey = cacheHash + StringDecryptor.decrypt("")
            val currentTs = System.currentTimeMillis()
            @Suppress("NAME_SHADOWING") run {
                if (cache.pendingCallbacks.isNotEmpty()) {
                    try {
                        // join an identical request made within the last 90 s instead of sending another
                        val fresh = cache.pendingCallbacks.filter {
                            cacheHash == it.cacheKey &&
                                currentTs - it.timestamp < 90000L
                        }
                        if (fresh.isNotEmpty()) {
                            cache.pendingCallbacks.add(
                                WeatherNetModelHelper.CacheEntry(
                                    cacheHash,
                                    currentTs,
                                    network
                                )
                            )
                            cache.getTag()
                            val tag = StringDecryptor.decrypt("") +
                                cache.pendingCallbacks.size +
                                StringDecryptor.decrypt("") +
                                cacheKey
                            return
                        }
                    } catch (e: Exception) {
                        StringDecryptor.decrypt("") + e.message
                    }
                }
                val lastTs = PreferenceStore.getLong(timestampKey)
                val nextValidTime = System.currentTimeMillis() + requestCacheValidityMs
                // the stored time must lie ahead, but within the validity window
                val isValid = currentTs < lastTs && lastTs <= nextValidTime
                cache.getTag()
                val tag =
                    StringDecryptor.decrypt("") +
                        cache.dateFormat.format(lastTs) +
                        StringDecryptor.decrypt("") +
                        cache.dateFormat.format(nextValidTime) +
                        StringDecryptor.decrypt("") +
                        isValid +
                        StringDecryptor.decrypt("") +
                        cacheHash +
                        StringDecryptor.decrypt("") +
                        cacheKey
                val jsonKey = cacheHash
                val cachedModel =
                    if (isValid) {
                                cache.fromJson2(
                                    jsonKey,
                                    WForecast40DayWeathersBean::class.java
                                )
                            } else null
                if (cachedModel != null) {
                    network.onSuccess(cachedModel)
                    cache.getTag()
                    val tag =
                        StringDecryptor.decrypt("") +
                            cacheHash +
                            StringDecryptor.decrypt("") +
                            cacheKey +
                            StringDecryptor.decrypt("") +
                            GsonUtils.toJson(cachedModel)
                    return
                } else {
                    cache.pendingCallbacks.add(
                        WeatherNetModelHelper.CacheEntry(
                            cacheHash,
                            currentTs,
                            network
                        )
                    )
                    cache.getTag()
                    val tag =
                        StringDecryptor.decrypt("") +
                            cache.pendingCallbacks.size +
                            StringDecryptor.decrypt("") +
                            cacheHash +
                            StringDecryptor.decrypt("") +
                            cacheKey
                }
            }
        }

        run fetch@{
            val pathLocal = path
            val paramsLocal = params
            val cache = WeatherNetModelHelper
            val cacheKey = cache.buildCacheKey(pathLocal, paramsLocal)
            val cacheHash = cache.hashOf(cacheKey)
            val timestampKey =
                cacheHash + StringDecryptor.decrypt("")
            val builder = ApiUrls.getUrl(pathLocal).findConfig()
            paramsLocal?.forEach { (key, value) ->
                builder.addParam(key, value)
            }
            builder.execute(
                ForecastResponseCallback(
                    cacheHash,
                    pathLocal,
                    timestampKey,
                    requestCacheValidityMs,
                    cacheKey,
                    WForecast40DayWeathersBean::class.java
                )
            )
        }
    }
    fun getLocationCoords(locationCode: String?): Array<String> {
        val currentUser = LocationCache.getLocation(true)

        var lat: String? = ""
        var lng: String? = ""

        if (currentUser != null && locationCode != null && locationCode == currentUser.adCode) {
            if (currentUser.latitude != null) {
                lat = currentUser.latitude
            }
            if (currentUser.longitude != null) {
                lng = currentUser.longitude
            }
        }

        return arrayOf<String>(lat!!, lng!!)
    }

    fun loadFlowPush(network: IResponse<FlowPushBean>) {
        run {
            val reqCode = StringDecryptor.decrypt("")
            val reqParams: Map<String, String> = HashMap()
            val requestCacheValidityMs =
                CacheTimings.dayExpiry
            run {
                val cache = WeatherNetModelHelper
                cache.getTag()
                val tag = StringDecryptor.decrypt("")
                val cacheKey = cache.buildCacheKey(reqCode, reqParams)
                cache.getTag()
                StringDecryptor.decrypt("") + cacheKey
                val cacheHash = cache.hashOf(cacheKey)
                val timestampKey = cacheHash + StringDecryptor.decrypt("")
                val currentTs = System.currentTimeMillis()
                @Suppress("NAME_SHADOWING") run {
                    if (cache.pendingCallbacks.isNotEmpty()) {
                        try {
                            val fresh = cache.pendingCallbacks.filter {
                                cacheHash == it.cacheKey && currentTs - it.timestamp < 90000L
                            }
                            if (fresh.isNotEmpty()) {
                                cache.pendingCallbacks.add(
                                    WeatherNetModelHelper.CacheEntry(
                                        cacheHash,
                                        currentTs,
                                        network
                                    )
                                )
                                cache.getTag()
                                val tag = StringDecryptor.decrypt("") + cache.pendingCallbacks.size + StringDecryptor.decrypt("") + cacheKey
                                return
                            }
                        } catch (e: Exception) {
                            StringDecryptor.decrypt("") + e.message
                        }
                    }
                    val lastTs = PreferenceStore.getLong(timestampKey)
                    val nextValidTime = System.currentTimeMillis() + requestCacheValidityMs
                    val isValid = currentTs < lastTs && lastTs <= nextValidTime
                    cache.getTag()
                    val tag = StringDecryptor.decrypt("") + cache.dateFormat.format(lastTs) + StringDecryptor.decrypt("") + cache.dateFormat.format(nextValidTime) + StringDecryptor.decrypt("") + isValid + StringDecryptor.decrypt(
                        ""
                    ) + cacheHash + StringDecryptor.decrypt("") + cacheKey
                    val jsonKey = cacheHash
                    val cachedModel = if (isValid) cache.fromJson2(jsonKey,
                        FlowPushBean::class.java
                    ) else null
                    if (cachedModel != null) {
                        network.onSuccess(cachedModel)
                        cache.getTag()
                        val tag = StringDecryptor.decrypt("") + cacheHash + StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + GsonUtils.toJson(cachedModel)
                        return
                    } else {
                        cache.pendingCallbacks.add(
                            WeatherNetModelHelper.CacheEntry(
                                cacheHash,
                                currentTs,
                                network
                            )
                        )
                        cache.getTag()
                        val tag = StringDecryptor.decrypt("") + cache.pendingCallbacks.size + StringDecryptor.decrypt("") + cacheHash + StringDecryptor.decrypt("") + cacheKey
                    }
                }
            }
            run {
                val reqCodeLocal = reqCode
                val reqParamsLocal = reqParams
                val cache = WeatherNetModelHelper
                val cacheKey = cache.buildCacheKey(reqCodeLocal, reqParamsLocal)
                val cacheHash = cache.hashOf(cacheKey)
                val timestampKey = cacheHash + StringDecryptor.decrypt("")
                val builder = ApiUrls.getUrl(reqCodeLocal).findConfig()
                reqParamsLocal.forEach { (key, value) ->
                    builder.addParam(key, value)
                }
                builder.execute(FlowPushResponseCallback(
                    cacheHash,
                    reqCodeLocal,
                    timestampKey,
                    requestCacheValidityMs,
                    cacheKey,
                    FlowPushBean::class.java))
            }
        }
    }

    fun loadAgriculture(cityCode: String, network: IResponse<AgricultureBean>) {
        val params = hashMapOf(StringDecryptor.decrypt("") to cityCode,
            StringDecryptor.decrypt("") to StringDecryptor.decrypt(""))
        val reqCode = StringDecryptor.decrypt("")
        val requestCacheValidityMs =
            CacheTimings.shortExpiry
        run {
            val reqParams = params
            val cache = WeatherNetModelHelper
            cache.getTag()
            val tag = StringDecryptor.decrypt("")
            val cacheKey = cache.buildCacheKey(reqCode, reqParams)
            cache.getTag()
            StringDecryptor.decrypt("") + cacheKey
            val cacheHash = cache.hashOf(cacheKey)
            val timestampKey = cacheHash + StringDecryptor.decrypt("")
            val currentTs = System.currentTimeMillis()
            val processed = if (cache.pendingCallbacks.isNotEmpty()) {
                try {
                    val fresh = cache.pendingCallbacks.filter {
                        cacheHash == it.cacheKey && currentTs - it.timestamp < 90000L
                    }
                    if (fresh.isNotEmpty()) {
                        cache.pendingCallbacks.add(
                            WeatherNetModelHelper.CacheEntry(
                                cacheHash,
                                currentTs,
                                network
                            )
                        )
                        cache.getTag()
                        val tag = StringDecryptor.decrypt("") + cache.pendingCallbacks.size + StringDecryptor.decrypt("") + cacheKey
                        true
                    } else false
                } catch (e: Exception) {
                    StringDecryptor.decrypt("") + e.message
                    false
                }
            } else false
            if (!processed) {
                val lastTs: Long = PreferenceStore.getLong(timestampKey)
                val nextValidTime = System.currentTimeMillis() + requestCacheValidityMs
                val isValid = currentTs < lastTs && lastTs <= nextValidTime
                cache.getTag()
                val tag = StringDecryptor.decrypt("") + cache.dateFormat.format(lastTs) + StringDecryptor.decrypt("") + cache.dateFormat.format(nextValidTime) + StringDecryptor.decrypt("") + isValid + StringDecryptor.decrypt(
                    ""
                ) + cacheHash + StringDecryptor.decrypt("") + cacheKey
                val jsonKey = cacheHash
                val cachedModel = if (isValid) cache.fromJson2(jsonKey,
                    AgricultureBean::class.java
                ) else null
                if (cachedModel != null) {
                    network.onSuccess(cachedModel)
                    cache.getTag()
                    val tag = StringDecryptor.decrypt("") + cacheHash + StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + GsonUtils.toJson(cachedModel)
                    return
                } else {
                    cache.pendingCallbacks.add(
                        WeatherNetModelHelper.CacheEntry(
                            cacheHash,
                            currentTs,
                            network
                        )
                    )
                    cache.getTag()
                    val tag = StringDecryptor.decrypt("") + cache.pendingCallbacks.size + StringDecryptor.decrypt("") + cacheHash + StringDecryptor.decrypt("") + cacheKey
                }
            }
            if (processed) return
        }
        run {
            val reqParams = params
            val cache = WeatherNetModelHelper
            val cacheKey = cache.buildCacheKey(reqCode, reqParams)
            val cacheHash = cache.hashOf(cacheKey)
            val timestampKey = cacheHash + StringDecryptor.decrypt("")
            val builder = ApiUrls.getUrl(reqCode).findConfig()
            reqParams?.forEach { (key, value) -> builder.addParam(key, value) }
            builder.execute(
                AgricultureResponseCallback(
                    cacheHash,
                    reqCode,
                    timestampKey,
                    requestCacheValidityMs,
                    cacheKey,
                    AgricultureBean::class.java
                )
            )
        }
    }
    @JvmOverloads
    fun loadPageData(cityCode: String, cityId: String, network: IResponse<WPageDataBean>, forceRefresh: Boolean = false) {
        val (lat, lng) = getLocationCoords(cityCode)
        val reqCode = StringDecryptor.decrypt("")
        val params = hashMapOf(
            StringDecryptor.decrypt("") to cityCode,
            StringDecryptor.decrypt("") to cityId,
            StringDecryptor.decrypt("") to StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") to lat,
            StringDecryptor.decrypt("") to lng
        )

        val selectedCityCode = AppCityWeatherViewModelV2.currentCityCode()

        if (cityId != selectedCityCode) {
            val lastTime: Long =
                PreferenceStore.getLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
            val MINIMUM_CACHE_DURATION_MS = 1 * 60 * 60 * 1000L
            var shouldCache = false

            if (!NetworkChecker.isConnected() && (System.currentTimeMillis() - lastTime >= MINIMUM_CACHE_DURATION_MS)) {
                val codes = selectedCityCode.split(StringDecryptor.decrypt(""))
                val slaveCodes = cityId.split(StringDecryptor.decrypt(""))

                shouldCache = slaveCodes.all { it in codes }

                WeatherNetModelHelper.getTag()
                val tag = StringDecryptor.decrypt("") + shouldCache

                if (shouldCache) {
                    params[StringDecryptor.decrypt("")] = selectedCityCode

                    val cacheEnabled = WeatherNetModelHelper.isCacheValid(reqCode, params)

                    if (!cacheEnabled) {
                        params[StringDecryptor.decrypt("")] = cityId
                    }

                    WeatherNetModelHelper.getTag()
                    val tag = StringDecryptor.decrypt("") + cacheEnabled + StringDecryptor.decrypt("") + !cacheEnabled
                }
            } else {
                params[StringDecryptor.decrypt("")] = selectedCityCode
                WeatherNetModelHelper.getTag()
                val tag = StringDecryptor.decrypt("")
            }
        }
        val enableCheck = !forceRefresh
        val requestCacheValidityMs = CacheTimings.requestTimeout
        WeatherNetModelHelper.fetchWeather(reqCode, params, enableCheck, requestCacheValidityMs, network)
    }
    fun loadOuterPush(network: IResponse<OuterPushBean>) {
        val reqCode = StringDecryptor.decrypt("")
        val params: Map<String, String> = HashMap()
        val requestCacheValidityMs = CacheTimings.dayExpiry
        run {
            val cache = WeatherNetModelHelper
            cache.getTag()
            StringDecryptor.decrypt("")
            val cacheKey = cache.buildCacheKey(reqCode, params)
            cache.getTag()
            StringDecryptor.decrypt("") + cacheKey
            val cacheHash = cache.hashOf(cacheKey)
            val timestampKey = cacheHash + StringDecryptor.decrypt("")
            val currentTs = System.currentTimeMillis()
            run {
                if (cache.pendingCallbacks.isNotEmpty()) {
                    try {
                        val fresh = cache.pendingCallbacks.filter {
                            cacheHash == it.cacheKey &&
                                currentTs - it.timestamp < 90000L
                        }
                        if (fresh.isNotEmpty()) {
                            cache.pendingCallbacks.add(
                                WeatherNetModelHelper.CacheEntry(
                                    cacheHash,
                                    currentTs,
                                    network
                                )
                            )
                            cache.getTag()
                            val tag = StringDecryptor.decrypt("") +
                                cache.pendingCallbacks.size +
                                StringDecryptor.decrypt("") +
                                cacheKey
                            return
                        }
                    } catch (e: Exception) {
                        StringDecryptor.decrypt("") + e.message
                    }
                }
                val lastTs: Long = PreferenceStore.getLong(timestampKey)
                val nextValidTime = System.currentTimeMillis() + requestCacheValidityMs
                val isValid = currentTs < lastTs && lastTs <= nextValidTime
                cache.getTag()
                StringDecryptor.decrypt("") +
                    cache.dateFormat.format(lastTs) +
                    StringDecryptor.decrypt("") +
                    cache.dateFormat.format(nextValidTime) +
                    StringDecryptor.decrypt("") +
                    isValid +
                    StringDecryptor.decrypt("") +
                    cacheHash +
                    StringDecryptor.decrypt("") +
                    cacheKey
                val jsonKey = cacheHash
                val cachedModel =
                    if (isValid)
                        cache.fromJson2(jsonKey, OuterPushBean::class.java)
                    else null
                if (cachedModel != null) {
                    network.onSuccess(cachedModel)
                    cache.getTag()
                    val tag = StringDecryptor.decrypt("") +
                        cacheHash +
                        StringDecryptor.decrypt("") +
                        cacheKey +
                        StringDecryptor.decrypt("") +
                        GsonUtils.toJson(cachedModel)
                    return
                } else {
                    cache.pendingCallbacks.add(
                        WeatherNetModelHelper.CacheEntry(
                            cacheHash,
                            currentTs,
                            network
                        )
                    )
                    cache.getTag()
                    val tag = StringDecryptor.decrypt("") +
                        cache.pendingCallbacks.size +
                        StringDecryptor.decrypt("") +
                        cacheHash +
                        StringDecryptor.decrypt("") +
                        cacheKey
                }
            }
        }
        run {
            val cache = WeatherNetModelHelper
            val cacheKey = cache.buildCacheKey(reqCode, params)
            val cacheHash = cache.hashOf(cacheKey)
            val timestampKey = cacheHash + StringDecryptor.decrypt("")
            val builder = ApiUrls.getUrl(reqCode).findConfig()
            params.forEach { (key, value) ->
                builder.addParam(key, value)
            }
            builder.execute(
                OuterPushResponseCallback(
                    cacheHash,
                    reqCode,
                    timestampKey,
                    requestCacheValidityMs,
                    cacheKey,
                    OuterPushBean::class.java
                )
            )
        }
    }
}
