package com.lanbefen.weather.holder.lifeindex

class DetailAction(private val holder: WeatherLivingMjHolder) : () -> Unit {
    override fun invoke() {
        holder.lifeIndicesViewModel.lifeIndexMap[20]
            ?.let {
                holder.showDetailDialog(it)
            }
    }
}
