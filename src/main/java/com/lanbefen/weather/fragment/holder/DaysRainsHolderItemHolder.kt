package com.lanbefen.weather.fragment.holder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.R

import unnamed.DateTextUtils
import unnamed.StringDecryptor
import unnamed.WeatherIcons

class DaysRainsHolderItemHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    lateinit var weekText: TextView;
    lateinit var weatherIcon: ImageView;
    lateinit var temperatureText: TextView;
    lateinit var descriptionText: TextView;
    lateinit var dateText: TextView;

    @SuppressLint("SetTextI18n")
    fun bind(bean: WForecast15DayBean) {
        weekText = itemView.findViewById(R.id.tv_week)
        weatherIcon = itemView.findViewById(R.id.iv_weather)
        temperatureText = itemView.findViewById(R.id.tv_temperature)
        descriptionText = itemView.findViewById(R.id.tv_weather_description)
        dateText = itemView.findViewById(R.id.tv_date)

        weekText.text = DateTextUtils.getWeekdayName(bean.date)
        dateText.text = bean.date.substring(5).replace(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        descriptionText.text = bean.dayWeatherCustomDesc
        weatherIcon.setImageResource(WeatherIcons.getWeatherIcon(bean.dayWeatherType, false))
        temperatureText.text = "${bean.temperature.min}" + StringDecryptor.decrypt("") + "${bean.temperature.max}" + "°"
    }
}
