package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.SpeechManager

class PairUpdateCallback(private val fragment: WeatherVoiceFragment4) : (Boolean, PairBean) -> Unit {


    override fun invoke(isTip: Boolean, pairBean: PairBean) {

        //每次播报判断一下如果页面已经不可见 比如销毁了 后台了执行停止
        if (!fragment.isAdded || fragment.isDetached) {
            // 停止播报
            SpeechManager.getInstance().stop()
            return
        }
        fragment.showSubtitle(pairBean.text)
        if (isTip) { // 播放动画
            fragment.viewModel.playAnimation(
                fragment.binding.weatherAnimation,
                fragment.binding.temperature
            )
            fragment.viewModel.setAnimType(AnimType.NONE)
        } else {
            fragment.viewModel.playAnimation(
                fragment.binding.weatherAnimation,
                fragment.binding.temperature
            )
        }

    }

}
