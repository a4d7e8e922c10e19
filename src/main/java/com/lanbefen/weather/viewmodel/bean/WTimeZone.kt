/*
 * The value of VoiceViewModelV2.timeZone: DAY from 6:00 to 17:59, NIGHT otherwise.
 */
package com.lanbefen.weather.viewmodel.bean

/**
 * Day or night part of the broadcast.
 */
enum class WTimeZone {
    DAY,
    NIGHT
}
