package com.lanbefen.weather.viewmodel

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.ServerShopPaidBean
import com.lanbefen.weather.model.WeatherNetModelHelper
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class VoicePlanCacheCallback(
    private val cacheKey: String,
    private val itemKey: String,
    private val expiryKey: String,
    private val durationMillis: Long,
    private val label: String,
    private val dataType: Class<*>
) : IResponse<Any?> {

    override fun onSuccess(data: Any?) {
        try {
            val entries = WeatherNetModelHelper.pendingCallbacks
                .filter { it.cacheKey == cacheKey }
            if (data != null) {
                // The log texts below are still built, but nothing writes them out
                WeatherNetModelHelper.getTag()
                StringDecryptor.decrypt("") + GsonUtils.toJson(data) +
                    StringDecryptor.decrypt("") + itemKey
                PreferenceStore.putString(cacheKey, JSON.toJSONString(data))
                PreferenceStore.putLong(expiryKey, System.currentTimeMillis() + durationMillis)
                entries.forEach { it.response.onSuccess(data as ServerShopPaidBean) }
                WeatherNetModelHelper.getTag()
                StringDecryptor.decrypt("") + entries.size +
                    StringDecryptor.decrypt("") + itemKey
                WeatherNetModelHelper.getTag()
                StringDecryptor.decrypt("") +
                    WeatherNetModelHelper.dateFormat.format(System.currentTimeMillis() + durationMillis) +
                    StringDecryptor.decrypt("") + cacheKey +
                    StringDecryptor.decrypt("") + label
            } else {
                val parsed = WeatherNetModelHelper.fromJson2(cacheKey, dataType)
                if (parsed != null) {
                    entries.forEach { it.response.onSuccess(parsed) }
                    WeatherNetModelHelper.getTag()
                    StringDecryptor.decrypt("") + cacheKey +
                        StringDecryptor.decrypt("") + label
                } else {
                    entries.forEach {
                        it.response.onFailure(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                    }
                }
            }
        } catch (e: Exception) {
            StringDecryptor.decrypt("") + e.message
        }
        WeatherNetModelHelper.removeCallbacks(cacheKey)
    }

    override fun onFailure(code: String?, msg: String?) {
        try {
            WeatherNetModelHelper.pendingCallbacks
                .filter { it.cacheKey == cacheKey }
                .forEach {
                    it.response.onFailure(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
        } catch (e: Exception) {
            StringDecryptor.decrypt("") + e.message
        }
        WeatherNetModelHelper.removeCallbacks(cacheKey)
    }
}
