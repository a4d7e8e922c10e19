/*
 * Zero-argument factory that returns a new base dialog, each one set to the smart-notify delete
 * layout before it is handed back.
 */
package com.lanbefen.weather.smartnotify

import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper
import kotlin.jvm.internal.Lambda

object DeleteDialogFactory : Lambda<DialogHelper.BaseDialog>(0), () -> DialogHelper.BaseDialog {
    override fun invoke() = DialogHelper.BaseDialog().apply { setLayoutId(R.layout.layout_smart_notify_delete) }
}
