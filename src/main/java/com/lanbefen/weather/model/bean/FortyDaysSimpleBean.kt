package com.lanbefen.weather.model.bean

/**
 * One day of the 40-day forecast as the trend views draw it: the weather of day and night, the
 * high and low temperature, sunrise and sunset, and the range of the rainfall.
 */
class FortyDaysSimpleBean(
    val date: String,
    val dayWeatherCustomDesc: String,
    val dayWeatherType: String?,
    val nightWeatherCustomDesc: String,
    val nightWeatherType: String?,
    val tempHigh: Int,
    val tempLow: Int,
    val sunriseTime: String?,
    val sunsetTime: String?,
    val rainMin: String = "",
    val rainMax: String = ""
)
