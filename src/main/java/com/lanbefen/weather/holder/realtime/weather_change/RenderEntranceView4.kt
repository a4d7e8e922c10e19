package com.lanbefen.weather.holder.realtime.weather_change

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AnalyticsReporter
import unnamed.Producer
import unnamed.StringDecryptor
import unnamed.UnitValue

object RenderEntranceView4 : Producer<UnitValue> {
    override fun invoke(): UnitValue {
        execute()
        return UnitValue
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
