package com.lanbefen.weather.holder._15days

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.databinding.Weather15daysItem2Listen110556Binding

import unnamed.CityStore
import unnamed.EventTracker
import unnamed.SensorsReporter
import unnamed.StringDecryptor
import unnamed.DateUtils
import unnamed.WeatherIcons

class Forecast15Adapter(layoutResId: Int) :
    BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
        val binding = Weather15daysItem2Listen110556Binding.bind(holder.itemView)

        val weekStr = DateUtils.getWeekdayLabel(item.date)
        // Rows whose label matches the marked value are shown faded
        holder.itemView.alpha = if (StringDecryptor.decrypt("") == weekStr) 0.4f else 1f

        holder.itemView.setOnClickListener {
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )

            ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), CityStore.cityName)
                .withString(StringDecryptor.decrypt(""), CityStore.cityCode)
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .navigation()
            SensorsReporter.track(StringDecryptor.decrypt(""))
        }

        binding.apply {
            tvDateString.text = weekStr
            tvDate.text = DateUtils.joinDateParts(item.date)
            ivSkyconDay.setImageResource(WeatherIcons.getWeatherIcon(item.dayWeatherType, false))
            tvSkyconNight.text = item.nightWeatherCustomDesc
            tvTemperatureMax.text = "${item.temperature.max}°"
            tvTemperatureMin.text = "${item.temperature.min}°"
        }
    }
}
