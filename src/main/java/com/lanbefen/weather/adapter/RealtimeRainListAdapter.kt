/*
 * Keeps a private copy of 24-hour forecast items and shows one RecyclerView row per item,
 * inflating each row from the realtime rain list layout. Callers replace the whole list through
 * setForecasts, which refreshes every row, so the row count always follows the list size.
 */
package com.lanbefen.weather.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.quavanix.tools.bean.WForecast24HourBean
import com.lanbefen.weather.R

class RealtimeRainListAdapter : RecyclerView.Adapter<RealtimeRainListAdapter.viewHolder>() {
    /**
     * Owned by the adapter: setForecasts copies the entries in, so later changes to the caller's
     * list are not seen here.
     */
    private val forecasts: ArrayList<WForecast24HourBean> = ArrayList()

    override fun getItemCount(): Int {
        return forecasts.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView without adding it, since the RecyclerView attaches rows itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.adapter_realtime_rain_list, parent, false)
        return viewHolder(itemView)
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {}

    fun setForecasts(forecastList: List<WForecast24HourBean>) {
        forecasts.clear()
        forecasts.addAll(forecastList)
        // Full refresh of all rows; an empty forecastList leaves zero rows.
        notifyDataSetChanged()
    }

    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            val mStartUpProgressBar = itemView.findViewById<ProgressBar>(R.id.start_up_progressBar)
        }
    }
}
