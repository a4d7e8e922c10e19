/*
 * Reads the current city's code and name from the weather screen's selected tab. The setters and
 * the getters use different sources, because the setters write only to preferences. A saved value
 * is therefore read back only when neither the location cache nor the city list supplies one.
 */
package unnamed

import com.lanbefen.location.bean.LocationModel
import com.lanbefen.weather.fragment.WeatherFragment
import com.lanbefen.weather.model.bean.CityInfoBean
import unnamed.PreferenceStore as Saver

/**
 * 当前城市的名称与城市代码的读取和保存。
 *
 * 定位城市（index 0）优先取定位结果，其次取城市列表，最后回退到 SP 中保存的值。
 */
object CityStore {

    /** SP key 常量：城市名 */
    @JvmField
    val cityNameKey = "dlMP3ZIyMHdYCDikBaHQsg==".inj()
    /** SP key 常量：城市代码 */
    @JvmField
    val cityCodeKey = "V7eHv6FHzBBfYFep/Wkmsw==".inj()

    // -- 城市代码 --

    var cityCode: String
        get() {
        // Example: on tab 0 with a cached location, the location's code wins even if the list has
        // an entry. On tab 2 with 3 cities, the code is cityList[2].citycode. On tab 5 with 3
        // cities, the saved code is used.
        val tabIndex = WeatherFragment.initialPageIndex
        val cityList: List<CityInfoBean>? = WeatherFragment.cityList
        // 如果是定位城市（index 0），优先从 LocationCache 获取
        if (tabIndex == 0) {
            val location: LocationModel? = LocationCache.getLocation()
            location?.let {
                return it.adCode
            }
        }
        // A null list or an index at or past its size falls through to preferences. If nothing was
        // saved, the result is an empty string.
        if (cityList != null && tabIndex < cityList.size) {
            return cityList[tabIndex].citycode
        }
        return Saver.getString(cityCodeKey, "")
    }

        set(code) {
        Saver.putString(cityCodeKey, code)
    }

    val currentCityCode: String
        get() = cityCode

    // -- 城市名称 --

    var cityName: String
        get() {
        val tabIndex = WeatherFragment.initialPageIndex
        val cityList: List<CityInfoBean>? = WeatherFragment.cityList
        if (tabIndex == 0) {
            val location: LocationModel? = LocationCache.getLocation()
            location?.let {
                // The location name is the district and the POI name joined by a single space.
                return "${it.district} ${it.poiName}"
            }
        }
        if (cityList != null && tabIndex < cityList.size) {
            return cityList[tabIndex].namecn
        }
        return Saver.getString(cityNameKey, "")
    }

        set(name) {
        Saver.putString(cityNameKey, name)
    }

    val currentCityName: String
        get() = cityName

    /**
     * 保存当前城市名和城市码
     */
    fun saveCity(cityName: String, cityCode: String) {
        // Saving does not change what the getters return while a location or a list entry for the
        // current tab exists.
        this.cityName = cityName
        this.cityCode = cityCode
    }
}
