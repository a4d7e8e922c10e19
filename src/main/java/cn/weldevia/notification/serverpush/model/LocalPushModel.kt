package cn.weldevia.notification.serverpush.model

import cn.weldevia.notification.serverpush.bean.CommonPushConfig
import cn.weldevia.notification.serverpush.bean.DynamicPushConfig
import cn.weldevia.notification.serverpush.bean.NewsPushConfig
import cn.weldevia.notification.serverpush.bean.PushConfig
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.network.response.IResponse
import unnamed.ApiUrls
import unnamed.HttpCalls
import unnamed.CityStore
import unnamed.CollectionUtil
import unnamed.FeatureFlags
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.TaskRunner

object LocalPushModel {

    private var pushList: List<PushConfig>? = null
    private var newsPushList: List<NewsPushConfig>? = null
    private var lastUpdateTime: Long = 0
    private val timeKey: String = StringDecryptor.decrypt("")
    private val dayMillis: Long = 86400000L
    private val dataKey: String = StringDecryptor.decrypt("")
    private val dynamicCacheMillis: Long = 21600000L
    private val dynamicPushKey: String = StringDecryptor.decrypt("")

    // Serves the in-memory list while it is at most 30 minutes old, otherwise reloads it
    fun getPushConfig(callback: (List<PushConfig>) -> Unit) {
        val list = pushList
        if (list != null && System.currentTimeMillis() - lastUpdateTime <= 1800000L) {
            callback(list)
        } else {
            getPushConfigByNet(callback)
        }
    }
    fun getPushConfigByNet(callback: (List<PushConfig>) -> Unit) {
        loadPushList<Any>({ json ->
            if (json.isNotEmpty()) {
                pushList = JSON.parseArray(json, PushConfig::class.java)
                lastUpdateTime = System.currentTimeMillis()
                pushList?.let(callback)
                PreferenceStore.putString(StringDecryptor.decrypt(""), json)
            }
        }, checkConfig = true)
    }
    // Requests from the network, or uses the stored JSON while the cache key is still fresh
    fun <T> loadPushList(callback: (String) -> Unit, checkConfig: Boolean) {
        TaskRunner.loadWithCache(
            loadAction = { requestPushList<T>(callback) },
            cachedAction = {
                val savedJson = PreferenceStore.getString(dataKey)
                if (savedJson.isNullOrEmpty() && checkConfig) {
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("")
                    requestPushList<T>(callback)
                } else {
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("")
                    callback(savedJson)
                }
            },
            cacheKey = timeKey,
            cacheDuration = dayMillis
        )
    }
    private fun <T> requestPushList(callback: (String) -> Unit) {
        HttpCalls.createCall(ApiUrls.buildUrl(timeKey))
            .execute(object : IResponse<T> {
                override fun onSuccess(resp: T) {
                    PreferenceStore.putLong(timeKey, TimeUtils.getNowMills())
                    if (ObjectUtils.isNotEmpty(resp)) {
                        val json = JSON.toJSONString(resp)
                        PreferenceStore.putString(dataKey, json)
                        callback(json)
                    } else {
                        StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("")
                        PreferenceStore.putString(dataKey, "")
                        val emptyJson = JSON.toJSONString(emptyList<Any>())
                        callback(emptyJson)
                    }
                }
                override fun onFailure(code: String?, msg: String?) {
                }
            })
    }
    fun getDynamicPushList(callback: (String) -> Unit) {
        TaskRunner.loadWithCache(
            loadAction = {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("")
                requestDynamicPushList(callback)
            },
            cachedAction = {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("")
                val cachedJson = PreferenceStore.getString(dynamicPushKey)
                callback(cachedJson)
            },
            cacheKey = StringDecryptor.decrypt(""),
            cacheDuration = dynamicCacheMillis
        )
    }
    private fun requestDynamicPushList(callback: (String) -> Unit) {
        HttpCalls.newCall(
            ApiUrls.buildUrl(StringDecryptor.decrypt(""))
        ).apply {
            addParam(
                StringDecryptor.decrypt(""),
                PreferenceStore.getString(StringDecryptor.decrypt(""), "")
            )
            addParam(StringDecryptor.decrypt(""), CityStore.cityCode)
            addParam(StringDecryptor.decrypt(""), FeatureFlags.channel())
        }.execute(object : IResponse<DynamicPushConfig> {
            override fun onFailure(code: String?, msg: String?) {
                StringDecryptor.decrypt("")
                val errorMessage = StringDecryptor.decrypt("") + msg + StringDecryptor.decrypt("") + code
            }
            override fun onSuccess(config: DynamicPushConfig?) {
                PreferenceStore.putLong(
                    StringDecryptor.decrypt(""),
                    TimeUtils.getNowMills()
                )
                if (config != null) {
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + config
                    val json = JSON.toJSONString(config)
                    PreferenceStore.putString(dynamicPushKey, json)
                    callback(json)
                } else {
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("")
                    val cachedJson = PreferenceStore.getString(dynamicPushKey, "")
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + cachedJson
                    callback(cachedJson)
                }
            }
        })
    }
    fun fetchNewsPushList(callback: (List<NewsPushConfig>?) -> Unit) {
        HttpCalls.newCall(
            ApiUrls.buildUrl(StringDecryptor.decrypt(""))
        ).apply {
            addParam(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }.execute(object : IResponse<CommonPushConfig> {
            override fun onFailure(code: String?, msg: String?) {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + msg
                callback(null)
            }
            override fun onSuccess(config: CommonPushConfig?) {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + GsonUtils.toJson(config)
                config?.let {
                    if (it.configValue.isNotEmpty()) {
                        newsPushList = JSON.parseArray(it.configValue, NewsPushConfig::class.java)
                        newsPushList?.let(callback)
                    }
                }
            }
        })
    }
}
