/*
 * Snow-style realtime card: temperature and weather text, plus a warning entry.
 * updateWarningBanner stores the list and sets the text. showWarningEntry sets visibility from
 * that stored list, so it must run after updateWarningBanner, or it hides the entry.
 */
package com.lanbefen.weather.holder.realtime

import android.view.View
import android.widget.TextView
import com.quavanix.tools.bean.WEarlyWarningBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R

/**
 * 实时天气卡片（雪景样式）：温度与天气，有预警时显示预警入口
 */
class RealtimeSnowWeatherHolder(itemView: View) : BaseHolder(itemView) {
    private var warnings: List<WEarlyWarningBean> = emptyList()

    fun updateRealtimeInfo(realtime: WRealtimeBean?, pageTag: String, cityKey: String) {
        realtime ?: return
        itemView.findViewById<TextView>(R.id.tv_temperature)?.text = realtime.temperature
        itemView.findViewById<TextView>(R.id.tv_weather)?.text = realtime.weatherCustomDesc
    }

    fun updateWarningBanner(list: List<WEarlyWarningBean>?) {
        // Null becomes an empty list, which hides the entry on the next showWarningEntry.
        warnings = list ?: emptyList()
        itemView.findViewById<TextView>(R.id.tv_warning)?.text = warnings.firstOrNull()?.title ?: ""
    }

    fun showWarningEntry() {
        itemView.findViewById<View>(R.id.tv_warning)?.visibility =
            if (warnings.isEmpty()) View.GONE else View.VISIBLE
    }
}
