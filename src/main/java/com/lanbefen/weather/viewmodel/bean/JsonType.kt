/*
 * Passed to formatByType and updateWeatherAnimation, which give both values the same animation.
 */
package com.lanbefen.weather.viewmodel.bean

/**
 * Style set of the voice broadcast animations.
 */
enum class JsonType {
    OFTEN,
    SUMMER
}
