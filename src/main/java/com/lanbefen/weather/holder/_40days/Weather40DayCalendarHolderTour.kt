/*
 * Tour-page 40-day calendar card. bindText splits the day list into pages of 21, puts each page
 * into a calendar fragment in a ViewPager and shows the first day in the detail row. The unlock
 * strip is shown only to non-members. Its reward ad starts loading as soon as the holder is
 * created, and a loaded ad sets isMember2. The companion functions give static access to the
 * private updateDayItem, isMember2 and adHandler.
 */
package com.lanbefen.weather.holder._40days

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import com.quavanix.tools.bean.W40SubResponseBean
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter
import com.lanbefen.weather.fortydays.fragment.Weather40DayCalendarItemFragment
import unnamed.AdContainer
import unnamed.AdListener4
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecryptor.decrypt
import unnamed.VipManager

/**
 * The 40-day calendar card of a scenic spot's tour page: three pages of days, the weather of the day
 * picked in the calendar, and for a non-member the unlock strip with its reward video.
 */
class Weather40DayCalendarHolderTour(
    val context: Context,
    cityCode: String,
    cityName: String,
    private val fragmentManager: FragmentManager,
    parent: ViewGroup,
) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.weather_40day_calendar_holder_layout_tour, parent, false)
) {
    /** Set once the unlock video has loaded. */
    private var isMember2 = false
    private var adHandler: XYAdHandler? = null
    private val fragments = ArrayList<Fragment>()

    init {
        // The listener only records that the ad loaded; nothing here shows the ad.
        adHandler = XYAdHandler(context, XYAdRequest(decrypt("")), AdContainer(), object : AdListener4() {
            override fun onAdLoaded() {
                isMember2 = true
            }
        })
        adHandler?.load()
        val unlock = itemView.findViewById<View>(R.id.rl_iap_unlock)
        unlock.setOnClickListener(ThrottleClickListener3(unlock, 1000L, this))
    }

    override fun bindText(weather: Any?, text: String) {
        if (weather !is WForecast40DayWeathersBean) return
        // Visibility is set before the list checks, so a non-member sees the strip even when there
        // are no days.
        itemView.findViewById<View>(R.id.rl_iap_unlock).visibility =
            if (VipManager.getMemberInfo().isMember) View.GONE else View.VISIBLE
        val list = weather.weatherSubResponseList ?: return
        if (list.isEmpty()) return
        fragments.clear()
        // chunked(21) makes full pages of 21 and a shorter last page. For example, 40 days become
        // pages of 21 and 19, and 43 days become pages of 21, 21 and 1. Each chunk is copied into
        // its own ArrayList.
        list.chunked(21).forEach { fragments.add(Weather40DayCalendarItemFragment.newInstance(ArrayList(it))) }
        val pager = itemView.findViewById<ViewPager>(R.id.fragment_container_viewpager)
        val pagerAdapter = MainSectionsPagerAdapter(fragmentManager)
        // The adapter gets this holder's own list, which was cleared above and refilled with this
        // bind's pages.
        pagerAdapter.fragments = fragments
        pager.adapter = pagerAdapter
        // Every bind goes back to the first page and shows the first day in the detail row.
        pager.currentItem = 0
        updateDayItem(list[0], true)
        // The cast requires the holder's context to be an AppCompatActivity; any other context
        // throws ClassCastException here.
        EventBus2.observe(decrypt(""), context as AppCompatActivity, SetDataObserver(list, this))
    }

    /**
     * isAfter15 true shows the details block and hides the wind line; false does the reverse.
     */
    private fun updateDayItem(item: W40SubResponseBean, isAfter15: Boolean) {
        itemView.findViewById<TextView>(R.id.tv_date).text = item.date
        itemView.findViewById<ImageView>(R.id.iv_weather)
            .setImageResource(DisplayNameTable.getWeatherIcon(item.dayWeatherType))
        itemView.findViewById<TextView>(R.id.tv_skyConDesc).text = item.dayWeatherCustomDesc
        // With min 3 and max 12 this reads "3~12°"; a missing temperature prints "null~null°".
        itemView.findViewById<TextView>(R.id.tv_tempMinAndMax).text =
            "${item.temperature?.min}~${item.temperature?.max}°"
        // A probability of 30 reads "30%".
        itemView.findViewById<TextView>(R.id.tv_rainfallProbability).text = "${item.probability}%"
        itemView.findViewById<TextView>(R.id.tv_windAndScale).text = item.windDirection + item.windLevel?.avg
        itemView.findViewById<View>(R.id.cl_weatherDetails).visibility = if (isAfter15) View.VISIBLE else View.GONE
        itemView.findViewById<View>(R.id.tv_windAndScale).visibility = if (isAfter15) View.GONE else View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun updateDayItem(tour: Weather40DayCalendarHolderTour, item: W40SubResponseBean, isAfter15: Boolean) =
            tour.updateDayItem(item, isAfter15)

        @JvmStatic
        fun isMember2(tour: Weather40DayCalendarHolderTour): Boolean = tour.isMember2

        @JvmStatic
        fun getAdHandler(tour: Weather40DayCalendarHolderTour): XYAdHandler? = tour.adHandler
    }
}
