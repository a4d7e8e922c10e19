/*
 * Fills two forecast rows from a day list, using only its second and third entries (indexes 1 and
 * 2). Each row gets a weather description, a min/max temperature string and an air-quality label.
 * The label's rounded background level comes from the same average AQI value as its text. bindText
 * adds nothing to the base behaviour, so callers must call bindForecast separately to fill these
 * views.
 */
package com.lanbefen.weather.fragment.holder

import android.view.View
import com.noober.background.view.BLTextView
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.holder.BaseHolder
import com.quavanix.tools.view.textview.RegularTextView
import com.lanbefen.weather.R
import unnamed.AqiFormatter
import unnamed.DrawableUtils
import unnamed.StringDecryptor

class TodayWeatherHolderDuoDuokan(
    itemView: View
) : BaseHolder(itemView) {
    override fun bindText(dataBean: Any?, pageKey: String) {
        super.bindText(dataBean, pageKey)
    }

    fun bindForecast(dayList: List<WForecast15DayBean?>?) {
        // With fewer than three entries the views are left untouched, because indexes 1 and 2 are
        // both read below.
        if (dayList == null || dayList.size < 3) return

        val day2 = dayList[1]
        val day3 = dayList[2]

        // When the day and night descriptions are equal, the description shows once. Otherwise
        // they are joined with "转" between them, e.g. day A and night B give "A转B".
        val weather2 = if (day2!!.dayWeatherCustomDesc == day2.nightWeatherCustomDesc)
            day2.dayWeatherCustomDesc
        else
            day2.dayWeatherCustomDesc + "转" + day2.nightWeatherCustomDesc

        val weather3 = if (day3!!.dayWeatherCustomDesc == day3.nightWeatherCustomDesc)
            day3.dayWeatherCustomDesc
        else
            day3.dayWeatherCustomDesc + "转" + day3.nightWeatherCustomDesc

        itemView.findViewById<RegularTextView>(R.id.tv_weather1).text = weather2
        itemView.findViewById<RegularTextView>(R.id.tv_temperature1).text =
            String.format(StringDecryptor.decrypt("S44Y0ag43A4nXMbnqzZt8w=="), dayList[1]?.temperature?.min, dayList[1]?.temperature?.max)
        itemView.findViewById<BLTextView>(R.id.tv_air_quality1).apply {
            // A missing AQI falls back to 0 for both the label text and the background level, so
            // the text and the colour level stay consistent.
            text = AqiFormatter.formatAvg(dayList[1]?.aqi?.avgValue ?: 0)
            DrawableUtils.applyRoundedBackground(
                this,
                AqiFormatter.toLevel(dayList[1]?.aqi?.avgValue ?: 0),
                itemView.context.resources.getDimension(R.dimen.base_dp_4)
            )
        }

        itemView.findViewById<RegularTextView>(R.id.tv_weather2).text = weather3
        itemView.findViewById<RegularTextView>(R.id.tv_temperature2).text = String.format(StringDecryptor.decrypt("S44Y0ag43A4nXMbnqzZt8w=="),dayList[2]?.temperature?.min, dayList[2]?.temperature?.max)
        itemView.findViewById<BLTextView>(R.id.tv_air_quality2).apply {
            text = AqiFormatter.formatAvg(dayList[2]?.aqi?.avgValue ?: 0)
            DrawableUtils.applyRoundedBackground(
                this,
                AqiFormatter.toLevel(dayList[2]?.aqi?.avgValue ?: 0),
                itemView.context.resources.getDimension(R.dimen.base_dp_4)
            )
        }
    }
}
