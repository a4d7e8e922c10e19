/*
 * Fills a RecyclerView row for one date with its lunar month and day, a formatted date with a
 * weekday suffix, and the ji and yi texts from CalendarDetailViewModel, then logs analytics
 * events. updateDate drives everything: it stores the date in calendar, which the week getter
 * reads, so week only reflects a real date after updateDate has run.
 */
package com.lanbefen.weather.fragment.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.view.CustomFontTextView
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.Weather15DayActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.ActivityTracker
import unnamed.AnalyticsTracker
import unnamed.AppConfig3
import com.nlf.calendar.Lunar
import unnamed.StringDecryptor

class AirLunarHolder : RecyclerView.ViewHolder {
    /**
     * Set by updateDate; while null, the week getter works from the text "null", because toString
     * on a null Int gives that.
     */
    var calendar: Calendar? = null
    var weekName: String? = null

    constructor(itemView: View) : super(itemView)

    init {
        itemView.findViewById<View>(R.id.rl_ad_rect_marquee).visibility = View.GONE
    }

    val week: String?
        get() {
            // DAY_OF_WEEK is a number from 1 (Sunday) to 7 (Saturday), turned into text before the
            // comparisons below.
            weekName = calendar?.get(Calendar.DAY_OF_WEEK).toString()
            // Each branch swaps one matching value for its replacement; a value matching none is
            // returned unchanged.
            if (StringDecryptor.StringResources("X+mafO1XNnnYxzsK8zPPBw==") == weekName) {
                weekName =
                    StringDecryptor.StringResources("QQ173FjhVGB6PMKFpkdQpA==")
            } else if (StringDecryptor.StringResources("Lgq/MhV2hAfam0AjK081Ug==") == weekName) {
                weekName =
                    StringDecryptor.StringResources("RoN9yUV9Qy03SDWExZHKGw==")
            } else if (StringDecryptor.StringResources("c609z5xAMgoM+CXXIJuHxw==") == weekName) {
                weekName =
                    StringDecryptor.StringResources("8Vu9d42IzemgYBXJod38sA==")
            } else if (StringDecryptor.StringResources("+Ry0zxZaB/94IMZk9KcIJA==") == weekName) {
                weekName =
                    StringDecryptor.StringResources("RECK+ERbeBWl6bUb31BOAQ==")
            } else if (StringDecryptor.StringResources("k6nREwgVHLyTSMH7VoY8Iw==") == weekName) {
                weekName =
                    StringDecryptor.StringResources("fx0uHBHld37pKucHxwKp4A==")
            } else if (StringDecryptor.StringResources("VWIPtMpebq3+2dhlniXcuw==") == weekName) {
                weekName =
                    StringDecryptor.StringResources("aa9Y1iaqRFaorioCVV9MnA==")
            } else if (StringDecryptor.StringResources("nc4b5iSd4rCvYqVE9HbBgw==") == weekName) {
                weekName =
                    StringDecryptor.StringResources("NFAFem7W7rJgbJerIlXQ3A==")
            }
            return weekName
        }

    fun formatDate(date: Date): String {
        val sdf = SimpleDateFormat(StringDecryptor.StringResources("gG9PgUU3XfZq67DdjE88Xw=="))
        return sdf.format(date)
    }

    fun updateDate(date: Date) {
        // The calendar is set to the passed date, so the weekday shown is that date's.
        calendar = Calendar.getInstance().apply { time = date }
        // Lunar.fromDate converts the Gregorian date to the lunar calendar; month and day are
        // joined around 月.
        itemView.findViewById<CustomFontTextView>(R.id.tv_date).text =
            Lunar.fromDate(date).month.toString() + "月" + Lunar.fromDate(
                date
            ).day
        // Week is split on a separator and its second piece appended, so any value week returns
        // must contain that separator or get(1) throws.
        itemView.findViewById<TextView>(R.id.date_day).text =
            formatDate(date) + StringDecryptor.StringResources("GdR4s0KcE94tPV+m5LnXsQ==") + week?.split(
                StringDecryptor.StringResources(
                    "hhgfrJAmIoi72MrCWAvhCw=="
                )
            )?.get(1)
        val viewModel = CalendarDetailViewModel(AppConfig3.getInstance().appContext())
        itemView.findViewById<TextView>(R.id.tv_ji).text = viewModel.getJi(date)
        itemView.findViewById<TextView>(R.id.tv_yi).text = viewModel.getYi(date)
        // One of two events is logged depending on whether the top activity is
        // Weather15DayActivity; the event after the branch is logged on every update.
        if (ActivityTracker.getCurrent().topActivity() is Weather15DayActivity) {
            AnalyticsTracker.trackEvent(StringDecryptor.StringResources("osffM+NJVWEIE3w5mCHs2H1KRzK+NcBohusBMoAuh6ajZ1VGFLNiU1uWQ6mqsHRN"))
        } else {
            AnalyticsTracker.trackEvent(StringDecryptor.StringResources("cC+LRKaQTqCiZJJW/gC4n2KqCti8jBPCm5cBGUl15gg="))
        }
        AnalyticsTracker.trackEvent(StringDecryptor.StringResources("uHLps0xHK/n/26Od4gzz2dxjxzrjmpdprcHdgpGUg6Y="))
        // Selecting the views lets a marquee ellipsize, if the layout sets one, scroll their text.
        itemView.findViewById<TextView>(R.id.tv_yi).isSelected = true
        itemView.findViewById<TextView>(R.id.tv_ji).isSelected = true
    }
}
