package com.lanbefen.guide.dialog

import kotlin.jvm.internal.Lambda
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.StringDecryptor

/**
 * 引导评论弹窗 onCreate 回调1：上报事件后关闭弹窗
 */
class GuideNatureCommentDialogOnCreate1(private val dialog: BaseDialog) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        dialog.dismiss()
    }
}
