package com.lanbefen.weather.fragment.holder

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.FortyDaysRainsWeatherActivity
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport
import com.lanbefen.weather.fortydays.view.IndexHorizontalScrollView
import com.lanbefen.weather.fragment.view.Today24HourView3
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.EventBus2
import unnamed.StringDecryptor
import unnamed.WeatherApiService

class Weather15DayTrendTorecastHolder(itemView: View) : BaseHolder(itemView) {
    lateinit var today24HourView: Today24HourView3
    @SuppressLint("SetTextI18n")
    fun setData(locationKey: String) {

        WeatherApiService.getService().fetchFortyDayWeather(locationKey,
            object : IResponse<FortyDayWeatherReport> {
                override fun onSuccess(data: FortyDayWeatherReport) {
                    // Take the first 16 days of the report
                    val weatherList = ArrayList<FortyDayWeatherReport.weatherListItem>()
                    for (i in 0..15) {
                        weatherList.add(data.weatherList[i])
                    }
                    itemView.findViewById<TextView>(R.id.tv_weatherSummary).text = data.weatherSummary
                    today24HourView = itemView.findViewById(R.id.today24HourView)
                    today24HourView.setWeatherData(weatherList)
                    itemView.findViewById<IndexHorizontalScrollView>(R.id.indexHorizontalScrollView).setToday24HourView(today24HourView)

                    // Refresh the shown day whenever the selected index changes
                    EventBus2.observe<Int>(
                        StringDecryptor.decrypt(""),
                        itemView.context as AppCompatActivity
                    ) {
                        bindWeatherItem(it, weatherList)
                    }
                    bindWeatherItem(0, weatherList)
                }

                override fun onFailure(errorCode: String?, msg: String?) {
                }
            })

        itemView.findViewById<ImageView>(R.id.iv_rainyDayDate)
            .setOnClickListener {
                itemView.context.startActivity(
                    Intent(
                        itemView.context,
                        FortyDaysRainsWeatherActivity::class.java
                    )
                )
            }

        itemView.findViewById<TextView>(R.id.tv_rainyDayDate)
            .setOnClickListener {
                itemView.context.startActivity(
                    Intent(
                        itemView.context,
                        FortyDaysRainsWeatherActivity::class.java
                    )
                )
            }
    }

    private fun bindWeatherItem(
        index: Int,
        weatherList: List<FortyDayWeatherReport.weatherListItem>
    ) {
        val renderData = weatherList[index]
        if (renderData != null) {
            var simpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
            val dateText = renderData.date
            val date = simpleDateFormat.parse(dateText)
            itemView.findViewById<TextView>(R.id.tv_weatherContent).text =
                "${formatDate(date)} " + "${renderData.skyConDesc}" + StringDecryptor.decrypt("") + "${renderData.tempMax}°"

        }
    }

    fun formatDate(date: Date): String {
        val sdf = SimpleDateFormat(StringDecryptor.decrypt(""))
        return sdf.format(date)
    }

}
