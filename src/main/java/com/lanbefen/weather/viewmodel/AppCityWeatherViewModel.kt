package com.lanbefen.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.NetworkUtils
import com.telravik.tool.network.response.IResponse
import com.tools.bus.NullProtectedUnPeekLiveData
import com.lanbefen.weather.fortydays.net.bean.MoJiFortyDayWeatherReport
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.NetworkChecker
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.WeatherApiService

class AppCityWeatherViewModel : ViewModel() {

    private val _reportData: NullProtectedUnPeekLiveData<MoJiFortyDayWeatherReport> =
        NullProtectedUnPeekLiveData(true)
    val reportData: LiveData<MoJiFortyDayWeatherReport> = _reportData

    private val weatherPageData: NullProtectedUnPeekLiveData<WeatherPageDataBean> =
        NullProtectedUnPeekLiveData(true)

    private val dateFormat = SimpleDateFormat(
        StringDecryptor.decrypt(""),
        Locale.getDefault()
    )

    companion object {
        @JvmField
        val cacheName: String = StringDecryptor.decrypt("")

        private val timestampKeyPrefix:String =
            StringDecryptor.decrypt("")

        private val reportKeyPrefix: String =
            StringDecryptor.decrypt("")

        @JvmField
        val settingTimestampKeyPrefix:String =
            StringDecryptor.decrypt("")

        @JvmField
        val settingReportKeyPrefix:String = StringDecryptor.decrypt("")

        private val citySettingTimestampKeyPrefix:String = StringDecryptor.decrypt("")

        private val citySettingReportKeyPrefix:String= StringDecryptor.decrypt("")

        init {
            NetworkChecker.isWifi()
        }

        // Cache lifetime: 5 seconds when the check passes, 30 minutes otherwise
        @JvmField
        var cacheExpiryMillis: Int = if(NetworkChecker.isWifi()) 5000 else  30 * 60 * 1000
    }


    fun loadWeatherReport(cityId: String, forceRefresh: Boolean = false,callback: ((MoJiFortyDayWeatherReport?) -> Unit)? = null) {
        val cached = getCachedReport(cityId)
        if (cached != null) {
            val cacheTime = getCacheTimestamp(cityId)
            var cacheAge = System.currentTimeMillis() - cacheTime

            if(cacheAge<0){
                cacheAge =System.currentTimeMillis()
                saveCacheTimestamp(cityId)
            }
            // Serve the cached report when offline or while it is still fresh
            if (!NetworkUtils.isConnected() || cacheAge < cacheExpiryMillis && forceRefresh.not()) {
                val logInfo = StringDecryptor.decrypt("") + cityId +
                        StringDecryptor.decrypt("") +
                        dateFormat.format(cacheTime)
                callback?.invoke(cached)
                _reportData.postValue(cached)
                return
            }
        }

        val fetchInfo = StringDecryptor.decrypt("") + cityId +
                StringDecryptor.decrypt("")
        WeatherApiService.getInstance().requestReport(cityId, object : IResponse<MoJiFortyDayWeatherReport> {

            override fun onFailure(code: String?, msg: String?) {
                callback?.invoke(null)
                _reportData.postValue(null)
            }
            override fun onSuccess(data: MoJiFortyDayWeatherReport?) {
                if (data != null) {
                    storeReport(cityId, data)
                }
                callback?.invoke(data)
                _reportData.postValue(data)
            }
        })
    }

    fun getCacheTimestamp(cityId: String): Long {
        val key = "$settingTimestampKeyPrefix$cityId"
        return PreferenceStore.getLong(key)
    }

    fun saveCacheTimestamp(cityId: String) {
        val key = "$settingTimestampKeyPrefix$cityId"
        PreferenceStore.putLong(key, System.currentTimeMillis())
    }

    fun saveReportToCache(cityId: String, report: MoJiFortyDayWeatherReport?) {
        val key = "$settingReportKeyPrefix$cityId"
        PreferenceStore.putString(key, JSON.toJSONString(report))
    }

    fun storeReport(cityId: String, report: MoJiFortyDayWeatherReport) {
        saveReportToCache(cityId, report)
        saveCacheTimestamp(cityId)
    }

    fun getCachedReport(cityId: String): MoJiFortyDayWeatherReport? {
        val key = "$settingReportKeyPrefix$cityId"
        val json: String = PreferenceStore.getString(key)
        return if (json.isNotEmpty()) {
            JSON.parseObject(json, MoJiFortyDayWeatherReport::class.java)
        } else {
            null
        }
    }
}
