package com.lanbefen.weather.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15daysItemDingdongBinding
import unnamed.ConfigHolder
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.StringDecryptor
import unnamed.ViewStyler

class DingdongWeather15DayAdapterHolder(val viewBinding: Weather15daysItemDingdongBinding): BaseHolder(viewBinding.root) {
    fun bindForecast(bean: WForecast15DayBean, min: Int, max: Int) {
        val mConfig = ConfigHolder.getTextColor()
        ViewStyler.setTextColors(
            mConfig,
            viewBinding.tvDateString,
            viewBinding.tvSkyconDay,
            viewBinding.tvTemperatureMin,
            viewBinding.tvSkyconNight,
            viewBinding.tvTemperatureNight
        )
        if(ConfigHolder.getMode() == 1){
            viewBinding.tvDate.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            viewBinding.tvWind.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            viewBinding.tvWindBottom.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }else{
            viewBinding.tvDate.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            viewBinding.tvWind.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            viewBinding.tvWindBottom.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }
        val dateStr = DateUtils.getWeekdayLabel(bean.date)
        viewBinding.rootContainer.alpha = if(StringDecryptor.decrypt("") == dateStr) 0.4f else 1f

        viewBinding.tvDateString.text = dateStr
        //日期
        viewBinding.tvDate.text = DateUtils.joinDateParts(bean.date)

        //加粗
        if(StringDecryptor.decrypt("") == dateStr) {
            val tvDateString = viewBinding.tvDateString.paint
            val tvSkyconDay = viewBinding.tvSkyconDay.paint //描述
            val maxT = viewBinding.tvTemperatureMax.paint //最高温度
            val minT = viewBinding.tvTemperatureMin.paint
            tvDateString.strokeWidth = 1f // 设置文本的粗细程度。数值越大，文本越粗
            tvDateString.style = Paint.Style.FILL_AND_STROKE // 设置文本的样式为填充和描边
            tvSkyconDay.strokeWidth = 1f
            tvSkyconDay.style = Paint.Style.FILL_AND_STROKE
            maxT.strokeWidth = 1f
            maxT.style = Paint.Style.FILL_AND_STROKE
            minT.strokeWidth = 1f
            minT.style = Paint.Style.FILL_AND_STROKE
            viewBinding.tvDateString.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else {
            viewBinding.tvDateString.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            viewBinding.tvSkyconDay.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            viewBinding.tvTemperatureMax.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            viewBinding.tvTemperatureMin.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }

        viewBinding.skyconDay.setImageResource(DisplayNameTable.getDdWeatherIcon(bean.dayWeatherType,false))
        viewBinding.skyconNight.setImageResource(DisplayNameTable.getDdWeatherIcon(bean.nightWeatherType,true))
        //描述
        viewBinding.tvSkyconDay.text = bean.dayWeatherCustomDesc
        viewBinding.tvSkyconNight.text = bean.nightWeatherCustomDesc
        //最高温度
        val tMax = "${bean.temperature.max}°"
        viewBinding.tvTemperatureMax.text = tMax
        val tMin = "${bean.temperature.max}°"
        viewBinding.tvTemperatureMin.text = tMin
        val tMinNight = "${bean.temperature.min}°"
        viewBinding.tvTemperatureNight.text = tMinNight

        //温度和背景条
        viewBinding.tvTemperatureNight.setBackgroundResource(0)
        viewBinding.tvTemperatureMin.setBackgroundResource(0)

        if(max == bean.temperature.max){
            viewBinding.tvTemperatureMin.setBackgroundResource(R.drawable.icon_fit_temp_bg_hight)
            viewBinding.tvTemperatureMin.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }
        if(min == bean.temperature.min) {
            viewBinding.tvTemperatureNight.setBackgroundResource(R.drawable.icon_fit_temp_bg_low)
            viewBinding.tvTemperatureNight.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }
        //风向
        viewBinding.tvWind.text = bean.windDirection.toString()
        viewBinding.tvWindBottom.text = bean.windLevel.avg.toString()
        viewBinding.tvSkyconDay.isSelected = true
        viewBinding.tvSkyconNight.isSelected = true
    }

    override fun onAttach() {
        super.onAttach()
        if(viewBinding.lottieBackground.visibility  == View.VISIBLE && !viewBinding.lottieBackground.isAnimating()) {
            viewBinding.lottieBackground.playAnimation()
        }
    }

    override fun onDetach() {
        super.onDetach()
        if(viewBinding.lottieBackground.visibility  == View.VISIBLE && viewBinding.lottieBackground.isAnimating()) {
            viewBinding.lottieBackground.cancelAnimation()
        }
    }

}
