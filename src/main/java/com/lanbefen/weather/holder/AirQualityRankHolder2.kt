/*
 * Shows the city's air quality ranking as "ranking/rankTotal" and, when the rank area is tapped,
 * opens a detail screen through an ARouter route. The click handler sits in the companion object
 * as a static function, so the listener set in bindText calls it without holding any holder state.
 */
package com.lanbefen.weather.holder

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.databinding.WeatherAirQualityItemRankHolder2Binding
import unnamed.StringDecryptor

class AirQualityRankHolder2 protected constructor(itemView: View) : BaseHolder(itemView) {
    lateinit var binding: WeatherAirQualityItemRankHolder2Binding

    /**
     * The realTimeWeather and airQuality null checks guard the ranking access.
     */
    override fun bindText(weatherData: Any?, text: String) {
        if (weatherData !is WPageDataBean) {
            return
        }

        val pageDataBean: WPageDataBean = weatherData

        if (pageDataBean.realTimeWeather == null || pageDataBean.airQuality == null) {
            return
        }
        // For example, a ranking of 12 and a rankTotal of 300 show "12/300".
        binding.rankText.setText("" + pageDataBean.airQuality.ranking + "/" + pageDataBean.airQuality.rankTotal)


        // The listener is set again on every bind and replaces the previous one.
        binding.rankContainer.setOnClickListener(View.OnClickListener { v: View? -> navigateToDetail(v) })
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun navigateToDetail(v: View?) {
            // Navigation runs first, and the click is then reported to the Sensors Data auto-track
            // helper.
            ARouter.getInstance().build(StringDecryptor.StringResources( "BxRsWnByLp2eHrdffyY/qIKIpdSC/LJGkTDw9HiEJS0=" )).navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
