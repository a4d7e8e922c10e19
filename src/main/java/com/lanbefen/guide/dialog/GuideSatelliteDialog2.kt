package com.lanbefen.guide.dialog

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.lanbefen.ad.view.RewardVideoAdTipView2
import com.cyridor.yun.major.adcore.core.XYAdHandler
import unnamed.AdErrorInfo
import unnamed.AdListener4
import unnamed.AnimViewReset
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

/**
 * 卫星引导弹窗的广告回调
 */
class GuideSatelliteDialog2(
    val handler: XYAdHandler,
    val activity: Activity,
    val adName: String,
    val dialog: GuideSatelliteDialog,
    val view: RewardVideoAdTipView2
) : AdListener4() {
    override fun onAdClosed() {
        super.onAdClosed()
        view.hide()
        dialog.dismiss()
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        // 拼出的文本未被使用
        StringDecryptor.decrypt("")
        val msg2 = StringDecryptor.decrypt("") + adName + StringDecryptor.decrypt(
            ""
        ) + msg
        ToastUtils.showLong(StringDecryptor.decrypt(""))
        AnimViewReset.reset()
        dialog.isAdLoading = false
        dialog.dismiss()
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        handler.showAd(activity)
    }

    override fun onAdShown() {
        super.onAdShown()
        AnimViewReset.reset()
        MainThreadHandler.postDelayed({
            showRewardVideoTip(view, dialog)
        }, 300)
        dialog.finishAdShow()
    }

    override fun onAdFailedWithData(errorInfo: AdErrorInfo?) {
        super.onAdFailedWithData(errorInfo)
        // 拼出的文本未被使用
        StringDecryptor.decrypt("")
        val msg = StringDecryptor.decrypt("") + adName + StringDecryptor.decrypt(
            ""
        ) + JSON.toJSONString(errorInfo)
        ToastUtils.showLong(StringDecryptor.decrypt(""))
        AnimViewReset.reset()
        dialog.isAdLoading = false
        dialog.dismiss()
    }

    companion object {
        fun showRewardVideoTip(view: RewardVideoAdTipView2, dialog: GuideSatelliteDialog) {
            view.setAutoRotate(dialog.shouldAutoRotate())
        }
    }
}
