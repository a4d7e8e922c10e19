package com.lanbefen.greatweather.page.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.branch.R
import com.zallerix.branch.databinding.Weather40dayHolderLayoutOftenweatherBinding
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.AnalyticsReporter
import unnamed.EventBus2
import unnamed.StringDecryptor

class Weather40DayOftenWeatherHolder(context: Context,
                                     val mCityCode: String,
                                     val mCityName: String,
                                     fragmentManager: FragmentManager,
                                     parent: ViewGroup) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_40day_holder_layout_oftenweather, parent, false)) {

    var binding: Weather40dayHolderLayoutOftenweatherBinding = Weather40dayHolderLayoutOftenweatherBinding.bind(itemView)

    val weatherViewModel = AppCityWeatherViewModelV2()

    override fun bindText(payload: Any?, text: String) {
        if (payload !is WPageDataBean) return
        weatherViewModel.fortyDayForecast().observe(itemView.context as AppCompatActivity, { weather40DayWeathersBean: WForecast40DayWeathersBean? ->
            if (weather40DayWeathersBean != null) {
                weather40DayWeathersBean.pageIndexSubResponse?.let {
                    binding.tempIndexDesc.text = it.tempIndexDesc?.replace(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        false
                    )
                    binding.rainIndexDesc.text = weather40DayWeathersBean.pageIndexSubResponse?.rainIndexDesc?.replace(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        false
                    )
                }
            }

        })
        weatherViewModel.loadWeather(mCityCode, true, 40)
        itemView.setOnClickListener {
            EventBus2.postEvent(StringDecryptor.decrypt(""), 263)
            EventBus2.postEvent(StringDecryptor.decrypt(""), 291)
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

            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), mCityName)
                .withString(StringDecryptor.decrypt(""), mCityCode)
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .withInt(StringDecryptor.decrypt(""), 1)
                .navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }


}
