package com.lanbefen.weather.holder._40days

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.holder.BaseHolder
import com.quavanix.tools.view.textview.RegularTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.AnalyticsReporter
import unnamed.EventBus2
import unnamed.StringDecryptor

class Weather40DaySeeNowWeatherHolder protected constructor(itemView: View) : BaseHolder(itemView) {

    lateinit var viewModel: AppCityWeatherViewModelV2

    fun loadForecast(lat: String, lon: String) {
        viewModel.requestForecast(lon, days = 40)

        val liveData = viewModel.forecastData
        liveData.observe(itemView.context as AppCompatActivity) { weather ->
            bindWeather(weather)
        }

        itemView.setOnClickListener {
            EventBus2.post(StringDecryptor.decrypt(""), 263)
            EventBus2.post(StringDecryptor.decrypt(""), 291)
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    private fun bindWeather(weather: WForecast40DayWeathersBean?) {
        weather?.pageIndexSubResponse?.apply {
            itemView.findViewById<RegularTextView>(R.id.tv_tempIndexDesc).text = tempIndexDesc?.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            itemView.findViewById<RegularTextView>(R.id.tv_rainIndexDesc).text = rainIndexDesc?.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }
}
