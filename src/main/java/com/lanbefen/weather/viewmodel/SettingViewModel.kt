/*
 * Passes the weather, calendar and holiday-countdown switches from a PushSwitchBean to the weather
 * API in one call, with a new PushSwitchResponse taking the result.
 */
package com.lanbefen.weather.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.bean.PushSwitchBean
import unnamed.WeatherApi

class SettingViewModel(mApplication: Application) : ViewModel() {

    fun updatePushSwitch(bean: PushSwitchBean) {
        WeatherApi.getInstance().requestMultiIdResult(
            bean.weatherNotify,
            bean.calenderNotify,
            bean.holidayCountdownNotify,
            PushSwitchResponse()
        )
    }
}
