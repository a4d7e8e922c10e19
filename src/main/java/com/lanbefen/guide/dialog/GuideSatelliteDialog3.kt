package com.lanbefen.guide.dialog

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.cyridor.yun.major.adcore.core.XYAdHandler
import unnamed.AdErrorInfo
import unnamed.AdListener4
import unnamed.StringDecryptor

/**
 * 卫星引导弹窗的广告回调
 */
class GuideSatelliteDialog3(
    val handler: XYAdHandler,
    val activity: Activity,
    val adName: String
) : AdListener4() {
    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        // 拼出的文本未被使用
        StringDecryptor.decrypt("")
        val msg2 = StringDecryptor.decrypt("") + adName + StringDecryptor.decrypt(
            ""
        ) + msg
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        handler.showAd(activity)
    }

    override fun onAdShown() {
        super.onAdShown()
        // 拼出的文本未被使用
        StringDecryptor.decrypt("")
        val msg = StringDecryptor.decrypt("") + adName +
            StringDecryptor.decrypt("")
    }

    override fun onAdFailedWithData(errorInfo: AdErrorInfo?) {
        super.onAdFailedWithData(errorInfo)
        // 拼出的文本未被使用
        StringDecryptor.decrypt("")
        val msg = StringDecryptor.decrypt("") + adName + StringDecryptor.decrypt(
            ""
        ) + JSON.toJSONString(errorInfo)
    }
}
