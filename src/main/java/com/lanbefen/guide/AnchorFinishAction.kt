package com.lanbefen.guide

import unnamed.AnalyticsReporter
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

internal class AnchorFinishAction(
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
        RewardProcessActivityOppo.setExitConfirmed(activity, true)
        MainThreadHandler.removeCallbacks(RewardProcessActivityOppo.getCountdownTask(activity))
        activity.finish()
    }
}
