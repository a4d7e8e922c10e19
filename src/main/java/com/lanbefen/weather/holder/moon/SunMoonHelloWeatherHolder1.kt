/*
 * Binds each MoonDayItem into a row of item_sun_moon_enjoyweather2 with the moon icon, phase name
 * and date text, and colors the date white only for the first row.
 */
package com.lanbefen.weather.holder.moon

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import unnamed.MoonDayItem
import unnamed.StringDecryptor

class SunMoonHelloWeatherHolder1 protected constructor() :
    BaseQuickAdapter<MoonDayItem, BaseViewHolder>(R.layout.item_sun_moon_enjoyweather2) {
    override fun convert(holder: BaseViewHolder, item: MoonDayItem) {
        holder.setImageResource(R.id.iv_moon, item.iconRes())
        holder.setText(R.id.tv_moon_type, item.moonType())
        holder.setText(R.id.tv_time, item.dateText())
        // Both branches set the color because recycled rows would otherwise keep the color from
        // their previous position.
        if (holder.adapterPosition == 0) {
            holder.getView<TextView>(R.id.tv_time).setTextColor(Color.WHITE)
        } else {
            holder.getView<TextView>(R.id.tv_time)
                .setTextColor(Color.parseColor(StringDecryptor.StringResources("vqrpcTCabS2wE6RW+2kJgQ==")))
        }
    }
}
