/*
 * Shows, inside one row, a vertical list of the forecast days whose day or night weather type
 * contains a keyword. Construction wires the nested RecyclerView to its adapter, and updateDays
 * filters each new forecast and hands the result over.
 */
package com.lanbefen.weather.fragment.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.databinding.GreatWeather15dayLinearHolderLayout2Binding
import java.util.ArrayList
import java.util.Locale
import unnamed.StringDecryptor

class DaysRainsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: GreatWeather15dayLinearHolderLayout2Binding =
        GreatWeather15dayLinearHolderLayout2Binding.bind(
            itemView
        )
    var adapter: DaysRainsHolderItemAdapter? = null
    /**
     * Refilled in place, so the adapter gets the same list object every call.
     */
    var rainyDays = ArrayList<WForecast15DayBean>()

    init {
        initView()
    }

    fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        adapter = DaysRainsHolderItemAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }


    fun updateDays(list: List<WForecast15DayBean>) {
        rainyDays.clear()
        for (bean in list) {
            // Locale.ROOT keeps the lowercasing independent of the device locale; a match in
            // either half of the day is enough. Fifteen days with two matches give a list of two;
            // an empty input gives an empty list.
            if (bean.dayWeatherType.lowercase(Locale.ROOT)
                    .contains(StringDecryptor.StringResources("ZnbfBHkMdxSYQY6+KelSJw==")) || bean.nightWeatherType.lowercase(
                    Locale.ROOT
                ).contains(
                    StringDecryptor.StringResources("ZnbfBHkMdxSYQY6+KelSJw==")
                )
            ) {
                rainyDays.add(bean)
            }
        }
        // Set in init, so never null here.
        adapter!!.setData(rainyDays)
    }

}
