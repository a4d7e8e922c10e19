package com.lanbefen.weather.smartnotify

import com.lanbefen.weather.dialog.DialogHelper
import unnamed.Producer

object SelectCityDialogFactory : Producer<DialogHelper.SmartNotifySelectCityDialog> {
    override fun invoke() = DialogHelper.SmartNotifySelectCityDialog()
}
