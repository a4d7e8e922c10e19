/*
 * Binds each MoonDayItem to a holder_moon_item row by setting the moon icon, the phase type name
 * and the time text. Only the color of the time text depends on the row's position.
 */
package com.lanbefen.weather.holder.moon

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import unnamed.MoonDayItem
import unnamed.StringDecryptor

class MoonDayAdapter protected constructor() :
    BaseQuickAdapter<MoonDayItem, BaseViewHolder>(R.layout.holder_moon_item) {
    public override fun convert(holder: BaseViewHolder, item: MoonDayItem) {
        holder.setImageResource(R.id.iv_moon, item.icon)
        holder.setText(R.id.tv_moon_type, item.typeName)
        holder.setText(R.id.tv_time, item.time)
        // Both branches set a color, so a recycled row never keeps the other branch's color.
        // Position 0 is today's entry in the holder's list and gets white text. Later rows get a
        // color parsed from a stored string.
        if (holder.adapterPosition == 0) {
            (holder.getView(R.id.tv_time) as TextView).setTextColor(Color.WHITE)
        } else {
            (holder.getView(R.id.tv_time) as TextView).setTextColor(
                Color.parseColor(
                    StringDecryptor.StringResources("vqrpcTCabS2wE6RW+2kJgQ==")
                )
            )
        }
    }

}
