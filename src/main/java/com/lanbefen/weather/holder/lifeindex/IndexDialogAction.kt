package com.lanbefen.weather.holder.lifeindex

class IndexDialogAction(val holder: WeatherLivingMjSummerWeatherHolder):()->Unit {
    override fun invoke() {
        val advice = holder.lifeIndicesViewModel.lifeIndexMap[20]
        advice?.let {
            holder.openIndexDialog(advice)
        }
    }
}
