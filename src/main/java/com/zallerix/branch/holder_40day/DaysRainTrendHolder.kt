package com.zallerix.branch.holder_40day

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.telravik.tool.base.ext.show
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherRainTrendHolderBinding
import com.zallerix.branch.view.DaysRainTrend110607View
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean
import com.lanbefen.weather.model.bean.WeatherTrend

import kotlin.math.max
import kotlin.math.min

import unnamed.StringDecryptor

class DaysRainTrendHolder(
    context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_rain_trend_holder, parent, false)) {
    @JvmField
    var binding: WeatherRainTrendHolderBinding = WeatherRainTrendHolderBinding.bind(itemView)

    @JvmField
    var viewType = 1

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        if (payload !is WForecast40DayWeathersBean) return

        setViewType(2)

        // 转换成通用对象
        val weatherSubResponseList = payload.weatherSubResponseList
        val list = ArrayList<FortyDaysSimpleBean>()
        if (weatherSubResponseList != null) {
            for (bean in weatherSubResponseList) {
                var min = StringDecryptor.decrypt("")
                var max = StringDecryptor.decrypt("")
                if (bean.precipitation != null) {
                    min = bean.precipitation.min
                    max = bean.precipitation.max
                }
                list.add(
                    FortyDaysSimpleBean(
                        bean.date,
                        bean.dayWeatherCustomDesc,
                        bean.dayWeatherType,
                        bean.nightWeatherCustomDesc,
                        bean.nightWeatherType,
                        bean.temperature.max.toInt(),
                        bean.temperature.min.toInt(),
                        bean.sunriseTime,
                        bean.sunsetTime,
                        min,
                        max
                    )
                )
            }
        }
        val weatherTrend = WeatherTrend()
        val api40DayTrend = payload.trendSubResponse
        if (api40DayTrend != null) {
            weatherTrend.rainTitle = api40DayTrend.rainTitle
            weatherTrend.rainDetails = api40DayTrend.rainDetails
            weatherTrend.tempTitle = api40DayTrend.tempTitle
            weatherTrend.tempDetails = api40DayTrend.tempDetails
        }
        renderTrend(weatherTrend, list)
    }

    fun renderTrend(weatherTrend: WeatherTrend?, weatherSimpleBeanList: ArrayList<FortyDaysSimpleBean>) {
        val trendView = DaysRainTrend110607View(itemView.context)
        trendView.setViewType(viewType)
        trendView.setupData(weatherSimpleBeanList)

        binding.flLayout.removeAllViews()
        binding.flLayout.addView(trendView)

        binding.rainDetails.show()
        if (weatherTrend != null) {
            if (weatherTrend.rainTitle != null) {
                // 标题中的数字放大显示
                val numbersIndices = ArrayList<Int>()
                val chars: CharArray = weatherTrend.rainTitle.toCharArray()
                run {
                    var i = 0
                    for (aChar in chars) {
                        if (aChar in '0'..'9') {
                            numbersIndices.add(i)
                        }
                        i++
                    }
                }

                val sb = SpannableString(weatherTrend.rainTitle)
                for (indies in numbersIndices) {
                    val dpTextSize = itemView.context.resources.getDimension(R.dimen.base_dp_24).toInt()
                    val sizeSpan = AbsoluteSizeSpan(dpTextSize)
                    sb.setSpan(sizeSpan, indies, indies + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                binding.rainDetails.text = sb
            }
        }

        binding.day4Text.text = weatherTrend?.rainDetails

        if (viewType == 1) {
            // 显示日期
            if (weatherSimpleBeanList.size >= 14) {
                binding.rainyDayDate.text =
                    weatherSimpleBeanList[0].date.substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.day1Text.text =
                    weatherSimpleBeanList[4].date.substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.day2Text.text =
                    weatherSimpleBeanList[10].date.substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.day3Text.text =
                    weatherSimpleBeanList[weatherSimpleBeanList.size - 1].date.substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        } else {
            if (weatherSimpleBeanList.size >= 40) {
                binding.rainyDayDate.text =
                    weatherSimpleBeanList[0].date.substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.day1Text.text =
                    weatherSimpleBeanList[12].date.substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.day2Text.text =
                    weatherSimpleBeanList[28].date.substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.day3Text.text =
                    weatherSimpleBeanList[weatherSimpleBeanList.size - 1].date.substring(5).replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        }

        for (bean in weatherSimpleBeanList) {
            if (bean.dayWeatherCustomDesc.contains(StringDecryptor.decrypt(""))
                || bean.dayWeatherCustomDesc.contains(StringDecryptor.decrypt(""))
                || bean.nightWeatherCustomDesc.contains(StringDecryptor.decrypt(""))
                || bean.nightWeatherCustomDesc.contains(StringDecryptor.decrypt(""))
            ) {
            }
        }

        // 雨量最大最小值
        if (weatherSimpleBeanList.isNotEmpty()) {
            var maxTemp = weatherSimpleBeanList[0].rainMax.toFloat().toInt()
            var minTemp = maxTemp
            for (bean in weatherSimpleBeanList) {
                maxTemp = max(maxTemp, bean.rainMax.toFloat().toInt())
                minTemp = min(minTemp, bean.rainMax.toFloat().toInt())
            }
        }

        // 详情点击
        binding.rainTitle.setOnClickListener { v: View? ->
            WeatherRains15DayDialog.start(itemView.context, weatherSimpleBeanList)
        }
    }

    /**
     * 修改样式
     */
    fun setViewType(type: Int) {
        viewType = type
    }
}
