package com.lanbefen.weather.holder.realtime.weather_change

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AnalyticsReporter
import unnamed.Producer
import unnamed.StringDecryptor

object RenderEntranceView4 : Producer<Unit> {
    override fun invoke(): Unit {
        execute()
        return Unit
    }

    private fun execute() {
        ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .navigation()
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
