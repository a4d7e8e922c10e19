package com.lanbefen.weather.fortydays.holder

import android.view.View

import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherDesc
import unnamed.ActivityLauncher2
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor
import unnamed.WeatherApiService

class Weather40DayMainEntranceHolder protected constructor(itemView: View) : BaseHolder(itemView) {
    fun requestDesc(temperatureDesc: String, rainDesc: String) {
        WeatherApiService.descApi.fetchDesc(rainDesc, object : IResponse<FortyDayWeatherDesc> {
            override fun onSuccess(result: FortyDayWeatherDesc) {
                itemView.findViewById<TextView>(R.id.tv_temperatureDesc).text = result.temperatureDesc
                itemView.findViewById<TextView>(R.id.tv_rainDesc).text = result.rainDesc
            }

            override fun onFailure(result: String?, error: String?) {
                ToastUtils.showShort(StringDecryptor.decode("") + error)
            }
        })
        itemView.setOnClickListener {
            ActivityLauncher2.openPage(203)
            ActivityLauncher2.openPage(212)
            AnalyticsReporter.reportEvent(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""))
        }
    }
}
