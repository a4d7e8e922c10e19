package com.lanbefen.weather.holder._15days

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15dayHolderMainweatherBinding

/**
 * 首页15天卡片：横向的逐日趋势，或分三页（1-5、6-10、11-15天）的列表
 */
class MainWeather15DayHolder(
    context: Context,
    val cityCode: String,
    val cityName: String,
    val fragmentManager: FragmentManager,
    parent: ViewGroup,
    val pageType: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather15day_holder_mainweather, parent, false)) {

    private val binding = Weather15dayHolderMainweatherBinding.bind(itemView)
    private val dayAdapter = Forecast15Adapter(R.layout.weather_15days_item2_listen110556)

    init {
        binding.contentRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.contentRecyclerView.adapter = dayAdapter
        binding.tendency.setOnClickListener { showList(false) }
        binding.tvList.setOnClickListener { showList(true) }
    }

    private fun showList(list: Boolean) {
        binding.contentRecyclerView.visibility = if (list) View.GONE else View.VISIBLE
        binding.contentListViewPager.visibility = if (list) View.VISIBLE else View.GONE
        binding.llIndicator.visibility = if (list) View.VISIBLE else View.GONE
    }

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        if (payload !is WPageDataBean) return
        val days = payload.forecast15DayWeathers?.forecast15DayWeathers ?: return
        dayAdapter.setList(days)
        val days1To5 = ArrayList<WForecast15DayBean>()
        val days6To10 = ArrayList<WForecast15DayBean>()
        val days11To15 = ArrayList<WForecast15DayBean>()
        days.forEachIndexed { index, item ->
            when (index) {
                in 1..5 -> days1To5.add(item)
                in 6..10 -> days6To10.add(item)
                in 11..15 -> days11To15.add(item)
            }
        }
        binding.contentListViewPager.adapter = Weather15FragmentPagerAdapter(
            fragmentManager,
            listOf(Weather15Frag1.newInstance(days1To5), Weather15Frag2.newInstance(days6To10), Weather15Frag3.newInstance(days11To15))
        )
    }
}
