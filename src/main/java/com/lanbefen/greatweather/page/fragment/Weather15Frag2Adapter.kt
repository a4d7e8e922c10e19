/*
 * Binds a daily forecast into the shared 15-day row layout. The row shows the weekday label,
 * joined date, day icon, night description and temperatures. It differs from Weather15Frag1Adapter
 * only in the highlight drawable, shape_selected_timezone. Two decrypted constants are matched
 * against the label to pick the alpha and the background.
 */
package com.lanbefen.greatweather.page.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import com.zallerix.branch.databinding.Weather15daysItem2OftenweatherBinding
import com.quavanix.tools.bean.WForecast15DayBean
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.StringDecryptor

class Weather15Frag2Adapter(layoutResId: Int) :
    BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
        val binding = Weather15daysItem2OftenweatherBinding.bind(holder.itemView)
        val label = DateUtils.getWeekdayLabel(item.date)
        // Alpha is set on every bind so a recycled holder drops the previous row's dimming. A
        // label equal to the first constant gives 0.4 and anything else gives 1.0.
        holder.itemView.alpha = if (StringDecryptor.decrypt("+OWqzSqjoJC2jlJkcDyhrQ==") == label
        ) 0.4f else 1.0f
        binding.tvDateString.text = label
        binding.tvDate.text = DateUtils.joinDateParts(item.date)
        if (StringDecryptor.decrypt("rF+y3DEv9pIJ8e1MMwjZNQ==") == label) {
            binding.container.setBackgroundResource(R.drawable.shape_selected_timezone)
        } else {
            // Resource id 0 removes any highlight left from a reused row.
            binding.container.setBackgroundResource(0)
        }
        binding.skyconDayIcon.setImageResource(
            DisplayNameTable.getWeatherIcon(item.dayWeatherType, false)
        )
        binding.tvSkyconNight.text = item.nightWeatherCustomDesc
        // The numbers are formatted as is with a degree sign, so a max of 31 shows as "31°".
        binding.tvTemperatureMax.text = "${item.temperature.max}°"
        binding.tvTemperatureMin.text = "${item.temperature.min}°"
    }
}
