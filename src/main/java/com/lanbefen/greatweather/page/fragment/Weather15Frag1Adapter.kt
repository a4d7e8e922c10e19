/*
 * Binds one daily forecast to a row of the 15-day item layout. The weekday label and joined date
 * come from item.date, and the row also shows a day weather icon, the night description and the
 * max and min temperatures. The label is compared with two decrypted constants to dim the row or
 * give it the gradient background.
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

class Weather15Frag1Adapter(layoutResId: Int) :
    BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
        val binding = Weather15daysItem2OftenweatherBinding.bind(holder.itemView)
        val label = DateUtils.getWeekdayLabel(item.date)
        // Both branches set alpha, and both set the background below, because recycled holders
        // would otherwise keep the previous row's state. A label equal to the first constant gives
        // 0.4; any other label gives 1.0.
        holder.itemView.alpha = if (StringDecryptor.decrypt("+OWqzSqjoJC2jlJkcDyhrQ==") == label
        ) 0.4f else 1.0f
        binding.tvDateString.text = label
        binding.tvDate.text = DateUtils.joinDateParts(item.date)
        if (StringDecryptor.decrypt("rF+y3DEv9pIJ8e1MMwjZNQ==") == label) {
            binding.container.setBackgroundResource(R.drawable.gradient_f7f7f7)
        } else {
            // Resource id 0 clears any background a reused row had.
            binding.container.setBackgroundResource(0)
        }

        binding.skyconDayIcon.setImageResource(
            DisplayNameTable.getWeatherIcon(item.dayWeatherType, false)
        )

        binding.tvSkyconNight.text = item.nightWeatherCustomDesc
        // For example, a max of 28 and a min of 19 show as "28°" and "19°".
        binding.tvTemperatureMax.text = "${item.temperature.max}°"
        binding.tvTemperatureMin.text = "${item.temperature.min}°"
    }
}
