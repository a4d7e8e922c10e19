/*
 * Shows the nearest holidays: up to three in small rows, and the first one also in the large
 * title, target day and days-left fields.
 */
package com.lanbefen.calendar.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.calendar.viewmodel.HolidayViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AdapterItemHolidayBinding

/**
 * 节假日卡片：最近的节日及倒数天数
 */
class QingRiHolidayHolder(
    val context: Context,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_holiday, parent, false)) {

    val binding: AdapterItemHolidayBinding = AdapterItemHolidayBinding.bindHolidayView(itemView)

    /**
     * Each bind creates a new HolidayViewModel and reads the list again.
     */
    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        val holidays = HolidayViewModel().getHolidays()
        val names = arrayOf(binding.tvName1, binding.tvName2, binding.tvName3)
        val days = arrayOf(binding.tvDay1, binding.tvDay2, binding.tvDay3)
        for (i in names.indices) {
            // getOrNull blanks rows past the list's end: with two holidays the third name and day
            // are empty.
            val item = holidays.getOrNull(i)
            names[i].text = item?.name ?: ""
            days[i].text = item?.dDay?.toString() ?: ""
        }
        // With no holidays the title, target day and days-left fields keep whatever text they had.
        holidays.firstOrNull()?.let {
            binding.tvTitle.text = it.name
            binding.tvTargetDay.text = it.date
            binding.tvLeftDay.text = it.dDay.toString()
        }
    }
}
