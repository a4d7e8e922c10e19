package com.lanbefen.floatview.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import com.telravik.tool.base.ext.setOnClick
import com.lanbefen.floatview.FloatViewSettingActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogFloatViewGuideBinding
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.StringDecryptor

class FloatWindowGuideDialog(private val activity: Activity, private val openEntrance: String) :
    BaseDialog(activity, R.layout.dialog_float_view_guide) {
    private var binding: DialogFloatViewGuideBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window!!
        window.setGravity(Gravity.CENTER)
        window.attributes = window.attributes
        initView()
    }

    fun initView() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            openEntrance
        )
        binding = DialogFloatViewGuideBinding.bind(dialogView)
        binding?.cancelText?.let {
            setOnClick(it) {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                dismiss()
            }
        }
        binding?.confirmText?.let {
            setOnClick(it) {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                FloatViewSettingActivity.Launcher.start(
                    activity,
                    StringDecryptor.decrypt("")
                )
                dismiss()
            }
        }
    }

}
