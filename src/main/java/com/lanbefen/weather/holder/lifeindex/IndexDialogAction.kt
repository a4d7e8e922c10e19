package com.lanbefen.weather.holder.lifeindex

class IndexDialogAction(val holder: WeatherLivingMjSummerWeatherHolder):()->Unit {
    override fun invoke() {
        val work = holder.lifeIndicesViewModel.lifeIndexMap[20]
        work?.let {
            holder.openIndexDialog(work)
        }
    }
}
