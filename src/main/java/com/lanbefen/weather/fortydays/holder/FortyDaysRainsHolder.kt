/*
 * Fills a nested vertical list inside the card with one text row per rain-day string. The inner
 * adapter reads the holder's own rainDays list, so bindRainDays is the only way its rows change.
 */
package com.lanbefen.weather.fortydays.holder

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.databinding.GreatWeather15dayLinearHolderLayout2Binding

/**
 * 40天内的降雨日：逐行列出有雨的日期
 */
class FortyDaysRainsHolder(val binding: GreatWeather15dayLinearHolderLayout2Binding) : RecyclerView.ViewHolder(binding.root) {
    private val rainDays = ArrayList<String>()
    var cityCode: String? = null

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = rainDays.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = rainDays[position]
        }
    }

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Replaces the rows wholesale, and a null list clears the card to no rows. The city code is
     * only stored on the holder for other code to read.
     */
    fun bindRainDays(days: List<String>?, cityCode: String?) {
        this.cityCode = cityCode
        rainDays.clear()
        days?.let { rainDays.addAll(it) }
        adapter.notifyDataSetChanged()
    }
}
