/*
 * Keeps one process-wide loading flag, true at start, that any code can read or set through the
 * companion.
 */
package com.lanbefen.weather.fortydays.fragment

import androidx.fragment.app.Fragment

/**
 * 40天逐日信息页；infoItemHelper 记着数据是否仍在加载
 */
class Weather40DayInfoItemFragment : Fragment() {

    class InfoItemHelper {
        var loading = true
    }

    companion object {
        @JvmField
        val infoItemHelper = InfoItemHelper()
    }
}
