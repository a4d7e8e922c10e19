package com.lanbefen.weather.holder.rainprobability

import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WForecast24HourWeatherBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.HolderRainProbabilityBinding
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import unnamed.RainItemBean
import unnamed.StringDecryptor

/**
 * 降水概率 HelloWeather风格 ViewHolder
 */
class RainProbabilityHelloWeatherHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = HolderRainProbabilityBinding.bind(itemView)
    private val viewModel = AppCityWeatherViewModelV2()
    private var cityName: String = ""
    private val timeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())

    // HelloWeather 专用日期格式
    private val dayFormat =
        SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())

    private val parseFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())

    private var todayAdapter: BaseQuickAdapter<RainItemBean, BaseViewHolder>? = null
    private var tomorrowAdapter: BaseQuickAdapter<RainItemBean, BaseViewHolder>? = null

    init {
        todayAdapter = createAdapter(true)
        binding.hourRecyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.hourRecyclerView.addItemDecoration(itemDecoration)
        binding.hourRecyclerView.adapter = todayAdapter

        tomorrowAdapter = createAdapter(false)
        binding.minuteRecyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.minuteRecyclerView.addItemDecoration(itemDecoration)
        binding.minuteRecyclerView.adapter = tomorrowAdapter

    }

    fun updateCity(cityId: String, cityName: String) {
        this.cityName = cityName
    }

    private fun bindHourlyForecast(hourlyPrecipitation: WForecast24HourWeatherBean?) {
        hourlyPrecipitation?.let { data ->
            val hourlyItems = mutableListOf<RainItemBean>()
            var maxPrecipitation = 0.0
            data.forecast24HourWeathers.forEach { hour ->
                maxPrecipitation = maxOf(hour.precipitation, maxPrecipitation)
            }
            data.forecast24HourWeathers.forEachIndexed { index, hour ->
                val date = parseFormat.parse(hour.date)!!
                val formattedTime = dayFormat.format(date)
                hourlyItems.add(
                    RainItemBean(
                        formattedTime, hour.precipitation,
                        hour.precipitation / maxPrecipitation,
                        hour.precipitationProbability * 0.01,
                        index == 0
                    )
                )
            }
            todayAdapter?.setList(hourlyItems)
        }
    }

    private fun createAdapter(isShowProbability: Boolean): BaseQuickAdapter<RainItemBean, BaseViewHolder> {
        return object : BaseQuickAdapter<RainItemBean, BaseViewHolder>(R.layout.holder_rain_probability_item_helloweather) {
            override fun convert(holder: BaseViewHolder, item: RainItemBean) {
                val time = holder.getView<TextView>(R.id.tv_time)
                val value = holder.getView<TextView>(R.id.tv_value)
                val value2 = holder.getView<TextView>(R.id.tv_value2)
                val probability = holder.getView<TextView>(R.id.tv_probability)
                val none = holder.getView<TextView>(R.id.tv_empty)
                val llValue = holder.getView<LinearLayout>(R.id.ll_value)
                time.text = if (item.isSelected) StringDecryptor.decrypt("") else item.time
                value2.text = String.format(StringDecryptor.decrypt(""), item.precipitation)
                probability.text = "${(item.probability * 100).toInt()}%"
                time.isSelected = item.isSelected
                if (item.isSelected) {
                    time.typeface = Typeface.DEFAULT_BOLD
                } else {
                    time.typeface = Typeface.DEFAULT
                }

                if (item.precipitation == 0.0) {
                    gone(value)
                    gone(llValue)
                    visible(none)
                } else {
                    visible(value)
                    visible(llValue)
                    gone(none)
                    val maxHeight = holder.itemView.resources.getDimension(R.dimen.base_dp_68)
                    val minHeight = holder.itemView.resources.getDimension(R.dimen.base_dp_36)
                    val targetHeight =
                        (maxHeight * item.ratio).toInt().let {
                            if (it < minHeight) minHeight.toInt() else it
                        }
                    val params = value.layoutParams
                    params.height = targetHeight
                    value.layoutParams = params

                }
                if (!isShowProbability) gone(probability)
            }
        }
    }

    fun bind(forecast24Hour: WForecast24HourWeatherBean) {
        bindHourlyForecast(forecast24Hour)
        loadRainByMinute()
    }

    private fun loadRainByMinute() {
        viewModel.fetchMinutePrecipitation(cityName, false) { data ->
            data?.let {
                val items = mutableListOf<RainItemBean>()
                var maxPrecipitation = 0.0
                data.forEach { value ->
                    maxPrecipitation = maxOf(value, maxPrecipitation)
                }
                val calendar = Calendar.getInstance()
                data.forEachIndexed { index, value ->
                    val currentIndex = index + 1
                    // 每5分钟取一次该区间内的最大降水量
                    if (currentIndex % 5 == 0) {
                        var maxInFiveMin = 0.0
                        var fiveMinutes = data.slice(index - 4..index)
                        fiveMinutes.forEach { maxInFiveMin = maxOf(maxInFiveMin, it) }
                        val time = timeFormat.format(calendar.time)
                        val ratio = 1.0 * maxInFiveMin / maxPrecipitation
                        items.add(RainItemBean(time, maxInFiveMin, ratio, 0.0, index == 4))
                        calendar.add(Calendar.MINUTE, 5)
                    }
                }
                tomorrowAdapter?.setList(items)
            }
        }
    }
}
