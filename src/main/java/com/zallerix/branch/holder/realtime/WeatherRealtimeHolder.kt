/*
 * A card that fills its inflated layout from the payload passed to bindText. The realtime values
 * come through MainWeatherRealtimeHolder.realtimeOf. The today and tomorrow rows come from the
 * 15-day list when the payload is a WPageDataBean. Each missing piece stops binding at that point,
 * and the views not reached keep whatever text or image they showed before.
 */
package com.zallerix.branch.holder.realtime

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherRealtimeHolderBinding
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder
import unnamed.WeatherIcons

/**
 * 实时天气卡片（变体）：实时温度、天气、体感、湿度、空气，以及今明两天的白天/夜间天气
 */
class WeatherRealtimeHolder(
    val context: Context,
    val cityCode: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    val pageType: Int,
    val isHomeRecommendVideo: Boolean
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_realtime_holder, parent, false)) {

    /**
     * Binds the item view inflated by the super constructor call, so the views exist before
     * bindText is called.
     */
    private val binding = WeatherRealtimeHolderBinding.bind(itemView)

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        // If no realtime data can be read from the payload, nothing here is bound, not even the
        // daily rows.
        val realtime = MainWeatherRealtimeHolder.realtimeOf(payload) ?: return
        binding.tvTemperature.text = realtime.temperature
        binding.tvSkyConDesc.text = realtime.weatherCustomDesc
        // The apparent temperature is a string, so the degree sign is appended to the text as it
        // stands.
        binding.tvBodyTemperature.text = realtime.apparentTemperature + "°"
        binding.tvHumility.text = realtime.humidity
        // Shows the AQI as a bare integer.
        binding.tvAirQuality.text = realtime.aqiInt.toString()
        // Ends the binding early if the payload is not a WPageDataBean or either list level is
        // null.
        val days = (payload as? WPageDataBean)?.forecast15DayWeathers?.forecast15DayWeathers ?: return
        // 下标 0 是昨天，1 是今天，2 是明天
        days.getOrNull(1)?.let {
            // The range text and the today row get the same string; for example, a minimum of 12
            // and a maximum of 20 both show as "12~20°".
            binding.tvTemperatureRange.text = "${it.temperature.min}~${it.temperature.max}°"
            binding.tvTempToday.text = "${it.temperature.min}~${it.temperature.max}°"
            binding.tvWeatherTodayDay.text = it.dayWeatherCustomDesc
            binding.tvWeatherTodayNight.text = it.nightWeatherCustomDesc
            // The day icons pass false and the night icons pass true to the same icon lookup.
            binding.ivTodayDay.setImageResource(WeatherIcons.getWeatherIcon(it.dayWeatherType, false))
            binding.ivTodayNight.setImageResource(WeatherIcons.getWeatherIcon(it.nightWeatherType, true))
        }
        // With fewer than three entries, the tomorrow views are left as they were.
        days.getOrNull(2)?.let {
            binding.tvTempTomorrow.text = "${it.temperature.min}~${it.temperature.max}°"
            binding.tvWeatherTomorrowDay.text = it.dayWeatherCustomDesc
            binding.tvWeatherTomorrowNight.text = it.nightWeatherCustomDesc
            binding.ivTomorrowDay.setImageResource(WeatherIcons.getWeatherIcon(it.dayWeatherType, false))
            binding.ivTomorrowNight.setImageResource(WeatherIcons.getWeatherIcon(it.nightWeatherType, true))
        }
    }
}
