/*
 * Holds country weather for a map screen: loadCountryWeather requests data by code and posts
 * non-null results into countryWeather with postValue, which works from the network callback
 * thread, while a cache version integer is kept in PreferenceStore.
 */
package com.lanbefen.weather.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telravik.tool.network.response.IResponse
import com.lanbefen.weather.model.bean.CountryWeatherBean
import unnamed.DisplayNameTable
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.WeatherApi

class ChinaWeatherMapViewModel : ViewModel() {
    private val cacheKey = StringDecryptor.StringResources("rCvrRfbzTpys6iO2j323cKEliA5wagtnV9uYVkFgC2A=")

    init {
        MutableLiveData<Any>()
    }

    //原始数据
    var countryWeather = MutableLiveData<CountryWeatherBean>()
    var countryCode = ""

    //获取缓存开关
    fun getCacheVersion(): Int {
        // Defaults to 1 when no version has been saved.
        return PreferenceStore.getInt(cacheKey, 1)
    }

    //保存缓存
    fun saveCacheVersion(version: Int) {
        PreferenceStore.putInt(cacheKey, version)
    }

    //获取当前可用的countryCode
    //使用规则取名
    fun formatCountryCode(oriCountryCode: String): String {
        // Any code that is not exactly 4 characters long yields an empty string instead of a
        // lookup.
        if (oriCountryCode.isEmpty() || oriCountryCode.length != 4)
            return ""
        var countryPrefix = DisplayNameTable.resolveByPrefix(oriCountryCode)
        var realCountryKey = DisplayNameTable.mapSuffixToKey(oriCountryCode)
        // The result joins the prefix lookup, the suffix-mapped key and a fixed suffix, in that
        // order.
        return countryPrefix + realCountryKey + StringDecryptor.StringResources("Zx0/7bepwSYVbzb9Azf0+A==")
    }

    //根据countryCode请求天气
    fun loadCountryWeather(countryCode:String) {
        WeatherApi.getInstance().requestCountryWeather(countryCode, object : IResponse<CountryWeatherBean?> {
            override fun onSuccess(bean: CountryWeatherBean?) {
                if (bean!=null)
                    countryWeather.postValue(bean)
            }

            // Failures are ignored, so countryWeather keeps its last value and observers are not
            // notified.
            override fun onFailure(code: String?, msg: String?) {

            }
        })
    }
}
