package com.lanbefen.guide.dialog

import kotlin.jvm.internal.Lambda
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.Navigator
import unnamed.StringDecryptor

/**
 * 引导评论弹窗 onCreate 回调3：跳转、上报事件后关闭弹窗
 */
class GuideNatureCommentDialogOnCreate3(private val dialog: BaseDialog) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        Navigator.start(dialog.context)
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
