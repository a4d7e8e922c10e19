/*
 * DingDong-style realtime card. After the base bind it takes the realtime part of the payload
 * through MainWeatherRealtimeHolder.realtimeOf and fills four text rows. A payload without a
 * realtime part leaves the rows as they were.
 */
package com.lanbefen.weather.holder.realtime

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherRealtimeHolderDingdongBinding
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder

/**
 * 实时天气卡片（叮咚样式）：温度、天气、体感与空气、风力湿度
 */
class WeatherRealtimeHolderDingDong(
    val context: Context,
    val cityCode: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    val pageType: Int,
    val click: Boolean
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_realtime_holder_dingdong, parent, false)) {

    private val binding = WeatherRealtimeHolderDingdongBinding.bind(itemView)

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        val realtime = MainWeatherRealtimeHolder.realtimeOf(payload) ?: return
        binding.tvTemperature.text = realtime.temperature
        binding.tvWeatherDescription.text = realtime.weatherCustomDesc
        // Apparent temperature 5 and AQI 42 read "5° 42"; a null value prints as "null".
        binding.tvTemperatureBodyAndAir.text = "${realtime.apparentTemperature}° ${realtime.aqiInt}"
        // Direction and level are joined with no space, then one space and the humidity follow.
        binding.tvWindAndHumility.text = "${realtime.windDirection}${realtime.windLevel} ${realtime.humidity}"
    }
}
