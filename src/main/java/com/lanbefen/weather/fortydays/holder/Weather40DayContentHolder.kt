/*
 * Rebuilds a vertical column of text rows, one per forecast day, inside the item view on each
 * bind.
 */
package com.lanbefen.weather.fortydays.holder

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport

/**
 * 40天逐日预报：每天一行，日期、天气与最低~最高温
 */
class Weather40DayContentHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Added to itemView once at construction, so itemView must be a ViewGroup. Each bind clears
     * and refills it, so rows never pile up; a day with tempMin 3 and tempMax 12 ends in "3~12°".
     */
    private val listLayout = LinearLayout(itemView.context).apply {
        orientation = LinearLayout.VERTICAL
        (itemView as ViewGroup).addView(this)
    }

    fun bindContent(list: List<FortyDayWeatherReport.weatherListItem>?) {
        listLayout.removeAllViews()
        list?.forEach {
            listLayout.addView(TextView(itemView.context).apply {
                text = "${it.date} ${it.skyConDesc} ${it.tempMin}~${it.tempMax}°"
            })
        }
    }
}
