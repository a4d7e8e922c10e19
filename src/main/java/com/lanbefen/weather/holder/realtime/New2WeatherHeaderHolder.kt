/*
 * Realtime header card: temperature and weather text, a banner with the first warning's title, and
 * a voice entry that this class only ever makes visible. pageTag, cityKey and pageType keep the
 * last values passed in. Views are looked up with safe calls, so a layout that lacks one of them
 * skips it.
 */
package com.lanbefen.weather.holder.realtime

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.quavanix.tools.bean.WEarlyWarningBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R

/**
 * 实时天气头部卡片：温度与天气、预警横幅、语音入口
 */
class New2WeatherHeaderHolder(itemView: View) : BaseHolder(itemView) {
    var pageTag = ""
    var cityKey = ""
    var pageType = 0

    fun bindRealtime(realtime: WRealtimeBean?, pageTag: String, cityKey: String) {
        // Stored before the null check, so they change even when realtime is null.
        this.pageTag = pageTag
        this.cityKey = cityKey
        realtime ?: return
        itemView.findViewById<TextView>(R.id.tv_temperature)?.text = realtime.temperature
        itemView.findViewById<TextView>(R.id.tv_weather)?.text = realtime.weatherCustomDesc
    }

    fun bindWarningBanner(fragmentManager: FragmentManager?, warnings: List<WEarlyWarningBean>?) {
        val banner = itemView.findViewById<TextView>(R.id.tv_warning) ?: return
        val first = warnings?.firstOrNull()
        // A null or empty list hides the banner and clears its text.
        banner.visibility = if (first == null) View.GONE else View.VISIBLE
        banner.text = first?.title ?: ""
    }

    fun showVoiceView() {
        itemView.findViewById<View>(R.id.ll_voice)?.visibility = View.VISIBLE
    }

    fun bindPageData(cityKey: String, pageTag: String, pageType: Int, data: WPageDataBean?) {
        this.pageType = pageType
        bindText(data, pageTag)
    }
}
