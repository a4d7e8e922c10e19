package com.lanbefen.weather.health.bean

import androidx.annotation.Keep
import unnamed.StringDecryptor

@Keep
public data class InfoFlow(
    public val clickUrl: String,
    public val creativeType: String,
    public val imageList: List<String>,
    public val interactionType: String,
    public val isAd: String,
    public val msgId: String,
    public val msgOrigin: String,
    public val source: String,
    public val title: String,
    public val updateTime: String
) {
    public override fun toString(): String =
        StringDecryptor.decrypt("")   + clickUrl + StringDecryptor.decrypt("")   + creativeType + StringDecryptor.decrypt("")   + imageList + StringDecryptor.decrypt("")   + interactionType + StringDecryptor.decrypt("")   + isAd + StringDecryptor.decrypt("")   + msgId + StringDecryptor.decrypt("")   + msgOrigin + StringDecryptor.decrypt("")   + source + StringDecryptor.decrypt("")   + title + StringDecryptor.decrypt("")   + updateTime + ")"
}
