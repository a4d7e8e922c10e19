package com.lanbefen.floatview.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogFloatViewPowerBinding
import unnamed.BaseDialog

/**
 * 悬浮窗播报前询问是否去开启自启动权限：确定/取消经 callback 交给调用方
 */
class FloatWindowPowerDialog(activity: Activity, private val callback: (Boolean) -> Unit) :
    BaseDialog(activity, R.layout.dialog_float_view_power) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)
        val binding = DialogFloatViewPowerBinding.bind(dialogView)
        binding.okButton.setOnClickListener { callback(true) }
        binding.cancelButton.setOnClickListener { callback(false) }
    }
}
