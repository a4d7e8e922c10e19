/*
 * Lists holidays from HolidayViewModel, read once in onCreate before the layout is set; each row
 * is a plain TextView built in code.
 */
package com.lanbefen.calendar

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.calendar.viewmodel.HolidayViewModel
import com.lanbefen.weather.databinding.ActivityHolidayBinding

/**
 * 节假日列表：未来一年的节日及距今天数
 */
class HolidayActivity : BaseLoadingActivity() {

    data class HolidayItem(val type: Int, val name: String, val date: String, val dDay: Long)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val items = HolidayViewModel().getHolidays()
        val binding = ActivityHolidayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val list = binding.recyclerView
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Each row is a new unstyled TextView with no layout params, so LinearLayoutManager
            // gives it wrap-content ones.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Example: name A, date D and dDay 5 show as "A  D  5", the fields joined by two
                // spaces.
                val item = items[position]
                (holder.itemView as TextView).text = item.name + "  " + item.date + "  " + item.dDay
            }

            // The list is captured once, so the row count stays fixed while the screen is open.
            override fun getItemCount() = items.size
        }
    }
}
