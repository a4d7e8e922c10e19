package unnamed

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.FlowPushBean
import com.lanbefen.weather.model.WeatherNetModelHelper

class FlowPushResponseCallback(
    private val cacheKey: String,
    private val tag: String,
    private val timeKey: String,
    private val expireMillis: Long,
    private val requestUrl: String,
    private val responseClass: Class<*>
) : IResponse<FlowPushBean> {

    override fun onSuccess(t: FlowPushBean?) {
        val callback = this

        try {
            //根据cacheKey,获取所有回调
            val aliveCallbacks = WeatherNetModelHelper.pendingCallbacks
                .filter { it.cacheKey == callback.cacheKey }

            if (t != null) {
                WeatherNetModelHelper.getTag()
                val responseLog = StringDecoder.decode("") +
                        GsonUtils.toJson(t) +
                        StringDecoder.decode("") +
                        callback.tag

                //更新缓存
                val value = JSON.toJSONString(t)
                PreferenceStore.putString(callback.cacheKey, value)
                PreferenceStore.putLong(
                    callback.timeKey,
                    System.currentTimeMillis() + callback.expireMillis
                )
                //成功回调
                aliveCallbacks.forEach { it.response.onSuccess(t) }
                val helper = WeatherNetModelHelper
                helper.tag
                val countLog = StringDecoder.decode("") +
                        aliveCallbacks.size +
                        StringDecoder.decode("") +
                        callback.tag
                helper.tag
                val expireLog = StringDecoder.decode("") +
                        helper.dateFormat.format(System.currentTimeMillis() + callback.expireMillis) +
                        StringDecoder.decode("") +
                        callback.cacheKey +
                        StringDecoder.decode("") +
                        callback.requestUrl
            } else {
                val cacheResult = WeatherNetModelHelper.fromJson2(
                    callback.cacheKey,
                    callback.responseClass
                )

                if (cacheResult != null) {
                    //解析成功
                    aliveCallbacks.forEach { it.response.onSuccess(cacheResult) }
                    WeatherNetModelHelper.getTag()
                    val cacheLog = StringDecoder.decode("") +
                            callback.cacheKey +
                            StringDecoder.decode("") +
                            callback.requestUrl
                } else {
                    //解析失败
                    aliveCallbacks.forEach {
                        it.response.onFailure(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                    }
                }
            }
        } catch (e: Exception) {
            LogHelper.error(StringDecoder.decode(""), e.message)
        }
        WeatherNetModelHelper.removeCallbacks(cacheKey = callback.cacheKey)
    }

    override fun onFailure(code: String?, message: String?) {
        val callback = this

        try {
            //根据cacheKey,获取所有回调
            val aliveCallbacks = WeatherNetModelHelper.pendingCallbacks
                .filter { it.cacheKey == callback.cacheKey }

            //失败回调
            aliveCallbacks.forEach {
                it.response.onFailure(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        } catch (e: Exception) {
            LogHelper.error(StringDecoder.decode(""), e.message)
        }
        WeatherNetModelHelper.removeCallbacks(cacheKey = callback.cacheKey)
    }
}
