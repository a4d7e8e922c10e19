/*
 * No-argument callback that makes two StringDecryptor.decrypt calls, then runs
 * WeatherVoiceFragment7.refreshVoiceState on the held fragment; an exception from either call
 * skips the refresh.
 */
package com.lanbefen.weathervoice

import unnamed.StringDecryptor

class SummaryRefreshCallback(
    private val fragment: WeatherVoiceFragment7
) : () -> Unit {
    override fun invoke() {
        // The decoded values are not used.
        StringDecryptor.decrypt("PBxLPOmNz/Jm9vV3EPHBxw==")
        StringDecryptor.decrypt("pW3uEou9ITyIiuPvvHZKeQY3LNVf6E912FZsThG4ZCash47ZqmLJn+Zbma9F4PUA")
        WeatherVoiceFragment7.refreshVoiceState(fragment)
    }
}
