package com.lanbefen.weather.smartnotify

import com.lanbefen.weather.dialog.DialogHelper
import unnamed.Producer

object SelectWeatherDialogFactory : Producer<DialogHelper.SmartNotifySelectWeatherDialog> {
    override fun invoke() = DialogHelper.SmartNotifySelectWeatherDialog()
}
