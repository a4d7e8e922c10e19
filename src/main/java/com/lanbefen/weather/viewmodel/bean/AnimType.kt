/*
 * NONE means nothing is animated; buildPairs tags its pairs with four of the other values.
 */
package com.lanbefen.weather.viewmodel.bean

/**
 * Which animation the voice broadcast page plays along with the text being read.
 */
enum class AnimType {
    NONE,
    REALTIME_WEATHER,
    TEMPERATURE,
    DIURNAL_TEMPERATURE,
    DAY_NIGHT_WEATHER,
    RAIN
}
