/*
 * Refreshes one RecyclerView item from a 15-day forecast list, and acts as the callback that
 * receives that list. It picks the entry for the item's tab and the entry before it, then writes
 * the icon, description, air quality and temperature range into the item's views. The city
 * entity's type then decides which notify checks run. The second value of each check's result
 * feeds the adapter's nice-day binding, and the whole result goes to its quality-item binding.
 */
package com.lanbefen.weather.smartnotify

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.view.CustomFontTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.Forecast15DayBean
import unnamed.CityEntity
import unnamed.DisplayNameTable
import unnamed.StringDecryptor
import unnamed.getAqiInfo
import unnamed.getSkyconInfo
import unnamed.getTemperatureDiffInfo

/**
 * RecyclerView item布局数据刷新.
 */
class ItemLayoutUpdater(
    private val tabPosition: Int,
    private val holder: RecyclerView.ViewHolder,
    private val smartEntity: CityEntity,
    private val adapter: CityAdapter,
) : (ArrayList<Forecast15DayBean>?) -> Unit {
    override fun invoke(dailyList: ArrayList<Forecast15DayBean>?) {
        if (dailyList == null) return
        // The index is offset by one: tab 0 reads entry 1 as the current day and entry 0 as the
        // preceding day. A list shorter than tabPosition + 2 entries leaves every view untouched.
        val dailyNow = dailyList.getOrNull(tabPosition + 1) ?: return
        // tabPosition + 1 - 1 equals tabPosition. The preceding day is passed only to the
        // temperature change check.
        val dailyYesterday = dailyList.getOrNull(tabPosition + 1 - 1) ?: return

        // 刷新当日天气信息.
        val icon = holder.itemView.findViewById<ImageView>(R.id.iv_weather_icon)
        DisplayNameTable.setWeatherIcon(icon, dailyNow.daytimeWeather)
        holder.itemView.findViewById<CustomFontTextView>(R.id.tv_weather_description).text =
            dailyNow.weatherChangeDesc
        holder.itemView.findViewById<TextView>(R.id.tv_air_quality).text = dailyNow.aqi.avgDesc
        // The minimum is passed before the maximum, so the format's placeholders receive them in
        // that order.
        holder.itemView.findViewById<TextView>(R.id.tv_temperature).text = String.format(
            StringDecryptor.decrypt("ifl6DDBeDgRKLt9N6qe5/A=="),
            dailyNow.temperature.min,
            dailyNow.temperature.max
        )

        // 智能播报相关信息刷新.
        with(adapter) {
            // A type other than 1 to 4 updates only the day fields above.
            when (smartEntity.type) {
                // 空气质量
                1 -> {
                    val info = getAqiInfo(smartEntity, dailyNow)
                    // The nice-day argument is the negation of the check's second value, so a true
                    // flag turns nice-day off.
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day)
                        .bindNiceDay(!info.second, tabPosition)
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air)
                        .bindQualityItem(info)
                }
                // 降雨
                2 -> {
                    val info = getSkyconInfo(smartEntity, dailyNow)
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day)
                        .bindNiceDay(!info.second, tabPosition)
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain)
                        .bindQualityItem(info)
                }
                // 温度变化
                3 -> {
                    val info = getTemperatureDiffInfo(smartEntity, dailyNow, dailyYesterday)
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day)
                        .bindNiceDay(!info.second, tabPosition)
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature)
                        .bindQualityItem(info)
                }
                // 全部
                4 -> {
                    val aqiInfo = getAqiInfo(smartEntity, dailyNow)
                    val skyconInfo = getSkyconInfo(smartEntity, dailyNow)
                    val trendInfo = getTemperatureDiffInfo(smartEntity, dailyNow, dailyYesterday)

                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day)
                        .bindNiceDay(!(aqiInfo.second || skyconInfo.second || trendInfo.second), tabPosition)
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air)
                        .bindQualityItem(aqiInfo)
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain)
                        .bindQualityItem(skyconInfo)
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature)
                        .bindQualityItem(trendInfo)
                }
            }
        }
    }
}
