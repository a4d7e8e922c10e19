/*
 * Declares the push lifecycle and ad start-up as one contract for an implementation to fill. Most
 * calls take an optional Application or Context and report back through IResponse callbacks.
 * getAdInitConfig instead returns its result directly. The interface itself fixes no call order.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.telravik.tool.network.response.IResponse

/**
 * The push and ad start-up calls that PushSdkImpl carries out; the ad set-up comes from getAdInitConfig.
 */
interface PushApi {
    fun startPush()
    fun initSdk(application: Application?)
    fun setPushCallback(pushConfigCallback: IResponse<Boolean>?)
    fun registerPush(context: Context?, enablePush: Boolean, alias: String?, openImWebSocket: Boolean, pushConfigCallback: IResponse<Any>?)
    fun fetchConfig(pushConfigCallback: IResponse<JSONObject>?)
    fun initAd(application: Application?, enableSensor: Boolean)
    fun stopPush()
    fun unregisterPush(context: Context?, pushConfigCallback: IResponse<Boolean>?)
    fun initPushSdk(application: Application?)
    fun clearPushState(context: Context?)
    fun initPushAndStart(application: Application?)
    fun setDebug(application: Application?, debug: Boolean)
    /**
     * The result is a non-null AdInitConfig even when the application passed in is null.
     */
    fun getAdInitConfig(application: Application?): AdInitConfig
}
