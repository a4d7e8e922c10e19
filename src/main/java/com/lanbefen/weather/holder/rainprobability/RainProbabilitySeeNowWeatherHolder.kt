/*
 * Fills two rain charts in a RecyclerView row: an hourly chart built directly from the 24-hour
 * forecast bean, and a minute chart built from rain values the view model fetches for cityCode.
 * bindWeather fills the hourly chart synchronously and then starts the minute request, whose
 * callback fills the second chart when results arrive. Every lateinit field (binding, the three
 * formats, viewModel, cityCode) must be assigned before bindWeather runs, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.lanbefen.weather.holder.rainprobability

import android.view.View

import android.graphics.Point

import androidx.recyclerview.widget.RecyclerView

import com.quavanix.tools.bean.WForecast24HourWeatherBean
import com.lanbefen.weather.databinding.HolderRainProbabilitySeenowweatherBinding
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2

import java.text.SimpleDateFormat
import java.util.Calendar

import unnamed.ChartPoint
import unnamed.StringDecryptor

class RainProbabilitySeeNowWeatherHolder protected constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    lateinit var binding: HolderRainProbabilitySeenowweatherBinding

    lateinit var inputDateFormat: SimpleDateFormat

    lateinit var displayDateFormat: SimpleDateFormat

    lateinit var hourFormat: SimpleDateFormat

    lateinit var cityCode: String

    lateinit var viewModel: AppCityWeatherViewModelV2

    fun bindWeather(wForecast24HourWeatherBean: WForecast24HourWeatherBean) {
        loadRainByHour(wForecast24HourWeatherBean)
        loadRainByMinute()
    }

    fun loadRainByMinute() {
        // A null result returns early, so the minute chart keeps whatever data it already showed.
        viewModel.requestMinutelyRain(cityCode, false) { rains ->
            if (rains == null) {
                return@requestMinutelyRain
            }
            val rainByMinutes = mutableListOf<ChartPoint>()
            var maxRain = 0.0
            for (rain in rains) {
                maxRain = Math.max(rain, maxRain)
            }
            val calendar = Calendar.getInstance()
            // Points are made only for complete blocks of five values; with 12 values, points come
            // at indices 4 and 9 and indices 10 and 11 are dropped.
            rains.forEachIndexed { index, d ->
                // One point per block of 5 minutes, holding the block's peak value
                if ((index + 1) % 5 == 0) {
                    var currentMax = 0.0
                    // The slice covers the five values ending at index; for index 9 that is
                    // indices 5 through 9.
                    for (rain in rains.slice((index - 4)..index)) {
                        currentMax = Math.max(currentMax, rain)
                    }
                    // The first point gets a fixed label, and later points show the calendar time;
                    // the calendar starts at the current time, so the index 9 point reads five
                    // minutes from now.
                    val timeText = if (index == 4) {
                        StringDecryptor.decrypt("rdhL+Vdn5ZkpraFVcpQWqA==")
                    } else {
                        hourFormat.format(calendar.time)
                    }
                    rainByMinutes.add(
                        ChartPoint(
                            timeText,
                            currentMax,
                            0,
                            index == 4,
                            Point(),
                            false,
                        )
                    )
                    // Advancing after each point keeps labels five minutes apart.
                    calendar.add(Calendar.MINUTE, 5)
                }
            }
            binding.firstRainProbabilityView.setDataList(rainByMinutes)
        }
    }

    fun loadRainByHour(bean: WForecast24HourWeatherBean?) {
        // Fill the hourly rain chart
        bean?.let { bean ->
            val weathers = mutableListOf<ChartPoint>()
            var maxRain = 0.0
            for (forecastItem in bean.forecast24HourWeathers) {
                maxRain = Math.max(forecastItem.precipitation, maxRain)
            }
            bean.forecast24HourWeathers.forEachIndexed { index, forecastItem ->
                val timeText = if (index == 0) {
                    StringDecryptor.decrypt("rdhL+Vdn5ZkpraFVcpQWqA==")
                } else {
                    // Forecast dates are reparsed with inputDateFormat; a date that does not match
                    // makes parse throw ParseException.
                    displayDateFormat.format(inputDateFormat.parse(forecastItem.date)!!)
                }
                weathers.add(
                    ChartPoint(
                        timeText,
                        forecastItem.precipitation,
                        forecastItem.precipitationProbability.toInt(),
                        index == 0,
                        Point(),
                        true,
                    )
                )
            }
            binding.secondRainProbabilityView.setDataList(weathers)
        }
    }

    fun updateCity(regionCode: String, cityCode: String) {
        // loadRainByMinute reads this value when it sends its request, so it must be set before
        // bindWeather.
        this.cityCode = cityCode
    }

}
