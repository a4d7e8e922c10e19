package unnamed

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.lanbefen.weather.model.WeatherNetModelHelper

class ForecastResponseCallback(cacheKey1: String?, tag1: String?, timestampKey1: String?, cacheDuration1: Long, requestUrl1: String?, responseClass1: Class<*>?) :
    IResponse<WForecast40DayWeathersBean> {
    @JvmField
    val cacheKey: String?
    @JvmField
    val tag: String?
    @JvmField
    val timestampKey: String?
    @JvmField
    val cacheDuration: Long
    @JvmField
    val requestUrl: String?
    @JvmField
    val responseClass: Class<*>?

    init {
        cacheKey = cacheKey1
        tag = tag1
        timestampKey = timestampKey1
        cacheDuration = cacheDuration1
        requestUrl = requestUrl1
        responseClass = responseClass1
    }

    override fun onSuccess(respBean: WForecast40DayWeathersBean?) {
        try {
            val list = WeatherNetModelHelper.pendingCallbacks //获取等待的请求回调
                .filter { entry -> cacheKey == entry.cacheKey }
            if (respBean != null) {
                WeatherNetModelHelper.getTag()
                val resultStr =
                    StringDecryptor.decrypt("") + GsonUtils.toJson(respBean) + StringDecryptor.decrypt("") + tag

                // 缓存
                val cacheJsonStr = JSON.toJSONString(respBean)
                PreferenceStore.putString(cacheKey, cacheJsonStr)
                // 设置过期时间
                PreferenceStore.putLong(timestampKey, System.currentTimeMillis() + cacheDuration)

                // 遍历所有该请求回调，执行成功callback
                for (entry in list) {
                    entry.response.onSuccess(respBean)
                }
                WeatherNetModelHelper.getTag()
                val message =
                    StringDecryptor.decrypt("") + list.size + StringDecryptor.decrypt("") + this.tag
                WeatherNetModelHelper.getTag()
                val message1 =
                    StringDecryptor.decrypt("") + WeatherNetModelHelper.dateFormat.format(
                        System.currentTimeMillis() + cacheDuration
                    ) + StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt(
                        ""
                    ) + requestUrl
            } else {
                val obj = WeatherNetModelHelper
                    .fromJson2(cacheKey, responseClass) //获取缓存的数据类
                if (obj != null) {
                    for (entry in list) {
                        entry.response.onSuccess(obj)
                    }

                    WeatherNetModelHelper.getTag()
                    val message =
                        StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt(
                            ""
                        ) + requestUrl
                } else {
                    for (entry in list) {
                        entry.response.onFailure(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                    }
                }
            }
        } catch (e: Exception) {
            val message = StringDecryptor.decrypt("") + e.message
        }

        // 清除该请求的缓存回调
        WeatherNetModelHelper.removeCallbacks(cacheKey)
    }

    override fun onFailure(code: String?, msg: String?) {
        try {
            val list = WeatherNetModelHelper.pendingCallbacks //获取等待的请求回调
                .filter { entry -> cacheKey == entry.cacheKey }
            for (entry in list) {
                entry.response.onFailure(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        } catch (e: Exception) {
            val message = StringDecryptor.decrypt("") + e.message
        }

        // 清除回调
        WeatherNetModelHelper.removeCallbacks(cacheKey)
    }
}
