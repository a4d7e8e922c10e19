package com.lanbefen.greatweather.page.holder

import unnamed.AudioPlayerHolder
import unnamed.DelayedExecutor

// 延迟后停止播报并重置背景动画
private class InitListenerResetAction(
    private val holder: GreatRealtimeWeatherHolder
): () -> Unit {
    override fun invoke() {
        DelayedExecutor.postDelayed({
            holder.voiceViewModel.stopAndReset()
            holder.binding.backgroundLottie.cancelAnimation()
            holder.binding.backgroundLottie.progress = 0f
            AudioPlayerHolder.fadeOut(2000) }, 1500)
    }
}
