package com.lanbefen.weather.holder.realtime.weather_change

import unnamed.AnalyticsReporter
import unnamed.Producer
import unnamed.StringDecryptor
import unnamed.UnitValue

object RenderEntranceView2 : Producer<UnitValue> {
    override fun invoke(): UnitValue {
        execute()
        return UnitValue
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
