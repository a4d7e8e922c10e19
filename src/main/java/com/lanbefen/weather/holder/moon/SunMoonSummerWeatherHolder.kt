/*
 * Summer-style sun and moon card; its three-argument bindSunMoon ignores the forecast and forwards
 * to the inherited two-argument one.
 */
package com.lanbefen.weather.holder.moon

import android.view.View
import com.quavanix.tools.bean.WForecast15DayWeathersBean
import com.quavanix.tools.bean.WRealtimeBean

/**
 * 日出日落与月相卡片（夏日样式）
 */
class SunMoonSummerWeatherHolder(itemView: View) : SunMoonOftenWeatherHolder(itemView) {
    fun bindSunMoon(bean: WRealtimeBean?, adcode: String, forecast: WForecast15DayWeathersBean?) {
        bindSunMoon(bean, adcode)
    }
}
