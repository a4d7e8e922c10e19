package com.lanbefen.weather.model.bean

import unnamed.StringDecryptor

class _15daysBean(
    val day: String = StringDecryptor.decrypt(""),
    val date: String = StringDecryptor.decrypt(""),
    val airQualityNum : Int = 50,
    val airQualityStatus : String = StringDecryptor.decrypt(""),
    val image: Int = 0
)
