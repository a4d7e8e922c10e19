package com.lanbefen.guide.dialog

import android.view.WindowManager
import com.telravik.tool.base.ext.onClick
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.GuideIndexAnchorDialogBinding
import com.lanbefen.weather.viewmodel.VoicePlanModel
import unnamed.StringDecryptor

class GuideIndexAnchorDialog(context: android.content.Context) : unnamed.BaseDialog(context, R.layout.guide_index_anchor_dialog) {
    lateinit var binding: GuideIndexAnchorDialogBinding

    override fun dismiss() {
        unnamed.EventBus2.post(StringDecryptor.decrypt(""), "")
        super.dismiss()
    }

    // Back presses are ignored; the dialog is not cancelable.
    override fun onBackPressed() {
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setShown(true)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        setCancelable(false)
        unnamed.AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        VoicePlanModel.setCached(
            StringDecryptor.decrypt(""), true
        )
        binding = GuideIndexAnchorDialogBinding.bind(dialogView)
        binding.btnConfirm.onClick {
            unnamed.AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .navigation()
            dismiss()
        }
    }

    companion object {
        val TAG = StringDecryptor.decrypt("")

        // Whether the dialog has been shown, persisted under TAG.
        fun getShown(): Boolean {
            return unnamed.PreferenceStore.getBoolean(TAG)
        }

        fun setShown(value: Boolean) {
            unnamed.PreferenceStore.putBoolean(TAG, value)
        }
    }
}
