package com.lanbefen.weather.fortydays.holder

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.FortyDaysRainsWeatherActivity
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport
import com.lanbefen.weather.fortydays.view.IndexHorizontalScrollView
import com.lanbefen.weather.fortydays.view.Today24HourView2
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class Weather40DayFourthlyHolder(itemView: View) : BaseHolder(itemView) {
    lateinit var today24HourView: Today24HourView2
    @SuppressLint("SetTextI18n")
    fun bindReport(fortyDayWeatherReport: FortyDayWeatherReport) {
        itemView.findViewById<TextView>(R.id.tv_weatherSummary).text =
            fortyDayWeatherReport.rainWeatherSummary
        today24HourView = itemView.findViewById(R.id.today24HourView)
        today24HourView.setForecastData(fortyDayWeatherReport.weatherList)
        val indexHorizontalScrollView = itemView.findViewById<IndexHorizontalScrollView>(R.id.indexHorizontalScrollView)
        indexHorizontalScrollView.setToday24HourView(today24HourView)
        val weatherList = fortyDayWeatherReport.weatherList
        bindWeatherItem(0, weatherList)
        itemView.findViewById<ImageView>(R.id.iv_rainyDayDate).setOnClickListener { rainyDayIconClick() }
        itemView.findViewById<TextView>(R.id.tv_rainyDayDate).setOnClickListener { rainyDayIconClick() }

    }

    fun formatDate(date: Date): String {
        val dateFormat = SimpleDateFormat(StringDecryptor.decode(""))
        return dateFormat.format(date)
    }



    fun bindWeatherItem(i: Int, list: List<FortyDayWeatherReport.weatherListItem?>) {
        val dayWeatherReport = list[i] ?: return
        val dayValueStr = dayWeatherReport.date
        val dateFormat = SimpleDateFormat(StringDecryptor.decode(""))
        val parse = dateFormat.parse(dayValueStr)
        val weatherContentTv = itemView.findViewById<TextView>(R.id.tv_weatherContent)
        weatherContentTv.text = formatDate(parse) + " " + dayWeatherReport.skyConDesc + StringDecryptor.decode("") + dayWeatherReport.tempMax + "°"
    }

    private fun rainyDayIconClick() {
        AnalyticsReporter.reportEvent(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""))
        val intent = Intent(itemView.context, FortyDaysRainsWeatherActivity::class.java)
        itemView.context.startActivity(intent)
    }
}
