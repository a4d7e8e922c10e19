/*
 * Binds each nearby city to a row inflated from periphery_weather_item_layout, filling in the
 * name, the temperature range and a day weather icon.
 */
package com.lanbefen.weather.fragment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PeripheryWeatherBean
import unnamed.WeatherIcons

/**
 * 周边城市天气：城市名、最低~最高温度与白天天气图标
 */
class PeripheryWeatherItemAdapter : RecyclerView.Adapter<PeripheryWeatherItemAdapter.ItemHolder>() {
    private val cities = ArrayList<PeripheryWeatherBean>()

    /**
     * Looks up the three views once per holder, so binding makes no findViewById calls.
     */
    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityNameView: TextView = itemView.findViewById(R.id.tv_city_name)
        val temperatureView: TextView = itemView.findViewById(R.id.tv_city_temp)
        val iconView: ImageView = itemView.findViewById(R.id.iv_image)
    }

    /**
     * Copies the list into the adapter's own list and redraws every row.
     */
    fun setData(list: List<PeripheryWeatherBean>) {
        cities.clear()
        cities.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.periphery_weather_item_layout, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val city = cities[position]
        holder.cityNameView.text = city.cityName
        // For example, minimum 18 and maximum 26 show as "18~26°". The icon comes from the day
        // weather type, with false as the second argument, as in the other weather cards.
        holder.temperatureView.text = city.minTemperature + "~" + city.maxTemperature + "°"
        holder.iconView.setImageResource(WeatherIcons.getWeatherIcon(city.dayWeatherType, false))
    }
}
