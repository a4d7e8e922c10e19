/*
 * Binds each hour in the list set by setData to a row showing its time, temperature, rain
 * probability and rain amount. The temperature view also receives the whole list's range and the
 * hours on either side.
 */
package com.lanbefen.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.WForecast24HourBean
import com.lanbefen.weather.databinding.Agriculture24hourItemBinding
import unnamed.StringDecryptor

/**
 * 农业天气的逐小时预报：时间、温度折线、降水量与降水概率
 */
class Agriculture24HourAdapter(val cityName: String, val cityCode: String) :
    RecyclerView.Adapter<Agriculture24HourAdapter.HourHolder>() {
    private val hours = ArrayList<WForecast24HourBean>()

    class HourHolder(val binding: Agriculture24hourItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<WForecast24HourBean>) {
        hours.clear()
        hours.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = hours.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HourHolder =
        HourHolder(Agriculture24hourItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: HourHolder, position: Int) {
        val current = hours[position]
        val binding = holder.binding
        // Keeps what follows the first space, cut to five characters, so "x 14:00:00" shows
        // "14:00". A value without a space is kept whole before the cut, and a null date leaves
        // the text null.
        binding.tvDateString.text = current.date?.substringAfter(' ')?.take(5)
        binding.tvTemperatureMin.text = "${current.temperature}°"
        // toInt drops the fraction, so 35.9 shows as 35%.
        binding.tvRainProbability.text = "${current.precipitationProbability.toInt()}%"
        binding.tvRain.text = current.precipitation.toString() + StringDecryptor.decrypt("")
        binding.viewTemperature.disableDashing()
        binding.viewTemperature.setTextSize(0)
        // 888 stands in for a missing neighbouring hour
        binding.viewTemperature.updateTemperatureData(
            StringDecryptor.decrypt(""),
            hours.maxOf { it.temperature },
            hours.minOf { it.temperature },
            hours.getOrNull(position - 1)?.temperature ?: 888,
            current.temperature,
            hours.getOrNull(position + 1)?.temperature ?: 888,
            position,
            true
        )
    }
}
