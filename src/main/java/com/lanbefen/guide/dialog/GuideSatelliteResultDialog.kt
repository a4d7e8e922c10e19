package com.lanbefen.guide.dialog

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.ViewGroup
import com.telravik.tool.base.ext.onClick
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.GuideNewWealResultDialogBinding
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.BaseDialog
import unnamed.EventBus2
import com.bumptech.glide.Glide
import unnamed.StringDecryptor

class GuideSatelliteResultDialog(context: Context) : BaseDialog(context, R.layout.guide_new_weal_result_dialog) {
    lateinit var binding: GuideNewWealResultDialogBinding

    override fun dismiss() {
        super.dismiss()
        EventBus2.post(StringDecryptor.decrypt(""), "")
        EventBus2.post(StringDecryptor.decrypt(""), "")
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(false)

        binding = GuideNewWealResultDialogBinding.bind(dialogView)

        val imageUrl = StringDecryptor.decrypt("")
        Glide.with(binding.lottieImage).load(imageUrl).into(binding.lottieImage)

        binding.descText.text = Html.fromHtml(context.resources.getString(R.string.text_guide_satellite_result_des))
        binding.desc2Text.text = Html.fromHtml(context.resources.getString(R.string.text_guide_satellite_result_des2))

        binding.closeText.onClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            this.dismiss()
        }

        binding.to24HourLayout.onClick {
            AppConfig2.guideResultShown = true
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            this.dismiss()
        }

        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

}
