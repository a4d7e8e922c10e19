package com.lanbefen.weather.holder.lifeindex

import com.blankj.utilcode.util.Utils
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel

object CalendarDetailViewModelInitializer : () -> CalendarDetailViewModel {
    override fun invoke(): CalendarDetailViewModel {
        return CalendarDetailViewModel(Utils.getApp())
    }
}
