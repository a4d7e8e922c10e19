/*
 * Keeps the push settings in PreferenceStore and the running flag in memory. registerPush stores
 * the enabled flag and alias, and startPush then sets running from that stored flag. stopPush,
 * unregisterPush and clearPushState all turn running off. The callback given to setPushCallback
 * hears each start and stop.
 */
package com.elravo.tool.launch

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.telravik.tool.network.response.IResponse
import unnamed.PreferenceStore

/**
 * The app's push client. It keeps whether push is registered, under which alias and whether it
 * runs; no push server is reachable here, so no message arrives and the config is the stored one.
 */
object FiveServiceImpl {
    private const val KEY_ENABLED = "push_enabled"
    private const val KEY_ALIAS = "push_alias"
    private const val KEY_CONFIG = "push_config"

    /**
     * Only startPush can make this true, and only after push_enabled was stored as true.
     */
    var running = false
        private set
    private var pushCallback: IResponse<Boolean>? = null

    @JvmStatic
    fun startPush() {
        // Example: registerPush with enablePush true, then startPush, gives running true and the
        // callback true; with nothing stored the default false is used.
        running = PreferenceStore.getBoolean(KEY_ENABLED, false)
        pushCallback?.onSuccess(running)
    }

    @JvmStatic
    fun stopPush() {
        running = false
        pushCallback?.onSuccess(false)
    }

    @JvmStatic
    fun setPushCallback(callback: IResponse<Boolean>?) {
        pushCallback = callback
    }

    @JvmStatic
    fun registerPush(context: Context?, enablePush: Boolean, alias: String?, openImWebSocket: Boolean, callback: IResponse<Any>?) {
        PreferenceStore.putBoolean(KEY_ENABLED, enablePush)
        PreferenceStore.putString(KEY_ALIAS, alias ?: "")
        // Enabling leaves running alone until the next startPush.
        if (!enablePush) running = false
        callback?.onSuccess(enablePush)
    }

    @JvmStatic
    fun unregisterPush(context: Context?, callback: IResponse<Boolean>?) {
        PreferenceStore.putBoolean(KEY_ENABLED, false)
        running = false
        callback?.onSuccess(true)
    }

    @JvmStatic
    fun fetchConfig(callback: IResponse<JSONObject>?) {
        val stored = PreferenceStore.getString(KEY_CONFIG, "")
        // A null or empty stored string yields an empty JSONObject without parsing; a non-JSON
        // string makes parseObject throw.
        callback?.onSuccess(if (stored.isNullOrEmpty()) JSONObject() else JSONObject.parseObject(stored))
    }

    @JvmStatic
    fun clearPushState(context: Context?) {
        PreferenceStore.putBoolean(KEY_ENABLED, false)
        PreferenceStore.putString(KEY_ALIAS, "")
        PreferenceStore.putString(KEY_CONFIG, "")
        running = false
    }
}
