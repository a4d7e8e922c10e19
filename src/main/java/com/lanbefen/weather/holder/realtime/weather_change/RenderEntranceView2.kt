package com.lanbefen.weather.holder.realtime.weather_change

import unnamed.AnalyticsReporter
import unnamed.Producer
import unnamed.StringDecryptor

object RenderEntranceView2 : Producer<Unit> {
    override fun invoke(): Unit {
        execute()
        return Unit
    }

    private fun execute() {
        WeatherViewRender.addEntry(
            StringDecryptor.decrypt("")
        )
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
