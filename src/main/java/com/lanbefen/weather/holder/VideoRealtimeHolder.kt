/*
 * Fills the video-style realtime card from the same payloads as MainWeatherRealtimeHolder and adds
 * a temperature range from the page forecast. It also drives a looping rotation of the background
 * ring, which startRotate begins and pauseAnimation halts.
 */
package com.lanbefen.weather.holder

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentManager
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.WeatherRealTimeActivity
import com.lanbefen.weather.databinding.VideoRealtimeHolderBinding
import unnamed.WeatherIcons

/**
 * 视频背景版实时天气卡片：温度、天气、体感、风力、湿度与今日温度范围
 */
class VideoRealtimeHolder(
    val context: Context,
    val cityCode: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    val pageType: Int,
    val click: Boolean
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.video_realtime_holder, parent, false)) {

    private val binding = VideoRealtimeHolderBinding.bind(itemView)
    private var rotateAnimator: ObjectAnimator? = null

    init {
        // Only the weather icon is tappable, and only when click was true at construction.
        if (click) binding.ivWeather.setOnClickListener {
            context.startActivity(
                Intent(context, WeatherRealTimeActivity::class.java)
                    .putExtra("cityName", cityName)
                    .putExtra("cityCode", cityCode)
            )
        }
    }

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        val realtime = MainWeatherRealtimeHolder.realtimeOf(payload) ?: return
        binding.tvTemperature.text = realtime.temperature
        binding.tvWeather.text = realtime.weatherCustomDesc
        binding.tvSensibleTemperature.text = realtime.apparentTemperature + "°"
        binding.tvWindInfo.text = realtime.windDirection
        binding.tvWindGrade.text = realtime.windLevel
        binding.tvHumidity.text = realtime.humidity
        binding.tvAirQuality.text = realtime.aqiInt.toString()
        binding.ivWeather.setImageResource(WeatherIcons.getWeatherIcon(realtime.weatherType, false))
        // The range needs the whole page; a bare WRealtimeBean payload leaves the range texts as
        // they were.
        if (payload is com.quavanix.tools.bean.WPageDataBean) {
            // Takes the second forecast entry. getOrNull returns null on a list shorter than two,
            // and then the range is not touched.
            payload.forecast15DayWeathers?.forecast15DayWeathers?.getOrNull(1)?.let {
                binding.tvTemplateMax.text = "${it.temperature.max}°"
                binding.tvTemplateMin.text = "${it.temperature.min}°"
            }
        }
    }

    /**
     * 背景外圈开始旋转
     */
    fun startRotate() {
        // Built once and reused, so repeated calls do not stack animators on the same view.
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(binding.bgExcircle, "rotation", 0f, 360f).apply {
                // One full turn every 8000 ms, repeated without end at constant speed.
                duration = 8000
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
            }
        }
        rotateAnimator?.start()
    }

    /**
     * 暂停卡片上的动画
     */
    fun pauseAnimation() {
        // Before the first startRotate the animator is null, and only the two other animations are
        // paused.
        rotateAnimator?.pause()
        binding.radarAnim.pauseAnimation()
        binding.lottieVoicePlaying.pauseAnimation()
    }
}
