package com.lanbefen.weathervoice

import androidx.recyclerview.widget.RecyclerView
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class WeatherVoiceFragment5InitViewScrollListener : RecyclerView.OnScrollListener() {

    /**
     * Callback method to be invoked when the RecyclerView's scroll state changes.
     *
     * @param recyclerView The RecyclerView whose scroll state has changed.
     * @param newState     The updated scroll state. One of [.SCROLL_STATE_IDLE],
     * [.SCROLL_STATE_DRAGGING] or [.SCROLL_STATE_SETTLING].
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState== 0) {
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
