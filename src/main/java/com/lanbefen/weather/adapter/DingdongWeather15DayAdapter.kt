/*
 * Keeps the forecast list together with the lowest low and highest high across it. Each day is
 * bound to its holder with that shared range, and the attach and detach of each row are passed on
 * to the holder.
 */
package com.lanbefen.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.databinding.Weather15daysItemDingdongBinding

/**
 * 15天逐日列表（叮咚样式），温度条按整段预报的最低温到最高温缩放
 */
class DingdongWeather15DayAdapter(
    val cityName: String,
    val cityCode: String
) : RecyclerView.Adapter<DingdongWeather15DayAdapterHolder>() {
    /**
     * Holds the list given to setData itself, not a copy.
     */
    private var forecasts: List<WForecast15DayBean> = ArrayList()
    private var minTemperature = 0
    private var maxTemperature = 0

    fun setData(list: List<WForecast15DayBean>) {
        forecasts = list
        // The range spans both lows and highs: lows from -3 to 2 with highs up to 10 give -3 to
        // 10. An empty list gives 0 to 0.
        minTemperature = list.minOfOrNull { it.temperature.min } ?: 0
        maxTemperature = list.maxOfOrNull { it.temperature.max } ?: 0
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = forecasts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DingdongWeather15DayAdapterHolder =
        DingdongWeather15DayAdapterHolder(
            Weather15daysItemDingdongBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: DingdongWeather15DayAdapterHolder, position: Int) {
        holder.bindForecast(forecasts[position], minTemperature, maxTemperature)
    }

    override fun onViewAttachedToWindow(holder: DingdongWeather15DayAdapterHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: DingdongWeather15DayAdapterHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetach()
    }
}
