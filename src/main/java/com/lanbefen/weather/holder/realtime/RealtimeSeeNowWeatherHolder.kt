package com.lanbefen.weather.holder.realtime

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.telravik.tool.base.ext.hide
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.databinding.WeatherRealtimeHeaderHolderSeenowweatherBinding
import unnamed.AdConfig
import unnamed.AqiFormatter
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecoder
import unnamed.ImageLoader

/**
 * 实时天气模块
 */
class RealtimeSeeNowWeatherHolder
protected constructor(itemView: View) : BaseHolder(itemView) {

    lateinit var cacheKey: String

    lateinit var context: Context

    lateinit var binding: WeatherRealtimeHeaderHolderSeenowweatherBinding

    var adShown: Boolean = false

    fun setRealTimeData(bean: WRealtimeBean?, s: String, key: String) {
        this.cacheKey = key
        if (bean == null) {
            return
        }

        binding.textViewSeven.setText(StringDecoder.decrypt("") + bean.temperature + "°")
        binding.textViewThree.setText(bean.weatherCustomDesc.toString())
        binding.textViewFive.setText(AqiFormatter.formatAqi(bean.aqiInt) + " " + bean.aqiInt)
        binding.textViewNine.setText(
            (if (bean.windLevel.contains(StringDecoder.decrypt("")))
                StringDecoder.decrypt("") + bean.windLevel
            else (bean.windDirection + bean.windLevel)) +
                    StringDecoder.decrypt("") + bean.humidity
        )

        DisplayNameTable.setWeatherBackground(
            binding.textViewFive,
            bean.aqiInt.toString(),
            false
        )

        binding.imageViewTwo.setImageResource(DisplayNameTable.getWeatherIcon(bean.weatherType))
        ImageLoader.load(binding.imageViewOne, context as AppCompatActivity)

        //悬浮广告可见、未被关闭且尚未加载过时才加载
        if (binding.floatAdView.visibility == View.VISIBLE && !AdConfig.adBlocked && !adShown) {
            (binding.floatAdView).loadAd(context as Activity) {
                adShown = true
            }
        }
        EventBus2.observe(
            StringDecoder.decrypt(""),
            context as LifecycleOwner
        ) { key: String ->
            AdConfig.adBlocked = true
            binding.floatAdView.hide()
        }
    }

    fun setForecastData(list: MutableList<WForecast15DayBean>?) {
        if (list != null && list.size > 3) {
            val it = list[2]

            binding.textViewEight.setText(it.dayWeatherCustomDesc.toString())
            binding.textViewFour.setText(AqiFormatter.formatAqi(it.aqi.avgValue) + " " + it.aqi.avgValue)

            binding.textViewTwo.setText(

                (if (it.windLevel.avg.contains(StringDecoder.decrypt("")))
                    StringDecoder.decrypt("") + it.windLevel.avg
                else (it.windDirection + it.windLevel.avg)) +
                        StringDecoder.decrypt("") + it.humidity.avg
            )

            DisplayNameTable.setWeatherBackground(
                binding.textViewFour,
                it.aqi.avgValue.toString(),
                false
            )

            val isNight = AdConfig.adShownByKey.get(cacheKey)
            var weatherType = it.dayWeatherType
            if (isNight == true) {
                weatherType = it.nightWeatherType
            }

            binding.imageViewThree.setImageResource(DisplayNameTable.getDayNightWeatherIcon(weatherType, isNight == true))

            (binding.textViewSix).setText("${list[1].temperature.min}~${list[1].temperature.max}°")
            binding.textViewOne.setText("${it.temperature.min}~${it.temperature.max}°")
        }
    }
}
