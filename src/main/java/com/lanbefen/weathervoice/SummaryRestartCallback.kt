/*
 * No-argument callback that runs WeatherVoiceFragment7.restartPlayback for the fragment it holds.
 */
package com.lanbefen.weathervoice

class SummaryRestartCallback(
    private val fragment: WeatherVoiceFragment7
) : () -> Unit {
    override fun invoke() {
        WeatherVoiceFragment7.restartPlayback(fragment)
    }
}
