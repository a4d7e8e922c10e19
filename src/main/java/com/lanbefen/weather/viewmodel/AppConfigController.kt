/*
 * Decides whether the info-flow ad is active, and fetches the common config at most once per day,
 * caching it in PreferenceStore. loadConfig first checks whether the stored fetch timestamp falls
 * on today. If it does and the cached JSON is non-empty, it parses the JSON and calls the listener
 * synchronously. Otherwise it starts one network request, guarded by the requesting flag, stores
 * the timestamp and JSON on success, and posts the listener to the main thread. isAutoFlowAdEnable
 * derives its flag from that config.
 */
package com.lanbefen.weather.viewmodel

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.CommonConfigBean
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.MainThreadHandler
import unnamed.PreferenceStore
import unnamed.SplashAdHandler
import unnamed.StringDecryptor
import unnamed.TimeoutListener
import unnamed.WeatherApi

object AppConfigController {

    /**
     * Preference key holding the last fetched config as JSON; an empty string is stored when the
     * server returns null, and the cache path treats that as a miss.
     */
    private val configCacheKey = StringDecryptor.StringResources("DRHf3i6Wgw5jBmyaPbje1zuSUGkgci8jEt5lSP4cq40=")

    /**
     * Preference key holding the epoch millis of the last successful fetch; loadConfig checks
     * whether it falls on today to decide if the cache is usable.
     */
    private val timeCacheKey = StringDecryptor.StringResources("DRHf3i6Wgw5jBmyaPbje1zynOqojXcmErp9FAV16X3M=")

    /**
     * 信息流广告是否开启
     */
    private var autoFlowAdEnable: Boolean

    /**
     * 是否正在请求接口
     */
    private var requesting = false

    init {
        autoFlowAdEnable = false
       StringDecryptor.StringResources("IUggfLuqtRXD3tQXOWYCM9dWp4Nc5qqirWj+yUW4fFA=")
       StringDecryptor.StringResources("ZYcoBxKN9b8wD26YI4VvrYK4doQ22eExv903TRP25t0=")
    }

    /**
     * The listener runs before the return only when the config comes from today's cache; when a
     * request is needed it runs later on the main thread, so this call returns the value left by
     * the previous evaluation, initially false.
     */
    fun isAutoFlowAdEnable(): Boolean {
        loadConfig{
            autoFlowAdEnable = false
            if (it != null && it.infoFlowConfigResponse != null) {
                val simpleDateFormat = SimpleDateFormat(StringDecryptor.StringResources("gAH/gk6P255PQGawIH1vjYps0nUnYmoP3KuB296adBo="), Locale.CHINA)
                // A missing or unparsable time becomes 0, so a bad offTime makes the range end at
                // 0, which keeps the ad disabled.
                val startL = runCatching { simpleDateFormat.parse(it.infoFlowConfigResponse.releaseTime) }.getOrNull()?.time ?:0L
                val endL = runCatching { simpleDateFormat.parse(it.infoFlowConfigResponse.offTime) }.getOrNull()?.time?:0L
                val currentTimeL =  System.currentTimeMillis()

                // Inclusive on both ends: releaseTime parsing to 1000 and offTime to 5000 enables
                // the ad for any current millis from 1000 through 5000.
                autoFlowAdEnable = (currentTimeL in startL .. endL)
            }
        }
        return autoFlowAdEnable
    }

    /**
     * 读取后台配置
     *
     * @param listener 请求完成后会把最新的配置回调回来
     */
    fun loadConfig(listener: ((CommonConfigBean?) -> Unit)?) {
        //判断今天是否请求过
        if (TimeUtils.isToday(PreferenceStore.getLong(timeCacheKey))) {
            //使用缓存
            val configContent = PreferenceStore.getString(configCacheKey)
            StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
            StringDecryptor.StringResources("DQC3jTV2w8IcZztGWU/ODippjkSfocB4p6bMk7wyKkoxhyJFB6nG96Sm0xMzj9nk") + configContent
            // An empty or absent cached string falls through to the network request even when
            // today's timestamp is set.
            if (!configContent.isNullOrEmpty()) {
                val config = JSON.parseObject(configContent, CommonConfigBean::class.java)
                if (listener != null) {
                    listener.invoke(config)
                }
                return
            }
        }

        // A call made while a request is in flight returns without ever invoking its listener;
        // only the caller that started the request gets the result.
        if (requesting) {
            //请求中，不重复请求
            return
        }
        requesting = true
        WeatherApi.getInstance().requestCommonConfig(object : IResponse<CommonConfigBean?> {
            override fun onSuccess(bean: CommonConfigBean?) {
                requesting = false

                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                StringDecryptor.StringResources("DQC3jTV2w8IcZztGWU/ODnngnveyeQ/y1i3s3yb/RJz1VuIQ1d6+j36tdq6cf9EB") + JSON.toJSONString(bean)

                //保存配置
                PreferenceStore.putLong(timeCacheKey, System.currentTimeMillis())
                // The timestamp is written even for a null bean, so an empty string is cached for
                // today, and later calls today refetch because an empty cache counts as a miss.
                if (bean != null)
                    PreferenceStore.putString(configCacheKey, JSON.toJSONString(bean))
                else
                    PreferenceStore.putString(configCacheKey,"")


                //切回主线程
                MainThreadHandler.post(Runnable { notifySuccess(listener, bean) })
            }

            override fun onFailure(code: String?, msg: String?) {
                // Clearing the flag lets the next call retry; no timestamp is written, so the
                // previous cache state is kept.
                requesting = false
                //切回主线程
                MainThreadHandler.post(Runnable { notifyFailure(listener) })
            }

            private fun notifySuccess(callback: ((CommonConfigBean?) -> Unit)?, config: CommonConfigBean?) {
                if (callback != null) {
                    callback.invoke(config)
                }
            }

            // Failure reaches the listener as a null config, the same value a null success
            // delivers.
            private fun notifyFailure(callback: ((CommonConfigBean?) -> Unit)?) {
                if (callback != null) {
                    callback.invoke(null)
                }
            }
        })
    }

    /**
     * 设置超时监听器
     *
     * @param adWorker ad worker
     * @param listener listener
     */
    fun setTimeoutListener(adWorker: SplashAdHandler, listener: TimeoutListener?, slave: Boolean) {
        // The lambda is the timeout action: it avoids starting a second load on a worker that is
        // already ready or loading, then signals the listener in either case.
        loadTimeoutConfig(adWorker, slave) {
            if (!adWorker.isReady && !adWorker.isLoading) {
                adWorker.load()
            }
            if (listener != null) {
                listener.onTimeout()
            }
        }
    }
}
