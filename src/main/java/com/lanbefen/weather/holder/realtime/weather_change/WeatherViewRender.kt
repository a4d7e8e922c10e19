/*
 * Weather-change tip. render shows the page data's first warning as a text view in the container.
 * It hides the container when there is no warning or when that warning was already tapped. Tapped
 * tips are remembered only in memory, keyed by city code plus alert id, so they appear again after
 * the process restarts.
 */
package com.lanbefen.weather.holder.realtime.weather_change

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quavanix.tools.bean.WPageDataBean

/**
 * 天气变化提示：有预警时在卡片里显示最新一条；入口点过后记下，不再重复提示
 */
object WeatherViewRender {
    private val shownEntries = HashSet<String>()

    fun addEntry(key: String) {
        shownEntries.add(key)
    }

    fun render(container: FrameLayout, data: WPageDataBean, cityCode: String, onShown: () -> Unit) {
        val view = buildView(container, data, cityCode)
        container.removeAllViews()
        if (view == null) {
            container.visibility = View.GONE
            return
        }
        container.addView(view)
        onShown()
    }

    fun buildView(container: FrameLayout, data: WPageDataBean, cityCode: String): View? {
        val warning = data.earlyWarningWeathers?.firstOrNull() ?: return null
        if (shownEntries.contains(cityCode + warning.alertId)) return null
        return TextView(container.context).apply {
            text = warning.title
            setOnClickListener { addEntry(cityCode + warning.alertId) }
        }
    }
}
