package com.lanbefen.weather.holder

import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherForecast15SummerweatherBaseBinding
import com.lanbefen.weather.view.AirQuality15TrendView
import unnamed.DateUtils
import unnamed.StringDecryptor

/**
 * Forecast15 Base holder
 */
open class AirQuality15ForecastBaseHolder : BaseHolder {
    val binding: WeatherForecast15SummerweatherBaseBinding
 
    constructor(
        context: Context, mCityCode: String, mCityName: String, fragmentManager: FragmentManager, parent: ViewGroup
    ) : super(
        LayoutInflater.from(context).inflate(R.layout.weather_forecast_15_summerweather_base, parent, false)
    ) {
        binding = WeatherForecast15SummerweatherBaseBinding.bind(itemView)
    }

    override fun bindText(payload: Any?, text: String) {
        if (payload is WPageDataBean) {
            val bean = payload
            val dateInfoList = arrayListOf<AirQuality15TrendView.DataPoint>()
            for (i in 0..bean.forecast15DayWeathers.getForecast15DayWeathers().size - 1) {
                val forecast15DayWeatherBean = bean.forecast15DayWeathers.getForecast15DayWeathers()[i]
                var date = if (i == 0) {
                    StringDecryptor.decrypt("")
                } else {
                    DateUtils.getWeekdayName(forecast15DayWeatherBean.getDate())
                }
                val mmDd =
                    forecast15DayWeatherBean.getDate().split(StringDecryptor.decrypt("")).let {
                        "${it[1]}/${it[2]}"
                    }
                val avgValue = forecast15DayWeatherBean.getAqi().avgValue
                dateInfoList.add(
                    AirQuality15TrendView.DataPoint(date, mmDd, avgValue, i == 0, Point())
                )
            }
            binding.airQuality15TrendView.setDataList(dateInfoList)
        }
    }
}
