package unnamed

import android.app.Application
import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.telravik.tool.network.response.IResponse
import com.elravo.tool.launch.FiveServiceImpl
import com.elravo.tool.launch.PushServiceImpl

abstract class PushSdkImpl : PushApi {
    override fun startPush() {
        FiveServiceImpl.startPush()
    }

    override fun initSdk(application: Application?) {
        SdkInitializer.initialize(application)
    }

    override fun setPushCallback(pushConfigCallback: IResponse<Boolean>?) {
        FiveServiceImpl.setPushCallback(pushConfigCallback)
    }

    override fun registerPush(context: Context?, enablePush: Boolean, alias: String?, openImWebSocket: Boolean, pushConfigCallback: IResponse<Any>?) {
        FiveServiceImpl.registerPush(context, enablePush, alias, openImWebSocket, pushConfigCallback)
    }

    override fun fetchConfig(pushConfigCallback: IResponse<JSONObject>?) {
        FiveServiceImpl.fetchConfig(pushConfigCallback)
    }

    override fun initAd(application: Application?, enableSensor: Boolean) {
        val adInitConfig = getAdInitConfig(application)
        AppBootstrap.initialize(application, enableSensor, adInitConfig)
    }

    override fun stopPush() {
        FiveServiceImpl.stopPush()
    }

    override fun unregisterPush(context: Context?, pushConfigCallback: IResponse<Boolean>?) {
        FiveServiceImpl.unregisterPush(context, pushConfigCallback)
    }

    override fun initPushSdk(application: Application?) {
        PushSdkManager.initialize(application)
    }

    override fun clearPushState(context: Context?) {
        FiveServiceImpl.clearPushState(context)
    }

    override fun initPushAndStart(application: Application?) {
        PushSdkManager.cacheConfig(application)
        PushServiceImpl.initPushAndStart()
    }

    override fun setDebug(application: Application?, debug: Boolean) {
        PushSdkManager.setDebug(application, debug)
    }

}
