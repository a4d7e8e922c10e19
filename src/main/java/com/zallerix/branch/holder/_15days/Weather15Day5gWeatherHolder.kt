package com.zallerix.branch.holder._15days

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.hide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import com.zallerix.branch.databinding.Weather15dayHolderLayoutZaotingweatherBinding
import com.zallerix.branch.databinding.Weather15daysItemBinding
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.CityStore
import unnamed.DateUtils.getWeekdayLabel
import unnamed.DateUtils.joinDateParts
import unnamed.MetricsReporter
import unnamed.StringDecryptor.decode
import unnamed.WeatherIcons.getWeatherIcon

class Weather15Day5gWeatherHolder(
    context: Context,
    val mCityCode: String,
    val mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPosition: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_15day_holder_layout_zaotingweather, parent, false)) {
    private lateinit var binding: Weather15dayHolderLayoutZaotingweatherBinding
    var maxTemperature = 0
    var minTemperature = 0

    private val adapter: BaseQuickAdapter<WForecast15DayBean, BaseViewHolder> =
        object : BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(R.layout.weather_15days_item) {
            override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
                val itemBinding = Weather15daysItemBinding.bind(holder.itemView)
                val dateString = getWeekdayLabel(item.date)
                holder.itemView.alpha = if (decode("") == dateString) 0.4f else 1.0f
                holder.itemView.setOnClickListener {
                    AnalyticsReporter.reportEvent(
                        decode(""),
                        decode(""),
                        decode(""),
                        decode(""),
                        decode("")
                    )
                    AnalyticsReporter.reportEvent(
                        decode(""),
                        decode(""),
                        decode(""),
                        decode(""),
                        decode("")
                    )
                    ARouter.getInstance()
                        .build(decode(""))
                        .withString(decode(""), mCityName)
                        .withString(decode(""), mCityCode)
                        .withString(decode(""), decode(""))
                        .withString(decode(""), decode(""))
                        .withInt(decode(""), holder.adapterPosition)
                        .navigation()
                    AnalyticsTracker.track(decode(""))
                }
                itemBinding.dateString.text = dateString
                itemBinding.date.text = joinDateParts(item.date)
                itemBinding.iconSkyconDay.setImageResource(
                    getWeatherIcon(item.dayWeatherType, false)
                )
                itemBinding.skyconNight.text = item.dayWeatherCustomDesc
                itemBinding.skyconNight.isSelected = true
                itemBinding.temperatureMax.text = item.temperature.max.toString() + "°"
                itemBinding.temperatureMin.text = item.temperature.min.toString() + "°"
                itemBinding.temperatureProgress.setTemperatures(
                    maxTemperature,
                    minTemperature,
                    item.temperature.min,
                    item.temperature.max
                )

                if (holder.adapterPosition >= 4) {
                    itemBinding.line.hide()
                }
            }
        }

    // Temperature range is taken over the first seven days only
    fun updateTemperatureRange(forecasts: MutableList<WForecast15DayBean>) {
        if (forecasts.isEmpty()) return
        maxTemperature = forecasts[0].temperature.max
        minTemperature = forecasts[0].temperature.min
        for ((index, forecast) in forecasts.withIndex()) {
            if (index > 6) break
            maxTemperature = Math.max(maxTemperature, forecast.temperature.max)
            minTemperature = Math.min(minTemperature, forecast.temperature.min)
        }
    }

    init {
        binding = Weather15dayHolderLayoutZaotingweatherBinding.bind(itemView)
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AnalyticsReporter.reportEvent(
                        decode(""),
                        decode(""),
                        decode(""),
                        decode(""),
                        decode("")
                    )
                    AnalyticsReporter.reportEvent(
                        decode(""),
                        decode(""),
                        decode(""),
                        decode(""),
                        decode("")
                    )
                    MetricsReporter.recordRestart()
                    MetricsReporter.recordPause()
                    AnalyticsReporter.reportEvent(
                        decode(""),
                        decode(""),
                        decode("")
                    )
                }
            }
        })
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, i: Int ->
                AnalyticsReporter.reportEvent(
                    decode(""),
                    decode(""),
                    decode(""),
                    decode(""),
                    decode("")
                )
                AnalyticsReporter.reportEvent(
                    decode(""),
                    decode(""),
                    decode(""),
                    decode(""),
                    decode("")
                )
                ARouter.getInstance()
                    .build(decode(""))
                    .withString(decode(""), mCityName)
                    .withString(decode(""), mCityCode)
                    .withString(decode(""), decode(""))
                    .withString(decode(""), decode(""))
                    .withInt(decode(""), i)
                    .navigation()
                AnalyticsTracker.track(decode(""))
            }
        binding.llGoDetail.setOnClickListener {
            ARouter.getInstance()
                .build(decode(""))
                .withString(decode(""), mCityName)
                .withString(decode(""), mCityCode)
                .withString(
                    decode(""),
                    decode("")
                )
                .withString(
                    decode(""),
                    decode("")
                )
                .withInt(decode(""), position)
                .navigation()
            AnalyticsReporter.reportEvent(
                decode(""),
                decode(""),
                decode(""),
                decode(""),
                decode("")
            )
            AnalyticsReporter.reportEvent(
                decode(""),
                decode(""),
                decode(""),
                decode(""),
                decode("")
            )
        }
    }

    override fun bindText(payload: Any?, text: String) {
        if (payload !is WPageDataBean) return
        val pageDataBean: WPageDataBean = payload
        val forecastList = pageDataBean.forecast15DayWeathers.forecast15DayWeathers
        updateTemperatureRange(forecastList)
        adapter.setNewData(pageDataBean.forecast15DayWeathers.forecast15DayWeathers.subList(0, minOf(5, forecastList.size)))
    }
}
