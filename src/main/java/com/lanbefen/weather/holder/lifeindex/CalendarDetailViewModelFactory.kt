package com.lanbefen.weather.holder.lifeindex

import com.blankj.utilcode.util.Utils
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel

object CalendarDetailViewModelFactory : ()->CalendarDetailViewModel {
    override fun invoke(): CalendarDetailViewModel {
        return CalendarDetailViewModel(Utils.getApp())
    }
}
