/*
 * Shows a forecast's daily entries in a nested vertical list that a tap on the more row folds to
 * its first few days and unfolds again. bindData trims the list, hands it to the adapter built in
 * initView and wires the toggle, whose state stays in shortListShown between taps.
 */
package com.lanbefen.weather.fragment.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.FifteenDaysRainsHolderLayoutBinding

class FifteenDaysRainsHolder(view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        /**
         * Shared by every holder instance; each bindData call overwrites it, so it holds the key
         * from the most recent bind.
         */
        var forecastKey: String? = null
    }

    val binding = FifteenDaysRainsHolderLayoutBinding.bind(itemView)
    private var adapter: FifteenDaysRainsItemAdapter? = null
    init {
        initView()
    }
    private var shortListShown = false

    private fun initView() {
        binding.contentRecyclerView.layoutManager = LinearLayoutManager(itemView.context)
        adapter = FifteenDaysRainsItemAdapter()
        binding.contentRecyclerView.adapter = adapter
        binding.contentRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    fun bindData(forecast40DayWeathers: WForecast40DayWeathersBean?, data: String) {
        // A null forecast leaves the adapter's current rows in place.
        if (forecast40DayWeathers == null) {
            return
        }
        forecastKey = data;
        val forecast15DayWeathers = forecast40DayWeathers.weatherSubResponseList
        // Drops the first entry when there is more than one; for example, 15 entries give rows for
        // entries 1 to 14. A single entry or an empty list is kept whole.
        val originalList = if (forecast15DayWeathers.size > 1) {
            forecast15DayWeathers.subList(1, forecast15DayWeathers.size)
        } else {
            forecast15DayWeathers
        }

        val shrinkList = if (forecast15DayWeathers.size > 1) {
            // At most five rows, entries 1 to 5: with 15 entries the cap of 6 applies, and with 3
            // entries it gives entries 1 and 2.
            forecast15DayWeathers.subList(1, minOf(6, forecast15DayWeathers.size))
        } else {
            forecast15DayWeathers
        }

        binding.llMore.setOnClickListener {
            // While shortListShown is true the short list is showing. Each tap swaps the icon and the
            // list.
            if (shortListShown) {
                binding.ivMore.setImageResource(R.drawable.ic_shou_qi)
                shortListShown = false
                adapter!!.setData(originalList)
            } else {
                binding.ivMore.setImageResource(R.drawable.ic_zhan_kai)
                shortListShown = true
                adapter!!.setData(shrinkList)
            }
        }
        // Each bind starts from the full list.
        adapter!!.setData(originalList)
    }
}
