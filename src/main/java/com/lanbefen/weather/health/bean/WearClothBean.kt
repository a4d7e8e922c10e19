/*
 * Holds one weather-service reply: code-time and info-flow lists, return code and message, and
 * server date, kept from shrinking by @Keep.
 */
package com.lanbefen.weather.health.bean

import androidx.annotation.Keep

@Keep
data class WearClothBean(
    val codeTimes: List<CodeTime>,
    val infoFlowList: List<InfoFlow>,
    val rtnCode: String,
    val rtnMsg: String,
    val serverDate: String
)
