/*
 * Shows a centered dialog for one early-warning bean, with the bean's description as the body and
 * a confirm button that closes it. The title and header background both come from lookups keyed by
 * the bean's code. onCreate runs the base setup first, then initView binds views to dialogView.
 */
package com.lanbefen.weather.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import com.telravik.tool.base.ext.setOnClick
import com.quavanix.tools.bean.WEarlyWarningBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogWarningTips2Binding
import unnamed.BaseDialog
import unnamed.DisplayNameTable
import unnamed.StringDecryptor

class EarlyWarningDialog(activity: Activity, val warningBean: WEarlyWarningBean) :
    BaseDialog(activity, R.layout.dialog_warning_tips2) {
    /**
     * Stays null until initView binds it.
     */
    private var binding: DialogWarningTips2Binding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = this.window!!
        window.setGravity(Gravity.CENTER)
        window.attributes = window.attributes
        initView()

    }

    fun initView() {
        binding = DialogWarningTips2Binding.bind(this.dialogView)
        // The title joins two lookups on the code with a fixed decrypted suffix.
        binding?.tvTitle?.setText(DisplayNameTable.resolveByPrefix(warningBean.code) + DisplayNameTable.mapSuffixToKey(warningBean.code) + StringDecryptor.decrypt("Zx0/7bepwSYVbzb9Azf0+A=="))
        binding?.tvContent?.setText(warningBean.description)
        // The header drawable is chosen by the same key as the title's second part, so the two
        // stay consistent.
        binding?.viewWarningHeader?.setBackgroundResource(DisplayNameTable.getWarningDrawable(DisplayNameTable.mapSuffixToKey(warningBean.code)))
        binding?.tvConfirm?.setOnClick {
            this.dismiss()
        }

    }
}
