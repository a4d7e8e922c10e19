package com.lanbefen.guide

import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

internal class AnchorTipAction(
    private val activity: RewardProcessActivityOppo
) : () -> Unit {
    override fun invoke() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        RewardProcessActivityOppo.showTip(activity, StringDecryptor.decrypt(""))
    }
}
