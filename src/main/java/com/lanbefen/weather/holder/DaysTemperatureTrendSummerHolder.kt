/*
 * Binds one RecyclerView row that shows a temperature trend. Each bind builds a new
 * DaysTemperatureTrendListenView, puts it in the frame layout, then fills four date labels and the
 * top and bottom temperature labels from the daily list. bindForecast turns a 40-day forecast bean
 * into FortyDaysSimpleBean entries plus a WeatherTrend and hands both to bindTrend. Call
 * setViewType before binding, since viewType sets the chart view's mode and picks which list
 * entries feed the date labels.
 */
package com.lanbefen.weather.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.lanbefen.weather.databinding.WeatherTemperatureTrendHolderSummerLayoutBinding
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean
import com.lanbefen.weather.model.bean.WeatherTrend
import com.lanbefen.weather.view.DaysTemperatureTrendListenView

import kotlin.math.max
import kotlin.math.min

import unnamed.StringDecryptor

/**
 * Binds one temperature-trend row from either a prepared trend plus daily list or a raw 40-day
 * forecast, showing four date labels and the range of daily temperatures.
 */
class DaysTemperatureTrendSummerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var binding: WeatherTemperatureTrendHolderSummerLayoutBinding =
        WeatherTemperatureTrendHolderSummerLayoutBinding.bind(itemView)
    /**
     * Value 1 (the default) takes dates from indices 0, 5, 10 and the last entry, and needs at
     * least 14 entries. Any other value takes indices 0, 13, 27 and the last entry, and needs at
     * least 40.
     */
    private var viewType = 1


    /**
     * 绑定Trend数据
     */
    fun bindTrend(trend: WeatherTrend?, list: ArrayList<FortyDaysSimpleBean>) {
        // A new chart view is made on every bind. removeAllViews runs before addView so that a
        // recycled holder never shows two charts.
        val daysTemperatureTrendListenView = DaysTemperatureTrendListenView(itemView.context)
        daysTemperatureTrendListenView.setViewType(viewType)
        daysTemperatureTrendListenView.setData(list, true)
        binding.flLayout.removeAllViews()
        binding.flLayout.addView(daysTemperatureTrendListenView)

        var index = 0

        if (trend != null) {
            val tempTitle = trend.tempTitle
            if (tempTitle != null) {
                // Positions of the digits in the temperature title; the result is not used further
                val numIndexList = ArrayList<Int>()
                val array = tempTitle.toCharArray()
                for (i in array) {
                    if (i in '0'..'9') {
                        numIndexList.add(index)
                    }
                    index++
                }
            }
        }

        // The label takes the temperature details, not rainDetails; a null trend passes null.
        binding.tvRainDetails.text = trend?.tempDetails
        if (viewType == 1) {
            // With fewer than 14 entries the date labels are not set, so a recycled row keeps the
            // dates from its previous bind.
            if (list.size >= 14) {
                // substring(5) drops the first five characters of the date string, then one
                // decrypted substring is replaced by another.
                binding.tvDay1.text = list[0].date.substring(5).replace(
                    StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="),
                    StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==")
                )
                binding.tvDay2.text = list[5].date.substring(5).replace(
                    StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="),
                    StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==")
                )
                binding.tvDay3.text = list[10].date.substring(5).replace(
                    StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="),
                    StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==")
                )
                // With exactly 14 entries this reads index 13, the same entry the other view type
                // reads at tvDay2.
                binding.tvDay4.text = list[list.size - 1].date.substring(5).replace(
                    StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="),
                    StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==")
                )
            }
        } else {
            if (list.size >= 40) {
                binding.tvDay1.text = list[0].date.substring(5).replace(
                    StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="),
                    StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==")
                )
                binding.tvDay2.text = list[13].date.substring(5).replace(
                    StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="),
                    StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==")
                )
                binding.tvDay3.text = list[27].date.substring(5).replace(
                    StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="),
                    StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==")
                )
                binding.tvDay4.text = list[list.size - 1].date.substring(5).replace(
                    StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="),
                    StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==")
                )
            }
        }

        if (list.isNotEmpty()) {
            // The top label gets the highest daily high and the bottom label the lowest daily low.
            var max = list[0].tempHigh
            var min = list[0].tempLow
            // Example: highs 30, 33 and 31 with lows 22, 20 and 24 give 33° on top and 20° on the
            // bottom.
            for (i in list) {
                max = max(max, i.tempHigh)
                min = min(min, i.tempLow)
            }
            binding.tvTemperatureTop.text = "$max\u00B0"
            binding.tvTemperatureBottom.text = "$min\u00B0"
        } else {
            // An empty list clears both temperature labels but leaves the date labels as they
            // were.
            binding.tvTemperatureTop.text = ""
            binding.tvTemperatureBottom.text = ""
        }
    }

    fun bindForecast(forecast40DayWeathersBean: WForecast40DayWeathersBean) {
        val dailyList = forecast40DayWeathersBean.weatherSubResponseList
        val simpleList: ArrayList<FortyDaysSimpleBean> = ArrayList()
        // A null daily list leaves simpleList empty, so bindTrend clears the temperature labels
        // and sets no dates.
        dailyList?.let {
            for (i in it) {
                simpleList.add(
                    FortyDaysSimpleBean(
                        i.date,
                        i.dayWeatherCustomDesc,
                        i.dayWeatherType,
                        i.nightWeatherCustomDesc,
                        i.nightWeatherType,
                        i.temperature.max.toInt(),
                        i.temperature.min.toInt(),
                        i.sunriseTime,
                        i.sunsetTime
                    )
                )
            }
        }

        // bindTrend always receives a non-null trend; when trendSubResponse is null its fields
        // keep their default values.
        val weatherTrend = WeatherTrend()
        val trend40BeanResponse = forecast40DayWeathersBean.trendSubResponse
        if (trend40BeanResponse != null) {
            weatherTrend.rainTitle = trend40BeanResponse.rainTitle
            weatherTrend.rainDetails = trend40BeanResponse.rainDetails
            weatherTrend.tempTitle = trend40BeanResponse.tempTitle
            weatherTrend.tempDetails = trend40BeanResponse.tempDetails
        }
        bindTrend(weatherTrend, simpleList)
    }

    /**
     * Only stores the value, so the row does not change until the next bindTrend or bindForecast
     * call.
     */
    fun setViewType(viewType: Int) {
        this.viewType = viewType
    }


}
