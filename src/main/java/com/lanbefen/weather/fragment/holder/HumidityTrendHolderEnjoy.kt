package com.lanbefen.weather.fragment.holder

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.TimeUtils
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherHumidityHolderEnjoyweatherBinding
import com.lanbefen.weather.view.HumidityTrendView
import com.lanbefen.weather.view.HumidityTrendView.DataPoint

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

import unnamed.DensityUtil.dp2px
import unnamed.Logger
import unnamed.StringDecryptor.decrypt

/**
 * 湿度趋势
 */
class HumidityTrendHolderEnjoy(
    val context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPos: Int,
) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.weather_humidity_holder_enjoyweather, parent, false)
) {

    var binding:WeatherHumidityHolderEnjoyweatherBinding = WeatherHumidityHolderEnjoyweatherBinding.bind(itemView)
    val dateFormat = SimpleDateFormat(decrypt(""), Locale.getDefault())


    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        if (payload !is WPageDataBean) return
        val popdayList = ArrayList<DataPoint>()

        val forecast15DayWeathers = payload.forecast15DayWeathers.forecast15DayWeathers

        for (bean in forecast15DayWeathers) {
            if (bean.humidity != null) {
                val avg = bean.humidity.avg.replace(decrypt(""), "")
                if (!TextUtils.isEmpty(avg)) {
                    try {
                        val date: String
                        val isToday = TimeUtils.isToday(bean.date, dateFormat)
                        date = if (isToday) {
                            decrypt("")
                        } else {
                            bean.date.substring(5).replace(decrypt(""), decrypt(""))
                        }
                        val value = avg.toInt()
                        val dataPoint = DataPoint(date, value, isToday, Point())
                        popdayList.add(dataPoint)
                    } catch (e: Exception) {
                        Logger.e(decrypt(""), e.message)
                    }
                }
            }
        }
        val view = HumidityTrendView(context)
        view.setProbabilityPaintTextSize(context.resources.getDimensionPixelSize(R.dimen.base_dp_18_22).toFloat())
        view.setProbabilityPaint2TextSize(dp2px(12f).toFloat())
        view.setTimePaintTextSize(context.resources.getDimensionPixelSize(R.dimen.base_dp_16_18).toFloat())
        view.setTimePaintColor(Color.parseColor(decrypt("")))
        view.setProbabilityPaintColor(Color.parseColor(decrypt("")))
        view.setProbabilityPaint2Color(Color.parseColor(decrypt("")))
        view.setLinePaintColor(Color.parseColor(decrypt("")))
        view.setViewPaintColor(Color.parseColor(decrypt("")))
        view.setDataList(popdayList)
        binding.humidityTrendFrame.removeAllViews()
        binding.humidityTrendFrame.addView(view)
    }

}
