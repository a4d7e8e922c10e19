/*
 * Binds one trend card: a freshly built temperature chart, a title whose digits are enlarged, a
 * detail line, four date labels along the axis and the overall highest and lowest temperatures.
 * bindForecast turns a forecast response into a list of simple day beans plus a WeatherTrend and
 * passes both to bindTrend, which does all the view work. viewType must be set before bindTrend
 * runs, because it is copied into the new chart and chooses which days label the axis.
 */
package com.lanbefen.weather.holder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherTemperatureTrendHolderLayoutBinding
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean
import com.lanbefen.weather.model.bean.WeatherTrend
import com.lanbefen.weather.view.DaysTemperatureTrendView
import kotlin.math.max
import kotlin.math.min
import unnamed.StringDecryptor

class DaysTemperatureTrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = WeatherTemperatureTrendHolderLayoutBinding.bind(itemView)

    /**
     * A value of 1 selects the layout that needs at least 14 days; any other value selects the one
     * that needs at least 40. It is read on every bindTrend call.
     */
    var viewType = 1

    fun bindTrend(trend: WeatherTrend?, weathers: ArrayList<FortyDaysSimpleBean>) {
        // A new chart is built on every bind, so no chart state carries over when a recycled
        // holder is bound again.
        val daysTemperatureTrendView = DaysTemperatureTrendView(itemView.context)
        daysTemperatureTrendView.viewType = viewType

        // The flag is true only when a trend exists and its tempTitle is null or empty, and in
        // that case the title is hidden. A null trend gives false.
        val hideRainTrendText = trend?.tempTitle?.isNullOrEmpty() == true
        when (hideRainTrendText) {
            true -> {
                binding.tvRainTitle.hide()
            }
            false -> {
                binding.tvRainTitle.show()
            }
        }
        daysTemperatureTrendView.setData(weathers, hideRainTrendText)
        // Clearing the frame first keeps exactly one chart in it; without this, each rebind would
        // stack another chart on top.
        binding.flLayout.removeAllViews()
        binding.flLayout.addView(daysTemperatureTrendView)

        // This block runs only when a title exists; otherwise the title text is not reassigned
        // here.
        trend?.tempTitle?.let { content ->
            // Digits in the title are drawn in a larger size
            val numberInfoList = arrayListOf<Int>()
            // index is the character position, so for "3 to 5" the digits are at positions 0 and
            // 5.
            var index = 0
            content.toCharArray().forEach { each ->
                if (each in '0'..'9') {
                    numberInfoList.add(index)
                }
                index++
            }
            val spannableString = SpannableString(content)
            numberInfoList.forEach { each ->
                val absoluteSizeSpan = AbsoluteSizeSpan(itemView.context.resources.getDimension(R.dimen.base_dp_24_26).toInt())
                // Each span covers a single character, from each to each + 1, and a separate span
                // object is created for every digit.
                spannableString.setSpan(absoluteSizeSpan, each, each + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            binding.tvRainTitle.text = spannableString
        }
        // A null trend or null details sets the text to null.
        binding.tvRainDetails.text = trend?.tempDetails

        // In the 14-day layout the labels come from days 0, 5, 10 and the last day. With fewer
        // than 14 days the labels keep their earlier text. substring(5) throws if a date is
        // shorter than five characters.
        if (viewType == 1) {
            if (weathers.size >= 14) {
                binding.tvDay1.text = weathers[0].date.substring(5).replace(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.tvDay2.text =
                    weathers[5].date.substring(5).replace(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.tvDay3.text =
                    weathers[10].date.substring(5).replace(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.tvDay4.text = weathers[weathers.size - 1].date.substring(5)
                    .replace(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ=="))
            }
        } else {
            // In the 40-day layout the labels come from days 0, 13, 27 and the last day.
            if (weathers.size >= 40) {
                binding.tvDay1.text = weathers[0].date.substring(5).replace(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.tvDay2.text =
                    weathers[13].date.substring(5).replace(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.tvDay3.text =
                    weathers[27].date.substring(5).replace(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.tvDay4.text = weathers[weathers.size - 1].date.substring(5)
                    .replace(StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ=="))
            }
        }

        // The top label is the highest daily high, the bottom label the lowest daily low.
        if (weathers.isNotEmpty()) {
            // Seeding from the first day rather than from zero keeps the result right when every
            // temperature is below zero, for example lows of -3 and -8 give -8.
            var maxTemperature = weathers[0].tempHigh
            var minTemperature = weathers[0].tempLow
            for (day in weathers) {
                maxTemperature = max(maxTemperature, day.tempHigh)
                minTemperature = min(minTemperature, day.tempLow)
            }
            binding.tvTemperatureBottom.text = ("${minTemperature}°")
            binding.tvTemperatureTop.text = ("${maxTemperature}°")
        } else {
            // With no days, both labels are cleared.
            binding.tvTemperatureBottom.text = ("")
            binding.tvTemperatureTop.text = ("")
        }
    }

    fun bindForecast(weather: WForecast40DayWeathersBean) {
        val weathers = weather.weatherSubResponseList
        val weatherResult = arrayListOf<FortyDaysSimpleBean>()
        // A null list leaves weatherResult empty; bindTrend still runs and clears the temperature
        // labels.
        weathers?.forEach {
            weatherResult.add(
                FortyDaysSimpleBean(
                    it.date, it.dayWeatherCustomDesc, it.dayWeatherType, it.nightWeatherCustomDesc,
                    it.nightWeatherType, it.temperature.max.toInt(), it.temperature.min.toInt(), it.sunriseTime, it.sunsetTime
                )
            )
        }
        // trendResult is never null, so bindTrend's null-trend branch is never taken from this
        // call. When trendSubResponse is null, the fields keep WeatherTrend's defaults.
        val trendResult = WeatherTrend()
        weather.trendSubResponse?.let {
            // The rain fields are copied, but bindTrend reads only tempTitle and tempDetails.
            trendResult.rainTitle = it.rainTitle
            trendResult.rainDetails = it.rainDetails
            trendResult.tempTitle = it.tempTitle
            trendResult.tempDetails = it.tempDetails
        }
        bindTrend(trendResult, weatherResult)
    }
}
