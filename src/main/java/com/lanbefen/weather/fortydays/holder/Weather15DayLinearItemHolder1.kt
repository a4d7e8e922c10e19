package com.lanbefen.weather.fortydays.holder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.quavanix.tools.bean.W40SubResponseBean
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.StringResources

class Weather15DayLinearItemHolder1(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var weekView: TextView
    lateinit var dateView: TextView
    lateinit var weatherIconView: ImageView
    lateinit var temperatureView: TextView
    lateinit var descriptionView: TextView

    @SuppressLint("SetTextI18n")
    fun bind(weatherListItem: FortyDayWeatherReport.weatherListItem, i: Int) {
        weekView = itemView.findViewById(R.id.tv_week)
        weatherIconView = itemView.findViewById(R.id.iv_weather)
        temperatureView = itemView.findViewById(R.id.tv_temperature)
        descriptionView = itemView.findViewById(R.id.tv_weather_description)
        dateView = itemView.findViewById(R.id.tv_date)
        weekView.text = DateUtils.getWeekdayName(weatherListItem.date)
        dateView.text = weatherListItem.date.substring(5).replace(
            StringResources.decode(""),
            StringResources.decode(""),
            false
        )
        descriptionView.text = weatherListItem.skyConDesc
        weatherIconView.setImageResource(DisplayNameTable.getWeatherIcon(weatherListItem.skyconValue))
        temperatureView.text =
            weatherListItem.tempMin + StringResources.decode("") + weatherListItem.tempMax + "°"

    }

    /** The same row for one day of the page's 40-day forecast (the 15-day rain list). */
    fun bindData(item: W40SubResponseBean, i: Int) {
        bind(FortyDayWeatherReport.weatherListItem().apply {
            date = item.date
            skyConDesc = item.dayWeatherCustomDesc
            skyconValue = item.dayWeatherType
            tempMin = item.temperature.min.toInt().toString()
            tempMax = item.temperature.max.toInt().toString()
        }, i)
    }
}
