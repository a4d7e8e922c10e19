package com.lanbefen.weather.holder._15days

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15daysItem2Listen110556Binding
import unnamed.CityStore
import unnamed.DateUtils
import unnamed.AnalyticsTracker
import unnamed.AnalyticsReporter
import unnamed.DisplayNameTable
import unnamed.StringDecryptor.decrypt

class Weather15Adapter(layoutResId: Int) :
    BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
        val binding = Weather15daysItem2Listen110556Binding.bind(holder.itemView)

        val dateString = DateUtils.getWeekdayLabel(item.date)
        holder.itemView.alpha =
            if (decrypt("") == dateString) 0.4f else 1f
        // Report the click, then open the routed page with the current city
        holder.itemView.setOnClickListener { view ->
            AnalyticsReporter.reportEvent(
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt("")
            )
            AnalyticsReporter.reportEvent(
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt("")
            )
            ARouter.getInstance()
                .build(decrypt(""))
                .withString(decrypt(""), CityStore.cityName)
                .withString(decrypt(""), CityStore.cityCode)
                .withString(
                    decrypt(""),
                    decrypt("")
                )
                .withString(
                    decrypt(""),
                    decrypt("")
                )
                .navigation()
            AnalyticsTracker.trackClick(decrypt(""))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.tvDateString.text = dateString
        binding.tvDate.text = DateUtils.joinDateParts(item.date)
        if (decrypt("") == dateString) {
            binding.rootLayout.setBackgroundResource(R.drawable.shape_selected_timezone)
        } else {
            binding.rootLayout.setBackgroundResource(0)
        }
        binding.ivSkyconDay.setImageResource(
            DisplayNameTable.getWeatherIcon(
                item.dayWeatherType,
                false
            )
        )
        binding.tvSkyconNight.text = item.nightWeatherCustomDesc
        binding.tvTemperatureMax.text = "${item.temperature.max}°"
        binding.tvTemperatureMin.text = "${item.temperature.min}°"
    }
}
