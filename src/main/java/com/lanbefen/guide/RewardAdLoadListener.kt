package com.lanbefen.guide

import com.alibaba.fastjson.JSON
import com.cyridor.yun.major.adcore.core.XYAdHandler
import kotlin.jvm.internal.Ref.BooleanRef
import unnamed.AdErrorInfo
import unnamed.AdListener4
import unnamed.StringDecryptor

internal class RewardAdLoadListener(
    private val loadedFlag: BooleanRef,
    private val activity: RewardProcessActivityOppo,
    private val readyFlag: BooleanRef,
    private val handler: XYAdHandler,
    private val placement: String
) : AdListener4() {
    override fun onAdFailed(errorMessage: String?) {
        super.onAdFailed(errorMessage)
        StringDecryptor.decrypt("")
        // The message is assembled but not passed on
        val message = StringDecryptor.decrypt("") +
            placement +
            StringDecryptor.decrypt("") +
            errorMessage
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        loadedFlag.element = true
        if (!activity.isDestroyed && !activity.isFinishing && readyFlag.element) {
            handler.show(activity)
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        StringDecryptor.decrypt("")
        val message = StringDecryptor.decrypt("") +
            placement +
            StringDecryptor.decrypt("")
    }

    override fun onAdInfo(errorInfo: AdErrorInfo?) {
        super.onAdInfo(errorInfo)
        StringDecryptor.decrypt("")
        val message = StringDecryptor.decrypt("") +
            placement +
            StringDecryptor.decrypt("") +
            JSON.toJSONString(errorInfo)
    }
}
