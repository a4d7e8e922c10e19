package com.lanbefen.weather.model.bean

data class ThemeData(
    val name: String,
    val imageResId: Int, // 图片资源ID
    val themeType: Int // 定义一个整数类型来标识主题
)
