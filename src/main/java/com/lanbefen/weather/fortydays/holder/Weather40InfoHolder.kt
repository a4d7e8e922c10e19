/*
 * Shows the forecast's first and last date and its day count.
 */
package com.lanbefen.weather.fortydays.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport

/**
 * 40天预报头部：预报覆盖的起止日期与天数
 */
class Weather40InfoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val titleView = TextView(itemView.context).also { (itemView as ViewGroup).addView(it) }

    fun bindWeatherList(list: ArrayList<FortyDayWeatherReport.weatherListItem>?, loaded: Boolean) {
        // A null or empty list leaves the old text and visibility. With 40 days the text ends in
        // "(40)", and it stays INVISIBLE, still taking its space, until loaded is true.
        if (list.isNullOrEmpty()) return
        titleView.text = "${list.first().date} ~ ${list.last().date} (${list.size})"
        titleView.visibility = if (loaded) View.VISIBLE else View.INVISIBLE
    }
}
