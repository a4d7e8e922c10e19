/*
 * Handles each (finished, text pair) update for the today forecast. While the fragment is
 * attached, it forwards the text and keeps the today animation playing. When finished, it holds
 * that animation at 80% progress and resets animType to NONE. Once the fragment is gone, it stops
 * speech instead.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import kotlin.jvm.internal.Lambda
import unnamed.BinaryFunction
import unnamed.SpeechManager

class InitListenerCallback1(private val fragment: WeatherVoiceFragment2) : Lambda<Unit>(2),
    BinaryFunction {

    /**
     * Casts the untyped arguments, so anything other than a Boolean and a PairBean throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as Boolean, p2 as PairBean)
        return Unit
    }

    operator fun invoke(finished: Boolean, pair: PairBean) {
        if (fragment.isAdded && !fragment.isDetached) {
            fragment.onTextReceived(pair.text)
            if (finished) {
                fragment.binding.lottieWeatherToday.cancelAnimation()
                // Cancelling first stops playback, so the frame stays at 0.8 rather than
                // advancing.
                fragment.binding.lottieWeatherToday.progress = 0.8f
                fragment.viewModel.startLottie(
                    fragment.binding.lottieWeather,
                    fragment.binding.tvTemperature
                )
                fragment.viewModel.animType = AnimType.NONE
            } else {
                // Only starts playback when it is idle, so repeated updates don't restart the
                // animation.
                if (!fragment.binding.lottieWeatherToday.isAnimating()) {
                    fragment.binding.lottieWeatherToday.playAnimation()
                }
                // Stops the tomorrow animation so only today's animation runs during this update.
                fragment.binding.lottieWeatherTomorrow.cancelAnimation()
                fragment.viewModel.startLottie(
                    fragment.binding.lottieWeather,
                    fragment.binding.tvTemperature
                )
            }
        } else {
            // The fragment is gone, so speech playback is stopped
            SpeechManager.getInstance().stop()
        }
    }

}
