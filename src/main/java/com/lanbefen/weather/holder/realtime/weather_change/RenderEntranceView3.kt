package com.lanbefen.weather.holder.realtime.weather_change

import android.content.Context
import unnamed.AnalyticsReporter
import unnamed.CityStore
import unnamed.Producer
import unnamed.StringDecryptor
import unnamed.WebLauncher

class RenderEntranceView3(private val context: Context) : Producer<Unit> {
    override fun invoke(): Unit {
        execute()
        return Unit
    }

    private fun execute() {
        val url =
            StringDecryptor.decrypt("") +
                    CityStore.cityCode +
                    StringDecryptor.decrypt("") +
                    CityStore.cityName
        WebLauncher.openWebPage(
            context = context,
            url = url,
            forceInsideApp = true,
            injectJsBridge = false,
            uaSuffix = "",
            addIsShowCloseButton = true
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
