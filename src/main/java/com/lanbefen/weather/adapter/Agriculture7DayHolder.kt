package com.lanbefen.weather.adapter

import android.graphics.Color
import android.graphics.Typeface

import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.databinding.Agriculture7dayItemBinding

import unnamed.DateUtils
import unnamed.StringDecryptor

class Agriculture7DayHolder constructor(private val binding: Agriculture7dayItemBinding) :
    BaseHolder(binding.root) {
    fun bindForecast(
        maxHigh: Int,
        minHigh: Int,
        maxLow: Int,
        minLow: Int,
        prev: WForecast15DayBean?,
        current: WForecast15DayBean?,
        next: WForecast15DayBean?
    ) {
        if (current == null) return
        val weekStr = DateUtils.getWeekdayLabel(current.date)
        val isToday = StringDecryptor.decrypt("") == weekStr

        binding.tvWeekString.text = weekStr
        binding.tvDateString.text = DateUtils.joinDateParts(current.date)

        binding.tvWeekString.typeface = if (isToday) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        binding.tvWeekString.setTextColor(Color.parseColor(
            if (isToday) StringDecryptor.decrypt("") else StringDecryptor.decrypt(
                ""
            )
        ))

        binding.tvTemperatureMax.text = "${current.temperature.max}°"
        binding.tvTemperatureMin.text = "${current.temperature.min}°"

        binding.tvRainProbability.text = "${current.dayProbability}%"
        binding.tvRain.text = current.precipitation.avg +
            StringDecryptor.decrypt("")

        // 更新最高温度图表
        binding.viewTemperatureMax.disableDashing()
        binding.viewTemperatureMax.setTextSize(0)
        binding.viewTemperatureMax.updateTemperatureData(
            StringDecryptor.decrypt(""),
            maxHigh,
            minHigh,
            prev?.temperature?.max ?: 888,
            current.temperature.max,
            next?.temperature?.max ?: 888,
            this.position,
            true
        )

        // 更新最低温度图表
        binding.viewTemperatureMin.disableDashing()
        binding.viewTemperatureMin.setTextSize(0)
        binding.viewTemperatureMin.updateTemperatureData(
            StringDecryptor.decrypt(""),
            maxLow,
            minLow,
            prev?.temperature?.min ?: 888,
            current.temperature.min,
            next?.temperature?.min ?: 888,
            position,
            false
        )
    }
}
