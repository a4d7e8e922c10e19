package com.lanbefen.weather.holder.lifeindex

import com.blankj.utilcode.util.Utils
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel

/**
 * 提供创建CalendarDetailViewModel的提供者函数
 */
internal object CalendarDetailViewModelProvider : Function0<CalendarDetailViewModel> {
    override fun invoke(): CalendarDetailViewModel = CalendarDetailViewModel(Utils.getApp())
}
