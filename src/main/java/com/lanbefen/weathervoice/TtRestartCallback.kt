/*
 * Runs restartTtPlayback, not restartPlayback, on the fragment it holds.
 */
package com.lanbefen.weathervoice

class TtRestartCallback(
    private val fragment: WeatherVoiceFragment7
) : () -> Unit {
    override fun invoke() {
        WeatherVoiceFragment7.restartTtPlayback(fragment)
    }
}
