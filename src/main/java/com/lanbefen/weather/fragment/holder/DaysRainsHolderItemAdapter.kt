package com.lanbefen.weather.fragment.holder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.R

class DaysRainsHolderItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var forecasts: List<WForecast15DayBean> = ArrayList()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int {
        return forecasts.size
    }

    fun setData(forecast15DayWeathers: List<WForecast15DayBean>) {
        forecasts = forecast15DayWeathers
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.great_weather_15day_linear_item_layout2, parent, false)
        return DaysRainsHolderItemHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is DaysRainsHolderItemHolder){
            holder.bind(forecasts[position])
        }

    }
}
