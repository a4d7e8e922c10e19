package com.lanbefen.weather.holder.realtime.weather_change

import android.content.Context
import android.content.Intent
import com.lanbefen.weather.tour.TourMapCityAct
import unnamed.AnalyticsReporter
import unnamed.Producer
import unnamed.StringDecryptor

class RenderEntranceView5(private val context: Context) : Producer<Unit> {
    override fun invoke(): Unit {
        execute()
        return Unit
    }

    private fun execute() {
        context.startActivity(
            Intent(
                context, TourMapCityAct::class.java
            )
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
