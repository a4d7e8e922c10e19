package com.lanbefen.weather.holder

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.base.ext.refresh
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.bean.W40TrendSubResponse
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherRainTrendHolderListenLayoutBinding
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean
import com.lanbefen.weather.model.bean.WeatherTrend
import com.lanbefen.weather.view.DaysRainTrend110556View
import unnamed.StringDecryptor

class DaysRainTrendListenHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var rainFound: Boolean = false
    private var viewType = 1
    var binding: WeatherRainTrendHolderListenLayoutBinding

    init {
        binding = WeatherRainTrendHolderListenLayoutBinding.bind(itemView)
    }

    fun bindForecast(bean: WForecast40DayWeathersBean) {
        val forecastBeans = bean.weatherSubResponseList
        val fortyList: ArrayList<FortyDaysSimpleBean> = ArrayList()

        forecastBeans?.let {
            for (forecast in it) {

                var max = StringDecryptor.decrypt("")
                var min = StringDecryptor.decrypt("")

                forecast.precipitation?.let { precipitation ->
                    min = precipitation.min
                    max = precipitation.max
                }


                fortyList.add(
                    FortyDaysSimpleBean(
                        forecast.date,
                        forecast.dayWeatherCustomDesc,
                        forecast.dayWeatherType,
                        forecast.nightWeatherCustomDesc,
                        forecast.nightWeatherType,
                        forecast.temperature.max.toInt(),
                        forecast.temperature.min.toInt(),
                        forecast.sunriseTime,
                        forecast.sunsetTime,
                        min,
                        max
                    )
                )
            }
        }

        val weatherTrend = WeatherTrend()
        val trendSubResponse: W40TrendSubResponse? = bean.trendSubResponse
        trendSubResponse?.let {
            weatherTrend.rainTitle = it.rainTitle
            weatherTrend.rainDetails = it.rainDetails
            weatherTrend.tempTitle = it.tempTitle
            weatherTrend.tempDetails = it.tempDetails
        }

        showTrend(weatherTrend, fortyList)
    }

    fun showTrend(trend: WeatherTrend?, fortyList: ArrayList<FortyDaysSimpleBean>) {
        rainFound = false
        val mDaysRainTrendView110556View = DaysRainTrend110556View(itemView.context)
        mDaysRainTrendView110556View.viewType = viewType
        mDaysRainTrendView110556View.setupData(fortyList)
        binding.flLayout.removeAllViews()
        binding.flLayout.addView(mDaysRainTrendView110556View)

        binding.tvRainDetails.refresh()

        trend?.let {
            it.rainTitle?.let { rainTitle ->
                // Enlarge every digit in the rain title
                val indexList = arrayListOf<Int>()
                rainTitle.toCharArray().forEachIndexed { index, c ->
                    if ('0' <= c && c <= '9') {
                        indexList.add(index)
                    }
                }
                val span = SpannableString(rainTitle)
                for (i in indexList) {
                    span.setSpan(
                        AbsoluteSizeSpan(itemView.context.resources.getDimension(R.dimen.base_dp_24).toInt()),
                        i,
                        i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }

                binding.tvRainDetails.text = span
            }
        }

        binding.tvDay4.text = trend?.rainDetails

        if (viewType == 1) {
            if (fortyList.size >= 14) {
                binding.tvRainyDayDate.text = fortyList[0].date.substring(5).replace(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                binding.tvDay1.text = fortyList[4].date.substring(5).replace(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                binding.tvDay2.text = fortyList[10].date.substring(5).replace(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                binding.tvDay3.text =
                    fortyList[fortyList.size - 1].date.substring(5).replace(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
            }
        } else {
            if (fortyList.size >= 40) {
                binding.tvRainyDayDate.text = fortyList[0].date.substring(5).replace(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                binding.tvDay1.text = fortyList[12].date.substring(5).replace(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                binding.tvDay2.text = fortyList[28].date.substring(5).replace(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                binding.tvDay3.text =
                    fortyList[fortyList.size - 1].date.substring(5).replace(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
            }
        }

        fortyList.forEach {
            if (it.dayWeatherCustomDesc.contains(StringDecryptor.decrypt("")) ||
                it.dayWeatherCustomDesc.contains(StringDecryptor.decrypt("")) ||
                it.nightWeatherCustomDesc.contains(StringDecryptor.decrypt("")) ||
                it.nightWeatherCustomDesc.contains(StringDecryptor.decrypt(""))
            ) {
                rainFound = true
            }
        }

        if (rainFound) {
            binding.ivRainyDayDate.visibility = View.VISIBLE
            binding.tvRainTitle.visibility = View.VISIBLE
        } else {
            binding.ivRainyDayDate.visibility = View.GONE
            binding.tvRainTitle.visibility = View.GONE
        }


        if (fortyList.isNotEmpty()) {
            var maxValue = fortyList[0].rainMax.toFloat().toInt()
            var minValue = fortyList[0].rainMax.toFloat().toInt()

            fortyList.forEach {
                maxValue = maxOf(maxValue, it.rainMax.toFloat().toInt())
                minValue = minOf(minValue, it.rainMax.toFloat().toInt())
            }
        }

        binding.ivRainyDayDate.setOnClickListener { view ->
            onRainTrendClick(this, fortyList, view)
        }
        binding.tvRainTitle.setOnClickListener { view ->
            onRainChartClick(this, fortyList, view)
        }
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun onRainTrendClick(holder: DaysRainTrendListenHolder, fortyList: ArrayList<FortyDaysSimpleBean>, view: View) {
            WeatherRains15DayDialog
                .start(holder.itemView.context, fortyList)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        @SensorsDataInstrumented
        fun onRainChartClick(holder: DaysRainTrendListenHolder, fortyList: ArrayList<FortyDaysSimpleBean>, view: View) {
            WeatherRains15DayDialog
                .start(holder.itemView.context, fortyList)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    fun setViewType(viewType: Int) {
        this.viewType = viewType
    }


}
