/*
 * Looks up and stores a city, and works out which city to show. requestLocation reads a name from
 * a remote JSON config, or uses a fixed fallback name. requestCity then queries the repository by
 * that name, saves the first match and reports true or false. resolveCity returns a given CityInfo
 * unchanged. Otherwise it builds one from a fresh location fix when permission, a cached location
 * and the elapsed interval allow it, and falls back to the first stored city. lastUpdateTime is
 * the shared throttle between location refreshes.
 */
package unnamed

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.PermissionUtils
import com.telravik.tool.network.response.IResponse
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.location.bean.LocationModel

object CityLocator {


    /**
     * Millisecond time of the last successful location fix. It starts at 0, so the first
     * resolveCity call that has permission and a cached location always passes the interval check.
     */
    var lastUpdateTime = 0L
    var cachedCity: CityInfo? = null
    /**
     * Evaluated once when the object is initialised. It is 30 * 1000 = 30,000 ms when
     * NetworkChecker.isOnWifi() returns true at that moment, else 30 * 60 * 1000 = 1,800,000 ms.
     * Later network changes don't alter it.
     */
    private val CACHE_INTERVAL_MS = if (NetworkChecker.isOnWifi()) 30 * 1000 else 30 * 60 * 1000

    fun requestCity(context: Context, name: String?, callback: (Boolean?) -> Unit?) {
        requestCityFromServer(context, name, callback)
    }

    fun loadCity(context: Context, callback: (CityInfo?) -> Unit?) {
        loadFirstCity(context, callback)
    }

    private fun requestCityFromServer(
        context: Context,
        name: String?,
        callback: (Boolean?) -> Unit?
    ) {
        val repository: CityRepository = CityRepository.getInstance(context)
        // The query gets a one-element array holding the given name with a fixed suffix appended.
        // Only the first returned city is used.
        repository.queryCitiesByPrefix(
            arrayOf(name + StringDecryptor.StringResources("2+r2/rYXBJO7JE1DT4uFUQ==")),
            object : CityRepository.CityListCallback {
                public override fun onSuccess(info: List<CityInfo>?) {
                    if (info != null && !info.isEmpty()) {
                        val cityCode = info[0].cityCode
                        val province = info[0].province
                        val district = info[0].district_cn
                        val cityName = info[0].name__cn
                        val hasSecondary: Boolean = AppPrefs.getSecondaryFlag(context)
                        val lastTime: Long =
                            PreferenceStore.getLong(StringConstants.key, 0L)
                        // True once at least 24 * 60 * 60 * 1000 = 86,400,000 ms have passed since
                        // the stored time. With no stored time, the default 0 makes it true.
                        val timeExpired =
                            (System.currentTimeMillis() - lastTime) >= 24 * 60 * 60 * 1000
                        // Equivalent to !hasSecondary && timeExpired. No flag and a stored time 25
                        // hours old gives true, while a set flag or a 2-hour-old time gives false.
                        val replaceSecondary = !(hasSecondary || !timeExpired)
                        CityRepository.getInstance(context)
                            .saveCityAsync(
                                cityCode,
                                province,
                                district,
                                cityName,
                                replaceSecondary,
                                object : CityRepository.CityCallback {
                                    public override fun onSuccess(info: CityInfo) {
                                        // Runs only after the repository save succeeds. It copies
                                        // the extra string kept under the city name into the
                                        // secondary prefs before reporting true.
                                        CityStore.saveCity(cityName, cityCode)
                                        val cache = AppPrefs.getExtraString(AppConfig3.instance.context, cityName)
                                        AppPrefs.replaceSecondaryPrefs(context, cityName, cache)
                                        callback.invoke(true)
                                    }

                                    public override fun onFailed(error: String) {
                                        callback.invoke(false)
                                    }
                                })
                    } else {
                        callback.invoke(false)
                    }
                }

                public override fun onFailed(error: String) {
                    callback.invoke(false)
                }
            })
    }

    fun requestLocation(callback: (Boolean?) -> Unit?) {
        WeatherApi.getInstance().requestJsonConfig(object : IResponse<JSONObject?> {
            override fun onSuccess(data: JSONObject?) {
                // A null config, a missing key or an empty value all lead to the fixed fallback
                // name, as does a request failure.
                val name = data?.getString(StringDecryptor.StringResources("kKQdGEDj/I/Femhsnfou3g==")) ?: ""
                if (name.isNotEmpty()) {
                    requestCity(AppConfig3.instance.context,name, callback)
                } else {
                    requestCity(AppConfig3.instance.context, StringDecryptor.StringResources("ucVBXitBaRlJfRlmKT2S+Q=="), callback)
                }
            }

            override fun onFailure(code: String, msg: String) {
                requestCity(AppConfig3.instance.context, StringDecryptor.StringResources("ucVBXitBaRlJfRlmKT2S+Q=="), callback)
            }
        })
    }

    private fun loadFirstCity(context: Context, callback: (CityInfo?) -> Unit?) {
        CityRepository.getInstance(context)
            .loadAllCities(object : CityRepository.CityListCallback {
                // Only the first city of a non-empty list is delivered. An empty list or a failure
                // invokes no callback.
                public override fun onSuccess(info: List<CityInfo>?) {
                    if (info != null && !info.isEmpty()) {
                        callback.invoke(info[0])
                    }
                }

                public override fun onFailed(error: String?) {
                }
            })
    }

    fun resolveCity(
        context: Context,
        info: CityInfo?,
        callback: (CityInfo?) -> Unit?
    ) {
        if (info != null) {
            callback.invoke(info)
            return
        }

        // The cached location is only tested for null. The returned data comes from LocationHelper
        // below.
        val cached: LocationModel? = LocationCache.getCachedLocation()
        // All three conditions must hold. Off Wi-Fi, a last fix 10 minutes ago gives 600,000 <
        // 1,800,000, so no refresh happens.
        val needRefresh: Boolean =
            (PermissionUtils.isGranted(StringDecryptor.StringResources("Rufjl0ys5t0lWkXuG0l86c8ir7TeSNSNp2BUrFCatnzLEuLPIzda+tlwhtDvXiLY"))
                    && cached != null)
                    && ((System.currentTimeMillis() - lastUpdateTime) > CACHE_INTERVAL_MS)

        if (needRefresh) {
            try {
                LocationHelper.getInstance(context).loadCachedLocation(
                    object : LocationCallback {
                        public override fun onLocationSuccess(model: LocationModel?) {
                            // Updated only on success, so failures don't delay the next attempt.
                            lastUpdateTime = System.currentTimeMillis()
                            val city = CityInfo()
                            // Safe calls mean a null model yields a CityInfo whose fields are all
                            // null.
                            city.cityCode = model?.getAdCode()
                            city.name__cn = model?.getPoiName()
                            city.setProvince(model?.getProvince())
                            city.setDistrict_cn(model?.getDistrict())
                            callback.invoke(city)
                        }

                        public override fun onLocationFailed() {
                            // loadCity delegates to loadFirstCity, so every failure path ends at
                            // the first stored city.
                            loadCity(context, callback)
                        }

                        public override fun onError(errorMessage: String?) {
                            loadCity(context, callback)
                        }
                    })
            } catch (e: Exception) {
                // Catches exceptions thrown while starting the location request.
                loadFirstCity(context, callback)
            }
        } else {
            loadFirstCity(context, callback)
        }
    }
}
