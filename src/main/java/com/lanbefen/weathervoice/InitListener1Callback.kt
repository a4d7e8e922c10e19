/*
 * Drives the fragment's text and Lottie views from a (Boolean, PairBean) callback, with the today
 * animation as the active one. If the fragment is no longer attached, it only resets the view
 * model and fades the audio. Otherwise the finished flag picks one of two paths: freeze today's
 * animation and fade the audio, or keep today's animation playing while tomorrow's is stopped.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import com.lanbefen.weather.viewmodel.bean.JsonType
import unnamed.AudioPlayerHolder

class InitListener1Callback(private val fragment: WeatherVoiceFragment3) : (Boolean, PairBean) -> Unit {
    override fun invoke(isFinished: Boolean, pairBean: PairBean) {
        // This check runs first so that the binding is never read after the fragment has left its
        // host.
        if (!fragment.isAdded || fragment.isDetached) {
            fragment.getViewModel().stopAndReset()
            AudioPlayerHolder.fadeOut()
            return
        }
        fragment.onTextReady(pairBean.getText())
        if (isFinished) {
            fragment.getBinding().lottieWeatherToday.cancelAnimation()
            // The today animation is held at a fixed frame at 0.8 progress instead of being left
            // at its cancel point.
            fragment.getBinding().lottieWeatherToday.setProgress(0.8f)
            fragment.getViewModel().setAnimType(AnimType.NONE)
            fragment.getViewModel().startAnimation(fragment.getBinding().lottieWeather, jsonType = JsonType.OFTEN)
            fragment.getViewModel().setAnimType(AnimType.NONE)
            AudioPlayerHolder.fadeOut(2000)
        } else {
            // Lottie's playAnimation starts over from the beginning, so it is only called when the
            // animation is not already running.
            if (!fragment.getBinding().lottieWeatherToday.isAnimating()) {
                fragment.getBinding().lottieWeatherToday.playAnimation()
            }
            fragment.getBinding().lottieWeatherTomorrow.cancelAnimation()
            fragment.getViewModel().startAnimation(fragment.getBinding().lottieWeather, jsonType = JsonType.OFTEN)
        }
    }
}
