/*
 * Feeds a list of forecast entries to a RecyclerView, inflating the same item layout into a
 * Weather15DayLinearItemHolder1 for every row and passing each holder its entry and position.
 * Callers replace the whole list through setData.
 */
package com.lanbefen.weather.fragment.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.W40SubResponseBean
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.holder.Weather15DayLinearItemHolder1

class FifteenDaysRainsItemAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Empty until setData is called, so the list shows no rows before the first call.
     */
    var items: List<W40SubResponseBean> = ArrayList<W40SubResponseBean>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder builds only this holder type, so this check always matches.
        if (holder is Weather15DayLinearItemHolder1) {
            holder.bindData(items[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val vh: RecyclerView.ViewHolder = Weather15DayLinearItemHolder1(
            LayoutInflater.from(
                parent.context
            ).inflate(
                R.layout.fifteen_days_rains_holder_item_layout,
                parent,
                false
            )
        )
        return vh
    }

    fun setData(forecast15DayWeathers: List<W40SubResponseBean>) {
        // Keeps the caller's list itself and redraws every row, since no per-item change is
        // computed.
        items = forecast15DayWeathers
        notifyDataSetChanged()
    }

}
