package com.lanbefen.weather.fortydays.holder

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.FortyDaysRainsWeatherActivity
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport
import com.lanbefen.weather.fortydays.view.IndexHorizontalScrollView
import com.lanbefen.weather.fortydays.view.Today24HourView
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.EventBus2
import unnamed.StringDecryptor

class Weather40DayTrendTorecastHolder(itemView: View) : BaseHolder(itemView) {

    lateinit var hourlyView: Today24HourView

    @SuppressLint("SetTextI18n")
    public fun bindReport(report: FortyDayWeatherReport) {
        itemView.findViewById<TextView>(R.id.tv_weatherSummary).text = report.weatherSummary
        hourlyView = itemView.findViewById(R.id.today24HourView)
        hourlyView.setWeatherData(report.weatherList)
        val indexHorizontalScrollView = itemView.findViewById<IndexHorizontalScrollView>(R.id.indexHorizontalScrollView)
        indexHorizontalScrollView.setToday24HourView(hourlyView)
        EventBus2.subscribe<Int>(
            StringDecryptor.decrypt(""),
            itemView.context as AppCompatActivity
        ) { index ->
            onIndexChanged(report, index)
        }
        bindWeatherItem(0, report.weatherList)

        itemView.findViewById<ImageView>(R.id.iv_rainyDayDate).setOnClickListener {
            openRainsFromIcon(this)
        }
        itemView.findViewById<TextView>(R.id.tv_rainyDayDate).setOnClickListener {
            openRainsFromText(this)
        }
    }

    private fun onIndexChanged(report: FortyDayWeatherReport, position: Int) {
        refreshHourly(this, position, report.weatherList)
    }

    /**
     * 刷新分时视图文字内容
     */
    private fun bindWeatherItem(index: Int, weatherList: List<FortyDayWeatherReport.weatherListItem?>) {
        val weather = weatherList[index] ?: return

        val simpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        val date = simpleDateFormat.parse(weather.date)

        itemView.findViewById<TextView>(R.id.tv_weatherContent).text =
            date.formatDate() + " " + weather.skyConDesc +
                    StringDecryptor.decrypt("") +
                    weather.tempMax + "\u00b0"
    }

    private fun Date.formatDate(): String {
        val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
        return dateFormat.format(this)
    }

    private fun refreshHourly(
        holder: Weather40DayTrendTorecastHolder,
        position: Int,
        weatherList: List<FortyDayWeatherReport.weatherListItem?>
    ) {
        holder.bindWeatherItem(position, weatherList)
    }

    /**
     * 打开40天降雨详情
     */
    private fun openRainsFromIcon(holder: Weather40DayTrendTorecastHolder) {
        val intent = Intent(holder.itemView.context, FortyDaysRainsWeatherActivity::class.java)
        holder.itemView.context.startActivity(intent)
    }

    /***
     * 打开40天降雨详情
     */
    private fun openRainsFromText(holder: Weather40DayTrendTorecastHolder) {
        val intent = Intent(holder.itemView.context, FortyDaysRainsWeatherActivity::class.java)
        holder.itemView.context.startActivity(intent)
    }
}
