/*
 * No-argument callback that runs WeatherVoiceFragment7.restartPlayback on the fragment it holds.
 */
package com.lanbefen.weathervoice

class SpeakTtRestartCallback(
    private val fragment: WeatherVoiceFragment7
) : () -> Unit {
    override fun invoke() {
        WeatherVoiceFragment7.restartPlayback(fragment)
    }
}
