package com.lanbefen.weather.model.bean

data class HealthAdviceBean(
    var title: String,
    val desc: String
)
