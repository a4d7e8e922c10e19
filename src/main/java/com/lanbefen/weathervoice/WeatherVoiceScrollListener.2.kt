package com.lanbefen.weathervoice

import androidx.recyclerview.widget.RecyclerView
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class WeatherVoiceScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            //只在滚动停止时上报
            AnalyticsReporter.reportEventByVoiceModule(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }
}
