/*
 * newInstance builds the fragment with the city name and code in its arguments under ARG_CITY_NAME
 * and ARG_CITY_CODE; the page itself is inherited from WeatherVoiceFragment4.
 */
package com.lanbefen.weathervoice

import android.os.Bundle

/**
 * 语音播报页（/weather/WeatherVoicePlayActivity 的内容），页面同 [WeatherVoiceFragment4]；
 * 由调用方给出城市时放在参数里
 */
class WeatherVoiceFragment7 : WeatherVoiceFragment4() {

    companion object {
        const val ARG_CITY_NAME = "cityName"
        const val ARG_CITY_CODE = "cityCode"

        @JvmStatic
        fun newInstance(cityName: String, cityCode: String): WeatherVoiceFragment7 {
            val fragment = WeatherVoiceFragment7()
            // The arguments are set right after construction, before the fragment can be attached,
            // which is when Android requires them to be in place.
            fragment.arguments = Bundle().apply {
                putString(ARG_CITY_NAME, cityName)
                putString(ARG_CITY_CODE, cityCode)
            }
            return fragment
        }
    }
}
