package com.lanbefen.vip.dialog

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import com.telravik.tool.base.ext.onClick
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogToVipBinding
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.WebLauncher

class ToVipDialog(activity: Activity) : BaseDialog(activity, R.style.NoBackGroundDialog, R.layout.dialog_to_vip){

    private var binding: DialogToVipBinding?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window.setGravity(Gravity.CENTER)
        val layoutParams = window.attributes
        window.attributes = layoutParams
        initView()
        PreferenceStore.progress(StringDecryptor.decrypt(""),true)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
    }

    private fun initView(){
        binding=DialogToVipBinding.bind(dialogView)
        // onClick accepts a nullable view, so it is called even when the binding is missing
        binding?.closeIcon.onClick {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            dismiss()
        }
        binding?.toVipButton.onClick {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            WebLauncher.launchAlternate()
            PreferenceStore.progress(StringDecryptor.decrypt(""), true)
            dismiss()
        }
        binding?.dismissText.onClick {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            dismiss()
        }
        binding?.contentText?.text=Html.fromHtml(context.resources.getString(R.string.dialog_no_ad))
    }

}
