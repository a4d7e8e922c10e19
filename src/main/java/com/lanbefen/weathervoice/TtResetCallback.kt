/*
 * No-argument callback that makes two StringDecryptor.decrypt calls, then runs
 * WeatherVoiceFragment7.resetVoiceState on the held fragment; a throwing call skips the reset.
 */
package com.lanbefen.weathervoice

import unnamed.StringDecryptor

class TtResetCallback(
    private val fragment: WeatherVoiceFragment7
) : () -> Unit {
    override fun invoke() {
        // The decoded values are not used.
        StringDecryptor.decrypt("PBxLPOmNz/Jm9vV3EPHBxw==")
        StringDecryptor.decrypt("pW3uEou9ITyIiuPvvHZKeeLHah3PY4+F8stNhmP2+W6opolWk2qKOlkc1OIvcZdx")
        WeatherVoiceFragment7.resetVoiceState(fragment)
    }
}
