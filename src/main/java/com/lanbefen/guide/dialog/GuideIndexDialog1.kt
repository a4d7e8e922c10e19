package com.lanbefen.guide.dialog

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.setOnClick
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.GuideIndexDialog1Binding
import com.lanbefen.weather.viewmodel.VoicePlanModel
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.InterstitialAdManager
import unnamed.PreferenceStore
import unnamed.RomPromptManager
import unnamed.StringDecryptor

/**
 * 引导页首页弹窗
 */
class GuideIndexDialog1(context: Context) : BaseDialog(context, R.layout.guide_index_dialog1) {

    lateinit var binding: GuideIndexDialog1Binding

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setLayout(-1, -2)
        setCancelable(false)
        binding = GuideIndexDialog1Binding.bind(dialogView)
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
        )
        binding.closeButton.setOnClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
            )
            markShown()
            dismiss()
        }
        binding.adButton.setOnClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
            )
            markShown()
            dismiss()
            InterstitialAdManager.loadAd(
                ActivityUtils.getTopActivity(),
                StringDecryptor.decrypt(""),
                false,
                true
            )
        }
    }

    override fun onBackPressed() {
        // 禁用返回键
    }

    companion object {
        private val HAS_SHOWN_KEY = StringDecryptor.decrypt("")

        /**
         * 检查是否已经显示过引导弹窗
         */
        fun isShown(): Boolean {
            return PreferenceStore.getBoolean(HAS_SHOWN_KEY, false)
        }

        /**
         * 标记引导弹窗已显示
         */
        fun markShown() {
            PreferenceStore.putBoolean(HAS_SHOWN_KEY, true)
        }

        /**
         * 满足条件时弹出 Dialog，返回是否已弹出
         */
        @Synchronized
        fun showIfNeeded(context: Context): Boolean {
            if (!RomPromptManager.shouldCheck()) return false
            if (!isShown() && !VoicePlanModel.isCached(StringDecryptor.decrypt(""))) {
                markShown()
                GuideIndexDialog1(context).show()
                return true
            }
            return false
        }
    }

}
