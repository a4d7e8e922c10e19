/*
 * Keeps the day list and four temperature bounds, all recomputed on every setData. Each day is
 * bound together with the days before and after it, and the shared bounds are passed to
 * Agriculture7DayHolder.
 */
package com.lanbefen.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.databinding.Agriculture7dayItemBinding

/**
 * 农业天气的多日预报：每天一列，最高温与最低温两条折线以全部日子的范围绘制
 */
class Agriculture15DayAdapter(val cityName: String, val cityCode: String) :
    RecyclerView.Adapter<Agriculture7DayHolder>() {
    private val days = ArrayList<WForecast15DayBean>()
    private var maxHigh = 0
    private var minHigh = 0
    private var maxLow = 0
    private var minLow = 0

    fun setData(list: List<WForecast15DayBean>) {
        days.clear()
        days.addAll(list)
        // maxOf and minOf throw on an empty collection, so an empty list keeps the previous bounds
        // and only clears the rows.
        if (days.isNotEmpty()) {
            maxHigh = days.maxOf { it.temperature.max }
            minHigh = days.minOf { it.temperature.max }
            maxLow = days.maxOf { it.temperature.min }
            minLow = days.minOf { it.temperature.min }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Agriculture7DayHolder =
        Agriculture7DayHolder(Agriculture7dayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Agriculture7DayHolder, position: Int) {
        // getOrNull gives null past either end, so position 0 gets no previous day and the last
        // position gets no next day.
        holder.bindForecast(
            maxHigh, minHigh, maxLow, minLow,
            days.getOrNull(position - 1), days[position], days.getOrNull(position + 1)
        )
    }
}
