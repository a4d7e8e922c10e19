package com.lanbefen.weather.smartnotify.tab

import androidx.annotation.Keep
import unnamed.StringDecryptor

@Keep
data class TitleBean(var title: String? = null, var title2: String? = null) {
    override fun toString(): String {
        return StringDecryptor.decrypt(
            "")+title+StringDecryptor.decrypt("")+title2+")"
    }
}
