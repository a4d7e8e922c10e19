/*
 * Copies the sunrise and sunset times from a realtime bean into two text views.
 */
package com.lanbefen.weather.holder

import android.view.View
import android.widget.TextView
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R

/**
 * 日出日落卡片
 */
class GreatSunHolder(itemView: View) : BaseHolder(itemView) {
    private val sunriseView: TextView = itemView.findViewById(R.id.tv_sunrise)
    private val sunsetView: TextView = itemView.findViewById(R.id.tv_sunset)

    fun updateSun(realtime: WRealtimeBean?) {
        // A null bean leaves the times shown before unchanged.
        realtime ?: return
        sunriseView.text = realtime.sunriseTime
        sunsetView.text = realtime.sunsetTime
    }
}
