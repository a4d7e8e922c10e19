/*
 * Binds each MoonDayItem into a row of item_sun_moon_enjoyweather, setting the moon icon, phase
 * name and date text from the item's iconRes, moonType and dateText.
 */
package com.lanbefen.weather.holder.moon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import unnamed.MoonDayItem

class SunMoonEnjoyWeatherHolder1 protected constructor() :
    BaseQuickAdapter<MoonDayItem, BaseViewHolder>(R.layout.item_sun_moon_enjoyweather) {
    override fun convert(holder: BaseViewHolder, item: MoonDayItem) {
        holder.setImageResource(R.id.iv_moon, item.iconRes())
        holder.setText(R.id.tv_moon_type, item.moonType())
        holder.setText(R.id.tv_time, item.dateText())
    }
}
