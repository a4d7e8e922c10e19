package com.lanbefen.weather.fragment

import android.net.Uri

import com.alibaba.android.arouter.launcher.ARouter

import unnamed.StringDecryptor

internal object MoreTabInitViewAction5 : () -> Unit {
    override fun invoke() {
        ARouter.getInstance()
            .build(Uri.parse(StringDecryptor.decrypt("")))
            .withString(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            .navigation()
    }
}
