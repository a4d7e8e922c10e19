package com.lanbefen.weather.holder.realtime.weather_change

import android.content.Context
import unnamed.AnalyticsReporter
import unnamed.CityStore
import unnamed.Producer
import unnamed.StringDecryptor
import unnamed.UnitValue
import unnamed.WebLauncher

class RenderEntranceView3(private val context: Context) : Producer<UnitValue> {
    override fun invoke(): UnitValue {
        execute()
        return UnitValue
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
