package com.lanbefen.weather.holder.realtime.weather_change

import unnamed.AnalyticsReporter
import unnamed.AppSession
import unnamed.Producer
import unnamed.StringDecryptor

object RenderEntranceView1 : Producer<Unit> {
    override fun invoke(): Unit {
        execute()
        return Unit
    }

    private fun execute() {
        AppSession.ensureStarted()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }
}
