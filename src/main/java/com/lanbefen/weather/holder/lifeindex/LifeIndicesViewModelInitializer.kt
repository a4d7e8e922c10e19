package com.lanbefen.weather.holder.lifeindex

import com.lanbefen.weather.viewmodel.LifeIndicesViewModel

object LifeIndicesViewModelInitializer : () -> LifeIndicesViewModel {
    override fun invoke(): LifeIndicesViewModel {
        return LifeIndicesViewModel()
    }
}
