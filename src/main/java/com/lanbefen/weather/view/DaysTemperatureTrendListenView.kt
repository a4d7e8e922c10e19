package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

/** The 40-day temperature trend of the listen-style card. */
class DaysTemperatureTrendListenView(context: Context) : FortyDaysTemperatureTrendView(context) {
    override val gestureDetector by lazy { GestureDetector(context, DaysRainTouchListener(this)) }
}
