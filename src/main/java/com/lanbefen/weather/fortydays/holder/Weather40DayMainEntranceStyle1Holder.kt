package com.lanbefen.weather.fortydays.holder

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

class Weather40DayMainEntranceStyle1Holder protected constructor(itemView: View) : BaseHolder(itemView) {

    lateinit var mViewModel: AppCityWeatherViewModelV2

    fun observeWeather(pageUniqueKey: String, areaCode: String) {
        mViewModel.refresh40DaysWeatherData(areaCode, dayCount = 40)
        mViewModel.close40DaysWeatherLiveData.observe(itemView.context as AppCompatActivity) { data ->
            data?.also {
                bindWeather(this, it)
            }
        }
        itemView.setOnClickListener {
            // Broadcast the entrance click, then report the analytics events
            EventBus2.post(
                StringDecryptor.decrypt(""),
                263
            )
            EventBus2.post(
                StringDecryptor.decrypt(""),
                291
            )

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
        }
    }

    companion object {
        private fun bindWeather(
            holder: Weather40DayMainEntranceStyle1Holder, data: WForecast40DayWeathersBean?) {
            if(data == null || data.pageIndexSubResponse == null) {
                return
            }
            holder.itemView.findViewById<RegularTextView>(R.id.tv_tempIndexDesc).text =
                data.pageIndexSubResponse?.tempIndexDesc?.let {
                    it.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }

            holder.itemView.findViewById<RegularTextView>(R.id.tv_rainIndexDesc).text =
                data.pageIndexSubResponse?.rainIndexDesc?.let {
                    it.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }
        }
    }
}
