package com.lanbefen.weather.smartnotify

import com.lanbefen.weather.dialog.DialogHelper
import kotlin.jvm.internal.Lambda
import unnamed.Action

/**
 * Each call builds a new tip dialog, so callers never share one dialog instance.
 */
object CityTipsDialogFactory : Lambda<DialogHelper.SmartNotifyTipDialog>(0), Action<DialogHelper.SmartNotifyTipDialog> {
    override fun invoke() = DialogHelper.SmartNotifyTipDialog()
}
