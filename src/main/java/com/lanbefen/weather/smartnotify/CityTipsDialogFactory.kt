/*
 * Zero-argument factory that builds a new smart-notify tip dialog each time it is invoked.
 */
package com.lanbefen.weather.smartnotify

import com.lanbefen.weather.dialog.DialogHelper
import kotlin.jvm.internal.Lambda

object CityTipsDialogFactory : Lambda<DialogHelper.SmartNotifyTipDialog>(0), () -> DialogHelper.SmartNotifyTipDialog {
    override fun invoke() = DialogHelper.SmartNotifyTipDialog()
}
