package com.lanbefen.weather.holder.lifeindex

import com.quavanix.tools.bean.WLifeIndexBean

/**
 * 展示对话框
 */
private class ShowDialogForBeanAction(private val holder: WeatherLivingMjHelloWeatherHolder) : Function0<Unit> {
    /**
     * 调用
     */
    override fun invoke() {
        holder.lifeIndicesViewModel.lifeIndexMap.get(20)
            ?.also(holder::showWeatherDialog)
    }
}
