/*
 * Gives the subclass a factory with the same parameters as its parent's.
 */
package com.lanbefen.weather.fragment

import kotlin.jvm.JvmStatic

/**
 * 15天预报页（主页 tab 与 15 天详情页用），页面与 [Weather15DayFragmentStyle1] 相同
 */
class Weather15DayFragment : Weather15DayFragmentStyle1() {

    companion object {
        @JvmStatic
        fun newInstance(
            cityCode: String,
            cityName: String,
            subtitle: String?,
            extra: String?,
            autoLocate: Boolean,
            position: Int
        ): Weather15DayFragment {
            val fragment = Weather15DayFragment()
            // A throwaway parent instance builds the arguments Bundle, so both classes share one
            // set of argument keys; only its Bundle is kept.
            fragment.arguments = Weather15DayFragmentStyle1.newInstance(
                cityCode, cityName, subtitle, extra, autoLocate, position
            ).arguments
            return fragment
        }
    }
}
