package com.beldavik.template.module.main

import com.blankj.utilcode.util.AppUtils

import unnamed.AppConfig2
import unnamed.ConfirmDialog2
import unnamed.DeviceInfo
import unnamed.EventBus2
import unnamed.StringDecryptor

class MainActivityDialogListener : ConfirmDialog2.DialogListener {

    override fun onConfirm() {

    }

    override fun onCancel() {
        // Matching brand on app version 110 or later only clears the flag
        if (StringDecryptor.decode("") == DeviceInfo.getInstance().brand && AppUtils.getAppVersionCode() >= 110) {
            if (AppConfig2.promptShown) AppConfig2.promptShown = false
        } else {
            EventBus2.post(StringDecryptor.decode(""), "")
        }
        EventBus2.postInt(StringDecryptor.decode(""), 0)
    }
}
