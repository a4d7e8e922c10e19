package com.lanbefen.weathervoice

import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.AudioPlayerHolder

class TodayPlayCallback(
    private val fragment: WeatherVoiceFragment110556
) : (Boolean, PairBean) -> Unit {
    override fun invoke(finished: Boolean, pairBean: PairBean) {
        // The fragment is gone: stop playback instead of touching its views
        if (!fragment.isAdded || fragment.isDetached) {
            fragment.viewModel.stopAndReset()
            AudioPlayerHolder.fadeOut()
        } else {
            fragment.showSummary(pairBean.text)
            if (finished) {
                fragment.binding.weatherAnimation.stopAnimation()
                fragment.binding.weatherAnimation2.stopAnimation()
                fragment.refreshAnimationFromFragment()
                fragment.viewModel.setAnimType(AnimType.NONE)
                fragment.binding.todayPlayAnimation.stopAnimation()
                fragment.binding.todayPlayAnimation.setImageResource(R.drawable.ic_listenweather_broadcast)
                fragment.viewModel.setAnimType(AnimType.NONE)
                AudioPlayerHolder.fadeOut(2000L)
            } else {
                fragment.refreshAnimationFromFragment()
            }
        }
    }
}
