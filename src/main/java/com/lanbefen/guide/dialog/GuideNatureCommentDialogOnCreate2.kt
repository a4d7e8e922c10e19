package com.lanbefen.guide.dialog

import com.blankj.utilcode.util.ToastUtils
import kotlin.jvm.internal.Lambda
import unnamed.ActivityChecker
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.StringDecryptor

/**
 * 引导评论弹窗 onCreate 回调2：上报事件，检查失败时提示，然后关闭弹窗
 */
class GuideNatureCommentDialogOnCreate2(private val dialog: BaseDialog) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        val activity = dialog.ownerActivity
        if (!ActivityChecker.isActivityAlive(activity)) {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
        }
        dialog.dismiss()
    }
}
