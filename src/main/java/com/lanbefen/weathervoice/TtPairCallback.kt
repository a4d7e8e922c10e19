/*
 * Unlike the other pair callbacks, sends each (Boolean, PairBean) result with the held fragment to
 * WeatherVoiceFragment7.updatePairState rather than handlePairResult.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

class TtPairCallback(
    private val fragment: WeatherVoiceFragment7
) : (Boolean, PairBean) -> Unit {
    override fun invoke(first: Boolean, second: PairBean) {
        WeatherVoiceFragment7.updatePairState(fragment, first, second)
    }
}
