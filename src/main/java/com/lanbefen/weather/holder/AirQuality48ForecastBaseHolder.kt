package com.lanbefen.weather.holder

import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherForecast48SummerweatherBaseBinding
import com.lanbefen.weather.view.AirQuality48TrendView
import unnamed.DateUtils
import unnamed.StringDecryptor

/**
 * 空气质量48小时预报基类
 */
open class AirQuality48ForecastBaseHolder(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : BaseHolder(
    LayoutInflater.from(context).inflate(
        R.layout.weather_forecast_48_summerweather_base,
        parent,
        false
    )
) {
    /**
     * Bound to the root view inflated in the constructor; attachToRoot is false there, so the
     * parent only supplies layout parameters.
     */
    val binding: WeatherForecast48SummerweatherBaseBinding =
        WeatherForecast48SummerweatherBaseBinding.bind(
            itemView
        )

    /**
     * The text argument is ignored; the hourly forecast list of the page bean becomes one trend
     * point per entry, kept in list order.
     */
    override fun bindText(data: Any?, text: String) {
        // Null or any other type returns before the trend view is touched, so it keeps its
        // previous data.
        if (data !is WPageDataBean) {
            return
        }
        val dataList = ArrayList<AirQuality48TrendView.TrendPoint>()
        // With an empty forecast list the range 0..-1 is empty, and an empty list is still passed
        // on; for three entries, indices 0, 1 and 2 are visited.
        for (i in 0..data.forecast24HourWeather.forecast24HourWeathers.size - 1) {
            val itemData = data.forecast24HourWeather.forecast24HourWeathers[i]
            // The first point gets a fixed label instead of its formatted date
            val date =
                if (i == 0) StringDecryptor.decrypt("rdhL+Vdn5ZkpraFVcpQWqA==") else DateUtils.formatDateShort(
                itemData.date
            )
            // The boolean is true only for index 0, and every point starts with a new Point at (0,
            // 0).
            dataList.add(
                AirQuality48TrendView.TrendPoint(
                    date,
                    itemData.aqiValue,
                    i == 0,
                    Point()
                )
            )
        }
        // The newly built list is handed over on every bind.
        binding.airQuality48TrendView.setDataList(dataList)
    }
}
