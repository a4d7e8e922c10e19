package com.lanbefen.weathervoice

import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import com.lanbefen.weather.viewmodel.bean.JsonType
import unnamed.AudioPlayerHolder

class WeatherVoiceFragment5InitListenerLambda1(private val fragment: WeatherVoiceFragment5) :
    (Boolean, PairBean) -> Unit {

    override fun invoke(finished: Boolean, bean: PairBean) {
        if (!fragment.isAdded || fragment.isDetached) {
            fragment.viewModel.stopAndReset()
            AudioPlayerHolder.fadeOut()
            return
        }
        fragment.showText(bean.text)
        if (finished) {
            fragment.binding.lottieWeather.cancelAnimation()
            fragment.viewModel.updateWeatherAnimation(
                fragment.binding.lottieWeather,
                fragment.binding.temperatureText,
                JsonType.SUMMER
            )
            fragment.viewModel.setAnimType(AnimType.NONE)

            fragment.binding.lottieTodayPlay.cancelAnimation()
            fragment.binding.lottieTodayPlay.setImageResource(R.drawable.ic_summer_broadcast)
            fragment.viewModel.setAnimType(AnimType.NONE)
            AudioPlayerHolder.fadeOut(2000L)

        } else {
            fragment.viewModel.updateWeatherAnimation(
                fragment.binding.lottieWeather,
                fragment.binding.temperatureText,
                JsonType.SUMMER
            )
        }
    }
}
