/*
 * Mirrors the today callback with the roles swapped: tomorrow's Lottie view is the active one. If
 * the fragment is detached or not added, it only resets the view model and fades the audio. When
 * finished, it holds tomorrow's animation at 0.8 progress, restarts the shared weather animation
 * with anim type NONE and fades the audio. Otherwise it keeps tomorrow's animation playing and
 * stops today's.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import com.lanbefen.weather.viewmodel.bean.JsonType
import unnamed.AudioPlayerHolder

class InitListener2Callback(private val fragment: WeatherVoiceFragment3) : (Boolean, PairBean) -> Unit {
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
            fragment.getBinding().lottieWeatherTomorrow.cancelAnimation()
            fragment.getBinding().lottieWeatherTomorrow.setProgress(0.8f)
            fragment.getViewModel().setAnimType(AnimType.NONE)
            fragment.getViewModel().startAnimation(fragment.getBinding().lottieWeather, jsonType = JsonType.OFTEN)
            fragment.getViewModel().setAnimType(AnimType.NONE)
            AudioPlayerHolder.fadeOut(2000)
        } else {
            // The guard stops repeated callbacks from restarting tomorrow's animation from its
            // beginning.
            if (!fragment.getBinding().lottieWeatherTomorrow.isAnimating()) {
                fragment.getBinding().lottieWeatherTomorrow.playAnimation()
            }
            // Today's view is cancelled so that only tomorrow's day animation runs next to the
            // shared weather animation.
            fragment.getBinding().lottieWeatherToday.cancelAnimation()
            fragment.getViewModel().startAnimation(fragment.getBinding().lottieWeather, jsonType = JsonType.OFTEN)
        }
    }
}
