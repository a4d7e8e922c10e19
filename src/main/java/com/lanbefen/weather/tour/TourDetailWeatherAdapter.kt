/*
 * Shows one day of a scenic spot's weather per RecyclerView row. setWeatherData swaps in the day
 * list and forces a full rebind, and onBindViewHolder fills each row from the day at its position,
 * so rows reflect only the most recent call.
 */
package com.lanbefen.weather.tour

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.ScenicSpotIndexBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AdapterTourDetailWeatherBinding
import unnamed.DateUtils
import unnamed.DisplayNameTable

class TourDetailWeatherAdapter : RecyclerView.Adapter<TourDetailWeatherAdapter.viewHolder>() {
    /**
     * Adapter-owned list of days; it is emptied and refilled on each update, so no day from an
     * earlier bean remains.
     */
    private val weatherDays = ArrayList<ScenicSpotIndexBean.ListBean.WeatherDataResponsesBean>()

    fun setWeatherData(bean: ScenicSpotIndexBean.ListBean) {
        weatherDays.clear()
        weatherDays.addAll(bean.weatherDataResponses)
        // The item count and order may change entirely between updates, hence the full data-set
        // refresh.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TourDetailWeatherAdapter.viewHolder {
        val binding = AdapterTourDetailWeatherBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_tour_detail_weather, parent, false)
        )
        // The holder builds its own binding from this root view.
        return viewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: TourDetailWeatherAdapter.viewHolder, position: Int) {
        holder.binding.weatherIcon?.setImageResource(DisplayNameTable.getWeatherIcon(weatherDays[position].dayWeatherType))
        holder.binding.minTemp?.setText(weatherDays[position].temperature.min.toDouble().toInt().toString() + "°")
        holder.binding.maxTemp?.setText(weatherDays[position].temperature.max.toDouble().toInt().toString() + "°")
        val weekdayLabel = DateUtils.getWeekdayLabel(weatherDays[position].dateString)
        holder.binding.dateText?.setText(weekdayLabel)
        holder.binding.weekdayText?.setText(DateUtils.joinDateParts(weatherDays[position].dateString))
    }

    override fun getItemCount(): Int {
        return weatherDays.size
    }

    inner class viewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: AdapterTourDetailWeatherBinding = AdapterTourDetailWeatherBinding.bind(view)
    }
}
