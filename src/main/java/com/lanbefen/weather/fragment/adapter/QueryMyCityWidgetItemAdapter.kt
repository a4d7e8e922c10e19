/*
 * Lists the added cities by name__cn in full-width text rows and reports a tapped row's position
 * to an optional listener.
 */
package com.lanbefen.weather.fragment.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.database.bean.CityInfo

/**
 * 小部件城市选择菜单：列出已添加的城市，点击回调位置
 */
class QueryMyCityWidgetItemAdapter : RecyclerView.Adapter<QueryMyCityWidgetItemAdapter.ItemHolder>() {
    private val cities = ArrayList<CityInfo>()
    private var widgetClickListener: WidgetClickListener? = null

    interface WidgetClickListener {
        fun onWidgetClick(position: Int)
    }

    class ItemHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    fun setWidgetClickListener(listener: WidgetClickListener?) {
        widgetClickListener = listener
    }

    /**
     * Reported positions index this copy, so the caller's list must be in the same order to map a
     * position back to its city.
     */
    fun setData(list: List<CityInfo>) {
        cities.clear()
        cities.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.nameView.text = cities[position].name__cn
        // With no listener the tap is ignored; a row removed just before the tap reports
        // RecyclerView.NO_POSITION (-1).
        holder.nameView.setOnClickListener { widgetClickListener?.onWidgetClick(holder.adapterPosition) }
    }
}
