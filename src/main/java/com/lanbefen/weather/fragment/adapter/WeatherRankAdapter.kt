/*
 * Holds an air list and a temperature list side by side but shows only one, picked by the mode
 * fixed at construction. Each entry is rendered as one text line led by its rank.
 */
package com.lanbefen.weather.fragment.adapter

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.fragment.activity.WeatherRankActivity
import com.lanbefen.weather.model.bean.AqiRankBean
import com.lanbefen.weather.model.bean.WeatherRankBean

/**
 * 排行榜列表：空气排行显示 AQI 与等级，天气/温度排行显示最低~最高温；开启定位后定位城市加粗
 */
class WeatherRankAdapter(private val rankMode: Int) : RecyclerView.Adapter<WeatherRankAdapter.ItemHolder>() {
    /**
     * Both lists can be set in any mode; filling the list the mode does not show still redraws but
     * adds no rows.
     */
    private val airList = ArrayList<AqiRankBean>()
    private val tempList = ArrayList<WeatherRankBean>()
    private var locationEnabled = false

    class ItemHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun setAirList(list: List<AqiRankBean>) {
        airList.clear()
        airList.addAll(list)
        notifyDataSetChanged()
    }

    fun setTempList(list: List<WeatherRankBean>) {
        tempList.clear()
        tempList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * A one-way switch: nothing turns location highlighting off again.
     */
    fun enableLocation() {
        locationEnabled = true
        notifyDataSetChanged()
    }

    /**
     * MODE_AQI selects the air list; every other mode value uses the temperature list.
     */
    override fun getItemCount(): Int =
        if (rankMode == WeatherRankActivity.MODE_AQI) airList.size else tempList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val located: Boolean
        if (rankMode == WeatherRankActivity.MODE_AQI) {
            val bean = airList[position]
            // The rank is position plus one, so the row at position 2 shows 3.
            holder.textView.text = "${position + 1} ${bean.prov} ${bean.city} ${bean.aqi} ${bean.levelDesc}"
            located = bean.isLocationCity
        } else {
            val bean = tempList[position]
            holder.textView.text = "${position + 1} ${bean.province} ${bean.cityName} ${bean.low}~${bean.high}°"
            located = bean.isLocationCity
        }
        // Set either way, because a recycled holder would otherwise keep the bold face of the row
        // it showed before.
        holder.textView.typeface = if (locationEnabled && located) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
