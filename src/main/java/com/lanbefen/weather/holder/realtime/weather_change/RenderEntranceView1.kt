package com.lanbefen.weather.holder.realtime.weather_change

import unnamed.AnalyticsReporter
import unnamed.AppSession
import unnamed.Producer
import unnamed.StringDecryptor
import unnamed.UnitValue

object RenderEntranceView1 : Producer<UnitValue> {
    override fun invoke(): UnitValue {
        execute()
        return UnitValue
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
