package com.lanbefen.weathervoice

import androidx.recyclerview.widget.RecyclerView
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class WeatherVoiceScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Report once the list has come to rest
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }
}
