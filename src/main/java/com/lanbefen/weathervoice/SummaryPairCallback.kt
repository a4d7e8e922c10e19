/*
 * Passes each (Boolean, PairBean) result and the held fragment to
 * WeatherVoiceFragment7.handlePairResult, the same handler SpeakTtPairCallback calls.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

class SummaryPairCallback(
    private val fragment: WeatherVoiceFragment7
) : (Boolean, PairBean) -> Unit {
    override fun invoke(first: Boolean, second: PairBean) {
        WeatherVoiceFragment7.handlePairResult(fragment, first, second)
    }
}
