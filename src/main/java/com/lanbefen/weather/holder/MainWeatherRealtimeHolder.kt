/*
 * Inflates the main realtime card. On each bind it pulls a realtime bean out of the payload
 * through realtimeOf and fills in the temperature, weather text, wind, humidity and icon. When
 * built with click true, tapping the card opens WeatherRealTimeActivity for this city.
 */
package com.lanbefen.weather.holder

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.WeatherRealTimeActivity
import com.lanbefen.weather.databinding.WeatherRealtimeHolderMainweatherBinding
import unnamed.SpeechManager
import unnamed.WeatherIcons

/**
 * 首页实时天气卡片：温度、天气、风力湿度，点击进入该城市的实时天气页
 */
open class MainWeatherRealtimeHolder(
    val context: Context,
    val cityCode: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    pageType: Int,
    click: Boolean
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_realtime_holder_mainweather, parent, false)) {

    private val binding = WeatherRealtimeHolderMainweatherBinding.bind(itemView)

    init {
        // Set once at construction, not per bind, so whether the card is tappable cannot change
        // later.
        if (click) binding.clWeather.setOnClickListener { triggerDetailClick() }
    }

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        // A payload that is neither a WPageDataBean nor a WRealtimeBean, or a page with no
        // realtime part, leaves the card's old values.
        val realtime = realtimeOf(payload) ?: return
        binding.tvTemperature.text = realtime.temperature
        binding.tvWeather.text = realtime.weatherCustomDesc
        // Direction and level are joined with no space, then humidity follows after one space.
        binding.tvWind.text = "${realtime.windDirection}${realtime.windLevel} ${realtime.humidity}"
        binding.ivWeatherIcon.setImageResource(WeatherIcons.getWeatherIcon(realtime.weatherType, false))
    }

    /**
     * 打开实时天气详情
     */
    fun triggerDetailClick() {
        // Public so other code can open the same screen; the extras use the literal keys cityName
        // and cityCode.
        context.startActivity(
            Intent(context, WeatherRealTimeActivity::class.java)
                .putExtra("cityName", cityName)
                .putExtra("cityCode", cityCode)
        )
    }

    /**
     * VideoRealtimeHolder calls realtimeOf too, so changing the payload types it accepts affects
     * both cards.
     */
    companion object {
        /**
         * 实时卡片的语音播报是否可用
         */
        @JvmStatic
        fun isEnabled(): Boolean = SpeechManager.getInstance().isEnabled

        /**
         * 卡片数据可以是整页数据，也可以只是实时天气
         */
        @JvmStatic
        fun realtimeOf(payload: Any?): WRealtimeBean? = when (payload) {
            is WPageDataBean -> payload.realTimeWeather
            is WRealtimeBean -> payload
            else -> null
        }
    }
}
