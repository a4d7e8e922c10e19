package com.lanbefen.weather.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import com.telravik.tool.base.ext.setOnClick
import com.quavanix.tools.bean.WEarlyWarningBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogWarningTips3Binding
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.DisplayNameTable
import unnamed.StringDecryptor

class EarlyWarningDialog3(
    private val activity: Activity,
    val bean: WEarlyWarningBean
) : BaseDialog(activity, R.style.NoBackGroundDialog, R.layout.dialog_warning_tips3) {

    private var binding: DialogWarningTips3Binding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.let {
            it.setGravity(Gravity.CENTER)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            it.attributes = it.attributes
        }
        initView()
    }

    fun initView() {

        binding = DialogWarningTips3Binding.bind(dialogView)

        var typeStr = DisplayNameTable.resolveByPrefix(bean.code) + DisplayNameTable.mapSuffixToKey(bean.code) +
                StringDecryptor.decrypt("")
        binding?.tvTipsTitle?.text = typeStr

        binding?.tvTipsDescribe?.text = bean.description

        try {
            activity.assets.open(
                StringDecryptor.decrypt("") + bean.code +
                        StringDecryptor.decrypt("")
            ).apply {
                binding?.ivTipsType?.setImageDrawable(Drawable.createFromStream(this, null))
            }
        }catch (e:Exception){
            StringDecryptor.decrypt("") + e.message
        }


        //设置文字颜色
        if (typeStr.contains(StringDecryptor.decrypt(""))) {
            binding?.tvTipsTitle?.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (typeStr.contains(StringDecryptor.decrypt(""))) {
            binding?.tvTipsTitle?.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (typeStr.contains(StringDecryptor.decrypt(""))) {
            binding?.tvTipsTitle?.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (typeStr.contains(StringDecryptor.decrypt(""))) {
            binding?.tvTipsTitle?.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (typeStr.contains(StringDecryptor.decrypt(""))) {
            binding?.tvTipsTitle?.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }


        binding?.tvTipsBtn?.setOnClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )

            dismiss()
        }

        binding?.ivClose?.setOnClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            dismiss()
        }


        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }
}
