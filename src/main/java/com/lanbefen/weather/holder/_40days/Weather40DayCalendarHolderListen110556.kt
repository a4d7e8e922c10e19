package com.lanbefen.weather.holder._40days

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.holder.Weather40DayCalendarHolder

/** The 40-day calendar card in the listen110556 layout; the calendar's pages and day details are the base's. */
class Weather40DayCalendarHolderListen110556(
    context: Context,
    provinceCode: String?,
    cityCode: String?,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
) : Weather40DayCalendarHolder(
    LayoutInflater.from(context).inflate(R.layout.weather_40day_calendar_holder_layout_listen110556, parent, false)
)
