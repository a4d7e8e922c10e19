package com.lanbefen.weather.holder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.quavanix.tools.bean.W40SubResponseBean
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherRainTrendHolderLayoutBinding
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean
import com.lanbefen.weather.model.bean.WeatherTrend
import com.lanbefen.weather.view.DaysRainTrendView
import unnamed.StringDecryptor

class DaysRainTrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: WeatherRainTrendHolderLayoutBinding
    var hasRainDay: Boolean = false
    private var viewType: Int = 1


    init {
        binding = WeatherRainTrendHolderLayoutBinding.bind(itemView)

    }

    fun setViewType(viewType: Int) {
        this.viewType = viewType
    }

    fun bindData(bean: WForecast40DayWeathersBean) {
        val response40List: List<W40SubResponseBean>? = bean.weatherSubResponseList
        val simpleList = ArrayList<FortyDaysSimpleBean>()
        response40List?.forEach {
            simpleList.add(
                FortyDaysSimpleBean(
                    it.date,
                    it.dayWeatherCustomDesc,
                    it.dayWeatherType,
                    it.nightWeatherCustomDesc,
                    it.nightWeatherType,
                    it.temperature.max.toInt(),
                    it.temperature.min.toInt(),
                    it.sunriseTime,
                    it.sunsetTime
                )
            )
        }

        val trend = WeatherTrend()
        bean.trendSubResponse?.let {
            trend.rainTitle = it.rainTitle
            trend.rainDetails = it.rainDetails
            trend.tempTitle = it.tempTitle
            trend.tempDetails = it.tempDetails
        }
        renderTrend(trend, simpleList)
    }

    fun renderTrend(trend: WeatherTrend?, list: ArrayList<FortyDaysSimpleBean>) {
        hasRainDay = false
        val daysRainTrendView = DaysRainTrendView(itemView.context)
        daysRainTrendView.setViewType(viewType)
        daysRainTrendView.setupData(list)
        binding.flLayout.removeAllViews()
        binding.flLayout.addView(daysRainTrendView)

        if (trend?.rainTitle?.isEmpty() == true) {
            binding.tvRainDetails.hide()
        } else {
            binding.tvRainDetails.show()
        }

        // 获取原始字符串
        trend?.rainTitle?.let {
            // 创建一个存储数字索引的列表
            val numberIndices = mutableListOf<Int>()
            // 遍历字符串，记录数字的位置
            for ((index, char) in it.withIndex()) {
                if (char in '0'..'9') {
                    numberIndices.add(index)
                }
            }
            // 创建一个SpannableString
            val spannableString = SpannableString(it)
            // 为每个数字设置新的样式
            numberIndices.forEach { index ->
                val absoluteSizeSpan = AbsoluteSizeSpan(
                    itemView.context.resources.getDimension(
                        R.dimen.base_dp_24
                    ).toInt()
                )// 修改字体大小

                spannableString.setSpan(
                    absoluteSizeSpan,
                    index, index + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // 将SpannableString设置给TextView
            binding.tvRainDetails.text = spannableString
        }
        binding.tvDay4.text = trend?.rainDetails

        if (viewType == 1) {
            if (list.size >= 14) {
                binding.tvRainyDayDate.text = list[0].date.substring(5)
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.tvDay1.text = list[4].date.substring(5)
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.tvDay2.text = list[10].date.substring(5)
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.tvDay3.text = list[list.size - 1].date.substring(5)
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        } else {
            if (list.size >= 40) {
                binding.tvRainyDayDate.text = list[0].date.substring(5)
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.tvDay1.text = list[12].date.substring(5)
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.tvDay2.text = list[28].date.substring(5)
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                binding.tvDay3.text = list[list.size - 1].date.substring(5)
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        }

        for (simple in list) {
            if (simple.dayWeatherCustomDesc.contains(StringDecryptor.decrypt("")) ||
                simple.dayWeatherCustomDesc.contains(StringDecryptor.decrypt("")) ||
                simple.nightWeatherCustomDesc.contains(StringDecryptor.decrypt("")) ||
                simple.nightWeatherCustomDesc.contains(StringDecryptor.decrypt(""))
            ) {
                hasRainDay = true
            }
        }

        if (hasRainDay) {
            binding.ivRainyDayDate.visibility = View.VISIBLE
            binding.tvRainTitle.visibility = View.VISIBLE
        } else {
            binding.ivRainyDayDate.visibility = View.GONE
            binding.tvRainTitle.visibility = View.GONE
        }

        // 跳转十五天降雨日期详情
        binding.ivRainyDayDate.setOnClickListener {
            WeatherRains15DayDialog.start(itemView.context, list)
        }
        binding.tvRainTitle.setOnClickListener {
            WeatherRains15DayDialog.start(itemView.context, list)
        }
    }
}
