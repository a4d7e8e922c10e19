/*
 * Forwards each (Boolean, PairBean) result, together with the fragment it holds, to
 * WeatherVoiceFragment7.handlePairResult.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

class SpeakTtPairCallback(
    private val fragment: WeatherVoiceFragment7
) : (Boolean, PairBean) -> Unit {
    override fun invoke(first: Boolean, second: PairBean) {
        WeatherVoiceFragment7.handlePairResult(fragment, first, second)
    }
}
