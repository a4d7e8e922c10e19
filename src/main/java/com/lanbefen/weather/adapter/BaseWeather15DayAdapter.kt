package com.lanbefen.weather.adapter

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.setOnClick
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15daysItemListen110556Binding

import java.util.ArrayList

import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.DateUtils
import unnamed.StringDecryptor

class BaseWeather15DayAdapter(
    val mCityName: String,
    val mCityCode: String
) : RecyclerView.Adapter<BaseWeather15DayAdapterHolder>() {
    private var minHigh = 0
    private var maxHigh = 0
    private var minLow = 0
    private var maxLow = 0
    private var forecasts: List<WForecast15DayBean> = ArrayList()

    fun setData(dataList: List<WForecast15DayBean>) {
        updateTempRange(dataList)
        forecasts = dataList
        notifyDataSetChanged()
    }

    fun updateTempRange(list: List<WForecast15DayBean>) {
        minHigh = 9999
        maxHigh = -9999
        minLow = 9999
        maxLow = -9999
        for (bean in list) {
            minHigh = minHigh.coerceAtMost(bean.temperature.max)
            maxHigh = maxHigh.coerceAtLeast(bean.temperature.max)
            minLow = minLow.coerceAtMost(bean.temperature.min)
            maxLow = maxLow.coerceAtLeast(bean.temperature.min)
        }
    }

    override fun getItemCount(): Int {
        return forecasts.size
    }

    override fun onBindViewHolder(holder: BaseWeather15DayAdapterHolder, position: Int) {
        holder.bindData(forecasts[position], minLow, maxHigh)
        val binding: Weather15daysItemListen110556Binding =
            Weather15daysItemListen110556Binding.bind(holder.itemView)
        val previousItem =
            if (position > 0) forecasts[position - 1] else null
        val nextItem = if (position < forecasts.size - 1) forecasts[position + 1] else null
        binding.temperatureView.disableDashing()
        binding.temperatureView.setTextSize(0)
        // 888 stands in for a missing neighbouring day
        binding.temperatureView.updateTemperatureData(
            StringDecryptor.decrypt(""),
            maxHigh,
            minHigh,
            if (previousItem == null) 888 else previousItem.temperature.max,
            forecasts[position].temperature.max,
            if (nextItem == null) 888 else nextItem.temperature.max,
            position,
            true
        )
        binding.temperatureNightView.disableDashing()
        binding.temperatureNightView.setTextSize(0)
        binding.temperatureNightView.updateTemperatureDataWithBitmap(
            StringDecryptor.decrypt(""),
            maxLow,
            minLow,
            if (previousItem == null) 888 else previousItem.temperature.min,
            forecasts[position].temperature.min,
            if (nextItem == null) 888 else nextItem.temperature.min,
            position,
            BitmapFactory.decodeResource(
                holder.itemView.context.resources,
                R.drawable.icon_circle_blue
            )
        )
        val isRainy = isRain(forecasts[position].dayWeatherType) ||
            isRain(forecasts[position].nightWeatherType)
        val isSnowy = isSnow(forecasts[position].dayWeatherType) ||
            isSnow(forecasts[position].nightWeatherType)
        if (!isRainy && !isSnowy) {
            binding.lottieBackground.visibility = View.GONE
            if (DateUtils.getWeekdayLabel(forecasts[position].date) == StringDecryptor.decrypt("")) {
                binding.dayItemLayout.setBackgroundResource(R.drawable.shape_24hour_bg_current)
            } else {
                binding.dayItemLayout.setBackgroundResource(0)
            }
        } else {
            val animRes = if (position % 2 == 0) {
                if (isRainy) {
                    R.raw.weather_15day_rain1
                } else {
                    R.raw.weather_15day_snow1
                }
            } else {
                if (isRainy) {
                    R.raw.weather_15day_rain2
                } else {
                    R.raw.weather_15day_snow2
                }
            }
            binding.lottieBackground.setAnimation(animRes)
            binding.lottieBackground.visibility = View.VISIBLE
            binding.dayItemLayout.setBackgroundResource(R.drawable.shape_24hour_listen_bg)
        }
        binding.tvSkyconDay.isSelected = true
        binding.tvSkyconNight.isSelected = true
        binding.rootContainer.setOnClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )

            ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), mCityName)
                .withString(StringDecryptor.decrypt(""), mCityCode)
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .withInt(StringDecryptor.decrypt(""), position)
                .navigation()
            AnalyticsTracker.track(StringDecryptor.decrypt(""))
        }
    }

    fun isRain(value: String): Boolean {
        return when (value) {
            StringDecryptor.decrypt("") -> {
                true
            }

            StringDecryptor.decrypt("") -> {
                true
            }

            StringDecryptor.decrypt("") -> {
                true
            }

            StringDecryptor.decrypt("") -> {
                true
            }

            StringDecryptor.decrypt("") -> {
                true
            }

            StringDecryptor.decrypt("") -> {
                true
            }

            else -> false
        }
    }

    fun isSnow(value: String): Boolean {
        return when (value) {
            StringDecryptor.decrypt("") -> {
                true
            }

            StringDecryptor.decrypt("") -> {
                true
            }

            StringDecryptor.decrypt("") -> {
                true
            }

            StringDecryptor.decrypt("") -> {
                true
            }

            else -> false
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): BaseWeather15DayAdapterHolder {
        val binding: Weather15daysItemListen110556Binding =
            Weather15daysItemListen110556Binding.inflate(
                LayoutInflater.from(viewGroup.context), viewGroup, false
            )
        return BaseWeather15DayAdapterHolder(binding)
    }
}
