package com.lanbefen.weather.holder._40days

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import com.quavanix.tools.holder.BaseHolder
import com.quavanix.tools.view.textview.RegularTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.net.bean.MoJiFortyDayWeatherReport
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModel
import unnamed.AnalyticsReporter
import unnamed.EventBus2
import unnamed.StringDecryptor

class Weather40DaySummerWeatherHolder protected constructor(itemView: View) : BaseHolder(itemView) {

    lateinit var viewModel: AppCityWeatherViewModel

    fun loadForecast(lat: String, lon: String) {
        viewModel.loadWeatherReport(lon)

        val liveData = viewModel.reportData
        liveData.observe(itemView.context as AppCompatActivity) { weather ->
            bindWeather(weather)
        }

        itemView.setOnClickListener {
            EventBus2.post(StringDecryptor.decrypt(""), 263)
            EventBus2.post(StringDecryptor.decrypt(""), 291)
            EventBus2.post(StringDecryptor.decrypt(""), 363)
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    private fun bindWeather(weather: MoJiFortyDayWeatherReport?) {
        weather?.pageIndexSubResponse?.apply {
            itemView.findViewById<RegularTextView>(R.id.tv_tempIndexDesc).text = tempIndexDesc?.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            itemView.findViewById<RegularTextView>(R.id.tv_rainIndexDesc).text = rainIndexDesc?.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }
}
