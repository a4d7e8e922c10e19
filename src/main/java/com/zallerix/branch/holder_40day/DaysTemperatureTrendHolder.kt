/*
 * Turns a 40-day forecast payload into a temperature trend card. bindText copies each day into a
 * FortyDaysSimpleBean and the trend texts into a WeatherTrend, then hands both to
 * showWeatherTrend, which fills the binding's text views and the trend view. Payloads of any other
 * type return early and leave the views as they were.
 */
package com.zallerix.branch.holder_40day

import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherTemperatureTrendHolderBinding
import com.zallerix.branch.view.DaysTemperatureTrend110621View
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean
import com.lanbefen.weather.model.bean.WeatherTrend
import unnamed.StringDecryptor

/**
 * The layout is inflated against parent with attachToRoot false, so parent supplies layout params
 * without the view being added to it here.
 */
class DaysTemperatureTrendHolder(context: Context, mCityCode: String, mCityName: String, fragmentManager: FragmentManager, parent: ViewGroup) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.weather_temperature_trend_holder,parent,false)) {

        /**
         * Bound once to itemView at construction and reused on every bind.
         */
        @JvmField
        var binding: WeatherTemperatureTrendHolderBinding = WeatherTemperatureTrendHolderBinding.bind(itemView)

        override fun bindText(payload: Any?, text: String) {
            super.bindText(payload, text)

            if (payload !is WForecast40DayWeathersBean) {
                return
            }

            placeholder(2)

            val data = payload

            val weatherSubResponseList = data.weatherSubResponseList
            val dataList = ArrayList<FortyDaysSimpleBean>()
            // A null day list leaves dataList empty, so the month text is skipped and the trend
            // view gets an empty point list.
            weatherSubResponseList?.forEach {
                dataList.add(
                    FortyDaysSimpleBean(it.date, it.dayWeatherCustomDesc, it.dayWeatherType, it.nightWeatherCustomDesc, it.nightWeatherType, it.temperature.max.toInt(), it.temperature.min.toInt(), it.sunriseTime, it.sunsetTime)
                )
            }


            val trend = WeatherTrend()
            val trendSubResponse = data.trendSubResponse
            // With no trend section the WeatherTrend keeps its defaults, and the days are still
            // shown.
            if (trendSubResponse != null) {
                trend.rainTitle = trendSubResponse.rainTitle
                trend.rainDetails = trendSubResponse.rainDetails
                trend.tempTitle = trendSubResponse.tempTitle
                trend.tempDetails = trendSubResponse.tempDetails
            }

            showWeatherTrend(trend, dataList)

        }


    fun showWeatherTrend(trend: WeatherTrend?, list: ArrayList<FortyDaysSimpleBean>) {

        binding.tvRainDetails.text = trend?.tempDetails

        // Skipped when list is empty; assumes the first date has at least five characters.
        // The part after the fifth character is split on a decrypted separator and
        // only the first piece is kept, with a decrypted suffix added.
        if (list.isNotEmpty()) binding.tvMonth.text = list[0].date.substring(5).split(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="))[0] + StringDecryptor.decrypt("ohg2zenOZ0Gal6Of4fFiug==")
        val trendPoints = ArrayList<DaysTemperatureTrend110621View.TrendPoint>()
        // One point per day, in list order; substring(8) keeps everything from the ninth
        // character, so a ten-character date yields its last two characters, and a shorter date
        // throws.
        for (i in 0..list.size - 1) {
            trendPoints.add(DaysTemperatureTrend110621View.TrendPoint(list[i].date.substring(8), list[i].tempHigh, Point()))
        }
        // Assigning replaces any points from a previous bind.
        binding.airQuality15TrendView.dataList = trendPoints

    }


        // Intentionally does nothing.
        fun placeholder(state: Int) {
        }


}
