package com.lanbefen.weather.holder.lifeindex

import com.lanbefen.weather.viewmodel.LifeIndicesViewModel

/**
 * 提供创建LifeIndicesViewModel的提供者函数
 */
internal object LifeIndicesViewModelProvider : Function0<LifeIndicesViewModel> {
    override fun invoke(): LifeIndicesViewModel = LifeIndicesViewModel()
}
