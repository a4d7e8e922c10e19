/*
 * Shows a list of daily forecast entries in a RecyclerView, using the list handed in through the
 * fragment's arguments. newInstance stores the list under the "days" key, onCreateView inflates
 * the layout, and onViewCreated attaches a LinearLayoutManager and the adapter before loading that
 * list. The adapter fills one row per entry and dims or highlights a row when its weekday label
 * equals one of two decrypted strings.
 */
package com.lanbefen.greatweather.page.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import com.zallerix.branch.databinding.Weather15daysItem2OftenweatherBinding
import com.quavanix.tools.bean.WForecast15DayBean
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.StringDecryptor

class Weather15Frag3 : androidx.fragment.app.Fragment() {


    companion object AdShowState {
        fun newInstance(days: ArrayList<WForecast15DayBean>): Weather15Frag3 {
            // Create the fragment through this method so that "days" is set; otherwise the cast in
            // onViewCreated yields null.
            return Weather15Frag3().apply { arguments = Bundle().apply { putSerializable("days", days) } }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_15_3, container, false)
    }

    @JvmField
    val adapter: BaseQuickAdapter<WForecast15DayBean, BaseViewHolder> =
        object : BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(R.layout.weather_15days_item2_oftenweather) {
            override fun convert(
                holder: BaseViewHolder,
                item: WForecast15DayBean
            ) {
                // The row view is rebound on every call, so recycled holders pick up the new
                // entry's data.
                val itemBinding = Weather15daysItem2OftenweatherBinding.bind(holder.itemView)
                val weekday = DateUtils.getWeekdayLabel(item.date)
                // Alpha is set in both branches so a recycled row does not keep an earlier 0.4
                // dimming.
                holder.itemView.alpha = if (StringDecryptor.decrypt("+OWqzSqjoJC2jlJkcDyhrQ==") == weekday) 0.4f else 1f
                itemBinding.tvDateString.text = weekday
                itemBinding.tvDate.text = DateUtils.joinDateParts(item.date)
                // Highlight the row whose label matches the selected entry
                if (StringDecryptor.decrypt("rF+y3DEv9pIJ8e1MMwjZNQ==") == weekday) {
                    itemBinding.container.setBackgroundResource(R.drawable.shape_selected_timezone)
                } else {
                    // Resource 0 clears the background, so a recycled row drops a previous
                    // highlight.
                    itemBinding.container.setBackgroundResource(0)
                }
                itemBinding.skyconDayIcon.setImageResource(DisplayNameTable.getWeatherIcon(item.dayWeatherType, false))

                itemBinding.tvSkyconNight.text = item.nightWeatherCustomDesc

                // The degree sign is appended to the raw values, with no rounding.
                itemBinding.tvTemperatureMax.text = "${item.temperature.max}°"
                itemBinding.tvTemperatureMin.text = "${item.temperature.min}°"
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(activity)
        // The !! throws if the inflated layout has no rv_15_3.
        getView()?.findViewById<RecyclerView>(R.id.rv_15_3)!!.layoutManager =
            linearLayoutManager
        getView()?.findViewById<RecyclerView>(R.id.rv_15_3)!!.adapter =
            adapter

        // Fills the list with days 11 to 15 handed by Weather15DayOftenWeatherHolder once the
        // adapter is attached.
        adapter.setList(
            arguments?.getSerializable("days") as List<WForecast15DayBean>?
        )
    }
}
