/*
 * Feeds an endless horizontal row of city weather cards. updateData replaces the held list and
 * redraws everything. The item count is Int.MAX_VALUE, and each position maps back onto the list
 * by modulo.
 */
package com.lanbefen.weather.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PeripheryWeatherBean
import unnamed.DisplayNameTable

class AutoPollAdapter : RecyclerView.Adapter<AutoPollAdapter.viewHolder>() {
    /**
     * The adapter owns this list. updateData copies the caller's entries into it, so later changes
     * to the caller's list don't show here.
     */
    private val cities: ArrayList<PeripheryWeatherBean> = ArrayList()
    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityNameView: TextView
        val temperatureView: TextView
        val iconView: ImageView

        init {
            cityNameView = itemView.findViewById(R.id.tv_city_name)
            temperatureView = itemView.findViewById(R.id.tv_city_temp)
            iconView = itemView.findViewById(R.id.iv_image)
        }
    }

    fun updateData(list: List<PeripheryWeatherBean>) {
        cities.clear()
        cities.addAll(list)
        // A full refresh is needed because any of the endless positions may now map to a different
        // city.
        notifyDataSetChanged()
    }

    // Effectively endless list; positions wrap around the data by modulo.
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_auto_poll, parent, false)
        return viewHolder(view)
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        // With an empty list nothing is bound, which also avoids a modulo by zero. A recycled row
        // keeps whatever text and icon it showed before.
        if (cities.size > 0) {
            // With 3 cities, position 7 shows cities[1], since 7 % 3 = 1.
            holder.cityNameView.text = cities[position % cities.size].cityName
            // Joins the two temperatures as min~max°; for example, "12" and "20" become "12~20°".
            holder.temperatureView.text =
                cities[position % cities.size].minTemperature + "~" + cities[position % cities.size].maxTemperature + "°"
            holder.iconView.setImageResource(DisplayNameTable.getWeatherIcon(cities[position % cities.size].dayWeatherType))
        }
    }
}
