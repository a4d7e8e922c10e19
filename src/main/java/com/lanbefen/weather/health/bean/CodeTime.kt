package com.lanbefen.weather.health.bean

import androidx.annotation.Keep
import unnamed.StringDecryptor

@Keep
public data class CodeTime(
    public val source: String,
    public val time: String
) {
    public override fun toString(): String =
        StringDecryptor.decrypt("")   + source + StringDecryptor.decrypt("")   + time + ")"
}
