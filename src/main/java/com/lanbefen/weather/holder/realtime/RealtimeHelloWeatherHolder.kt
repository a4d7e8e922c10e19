package com.lanbefen.weather.holder.realtime

import android.view.View

import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.databinding.WeatherRealtimeHeaderHolderHelloweatherBinding
import unnamed.AppConfig2
import unnamed.AqiFormatter
import unnamed.DisplayNameTable
import unnamed.StringDecryptor

class RealtimeHelloWeatherHolder protected constructor(itemView: View) : BaseHolder(itemView) {
    lateinit var binding: WeatherRealtimeHeaderHolderHelloweatherBinding
    lateinit var currentKey: String
    
    fun bindRealtime(bean: WRealtimeBean?, data: String, key: String) {
        currentKey = key
        if (bean == null) return
        binding.mediumTextViewTwo.text = bean.temperature
        binding.textViewFive.text = bean.weatherCustomDesc.toString()
        binding.textViewSix.text = (AqiFormatter.format(bean.aqiInt) + " " + bean.aqiInt)
        val desc = if (bean.windLevel.contains(StringDecryptor.decrypt(""))) StringDecryptor.decrypt("") + bean.windLevel else bean.windDirection + bean.windLevel
        binding.textViewSeven.text = (desc + StringDecryptor.decrypt("") + bean.humidity)
        DisplayNameTable.setWeatherBackground(binding.textViewSix, bean.aqiInt.toString(), false)
        val isNight = AppConfig2.flagMap[currentKey] ?: false
        binding.imageViewOne.setImageResource(DisplayNameTable.getWeatherIcon(bean.weatherType, isNight))
    }
    
    fun bindForecast(list: List<WForecast15DayBean>?) {
        if (list == null || list.size <= 3) return
        val day = list[2]
        binding.mediumTextViewOne.text = day.temperature.avg.toString()
        binding.textViewOne.text = day.dayWeatherCustomDesc.toString()
        binding.textViewTwo.text = (AqiFormatter.format(day.aqi.avgValue) + " " + day.aqi.avgValue)
        val windDesc = if (day.windLevel.avg.contains(StringDecryptor.decrypt(""))) StringDecryptor.decrypt("") + day.windLevel.avg else day.windDirection + day.windLevel.avg
        binding.textViewEight.text = (windDesc + StringDecryptor.decrypt("") + day.humidity.avg)
        DisplayNameTable.setWeatherBackground(binding.textViewTwo, day.aqi.avgValue.toString(), false)
        val isNight = AppConfig2.flagMap[currentKey] ?: false
        val weatherType = if (isNight) day.nightWeatherType else day.dayWeatherType
        binding.imageViewTwo.setImageResource(DisplayNameTable.getWeatherIcon(weatherType, isNight))
        binding.textViewFour.text = "${list[1].temperature.min}~${list[1].temperature.max}°"
        binding.textViewThree.text = "${day.temperature.min}~${day.temperature.max}°"
    }
}
