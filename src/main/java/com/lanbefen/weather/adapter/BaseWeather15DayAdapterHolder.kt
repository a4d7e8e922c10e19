package com.lanbefen.weather.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15daysItemListen110556Binding
import unnamed.AqiFormatter
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.DrawableUtils
import unnamed.StringDecryptor

class BaseWeather15DayAdapterHolder(val binding: Weather15daysItemListen110556Binding) : BaseHolder(binding.root) {
    fun bindData(data: WForecast15DayBean, minMinTemp: Int, maxMaxTemp: Int) {
        val simpleWeek = DateUtils.getWeekdayLabel(data.date)
        val currentWeek = StringDecryptor.decrypt("")
        binding.rootContainer.alpha = if (currentWeek == simpleWeek) {
            0.4f
        } else {
            1f
        }

        // 设置日期
        binding.tvDateString.text = simpleWeek
        binding.tvDate.text = DateUtils.joinDateParts(data.date)

        if (StringDecryptor.decrypt("") == simpleWeek) {
            binding.dayItemLayout.setBackgroundResource(R.drawable.shape_24hour_bg_current)
            val tvDateString = binding.tvDateString
            val tvSkyconDay = binding.tvSkyconDay
            val tvTemperatureMax = binding.tvTemperatureMax
            val tvTemperatureMin = binding.tvTemperatureMin

            val dateStringPaint = tvDateString.paint
            val skyconDayPaint = tvSkyconDay.getPaint()
            val paintTextMax = tvTemperatureMax.getPaint()
            val paintTextMin = tvTemperatureMin.getPaint()

            dateStringPaint.setStrokeWidth(1f)
            dateStringPaint.setStyle(Paint.Style.FILL_AND_STROKE)
            skyconDayPaint.setStrokeWidth(1f)
            skyconDayPaint.setStyle(Paint.Style.FILL_AND_STROKE)
            paintTextMax.setStrokeWidth(1f)
            paintTextMax.setStyle(Paint.Style.FILL_AND_STROKE)
            paintTextMin.setStrokeWidth(1f)
            paintTextMin.setStyle(Paint.Style.FILL_AND_STROKE)
        } else {
            binding.dayItemLayout.setBackgroundResource(0)
            binding.tvDateString.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            binding.tvSkyconDay.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            binding.tvTemperatureMax.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            binding.tvTemperatureMin.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        }
        // 设置天气图标
        val skyconDay =
            data.dayWeatherType
        binding.skyconDay.setImageResource(DisplayNameTable.getWeatherIcon(skyconDay, false))
        val skyconNight =
            data.nightWeatherType
        binding.skyconNight.setImageResource(DisplayNameTable.getWeatherIcon(skyconNight, true))

        binding.tvSkyconDay.text = data.dayWeatherCustomDesc
        binding.tvSkyconNight.text = data.nightWeatherCustomDesc

        // 设置温度
        binding.tvTemperatureMax.text = data.temperature.max.toString() + "°"
        binding.tvTemperatureMin.text = data.temperature.max.toString() + "°"
        binding.tvTemperatureNight.text = data.temperature.min.toString() + "°"

        binding.tvTemperatureNight.setBackgroundResource(0)
        binding.tvTemperatureNight.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))

        binding.tvTemperatureMin.setBackgroundResource(0)
        binding.tvTemperatureMin.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))

        if (maxMaxTemp == data.temperature.max) {
            binding.tvTemperatureMin.setBackgroundResource(R.drawable.icon_fit_temp_bg_hight)
            binding.tvTemperatureMin.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }
        if (minMinTemp == data.temperature.min) {
            binding.tvTemperatureNight.setBackgroundResource(R.drawable.icon_fit_temp_bg_low)
            binding.tvTemperatureNight.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }

        // 设置空气 AQI
        binding.tvAirAqi.text = AqiFormatter.formatValue(data.aqi.avgValue)
        DrawableUtils.applyRoundedBackground(
            binding.tvAirAqi,
            AqiFormatter.getAqiColor(data.aqi.avgValue),
            itemView.resources.getDimension(R.dimen.base_dp_4)
        )

        // 设置风向、风力
        binding.tvWind.text = data.windDirection.toString()
        binding.tvWindBottom.text = data.windLevel.avg.toString()

        binding.tvSkyconDay.isSelected = true
        binding.tvSkyconNight.isSelected = true
    }

    override fun onAttach() {
        super.onAttach()
        if (binding.lottieBackground.visibility == View.VISIBLE) {
            if (!binding.lottieBackground.isAnimating) {
                binding.lottieBackground.playAnimation()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        if (binding.lottieBackground.visibility == View.VISIBLE) {
            if (binding.lottieBackground.isAnimating) {
                binding.lottieBackground.pauseAnimation()
            }
        }
    }

}
