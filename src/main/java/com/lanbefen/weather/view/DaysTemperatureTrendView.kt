package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

/** The 40-day temperature trend of the weather card. */
class DaysTemperatureTrendView(context: Context) : FortyDaysTemperatureTrendView(context) {
    override val gestureDetector by lazy { GestureDetector(context, DaysRainTouchListener(this)) }
}
