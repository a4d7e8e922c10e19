/*
 * Shows each CityInfo's name__cn in a full-width, centred text row and reports taps to one
 * optional listener.
 */
package com.lanbefen.weather.fragment.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.database.bean.CityInfo

/**
 * 添加城市：按省/市/区逐级列出可选城市，点击回调所点的位置与名称
 */
class QueryAddCityItemAdapter : RecyclerView.Adapter<QueryAddCityItemAdapter.ItemHolder>() {
    private val cities = ArrayList<CityInfo>()
    /**
     * Null until setCityClickListener is called; taps before then, or after it is set back to
     * null, do nothing.
     */
    private var cityClickListener: CityClickListener? = null

    interface CityClickListener {
        fun onCityClick(position: Int, name: String?)
    }

    class ItemHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    fun setCityClickListener(listener: CityClickListener?) {
        cityClickListener = listener
    }

    fun setData(list: List<CityInfo>) {
        cities.clear()
        cities.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(TextView(parent.context).apply {
            gravity = Gravity.CENTER
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val name = cities[position].name__cn
        holder.nameView.text = name
        // The position is read at tap time, so it follows the row's current place, while the name
        // is the one captured at bind time. The caller gets both and need not look the city up
        // again.
        holder.nameView.setOnClickListener { cityClickListener?.onCityClick(holder.adapterPosition, name) }
    }
}
