package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

/** The 40-day trend of the highs and lows. */
class DaysTemperatureMaxMinView(context: Context) : FortyDaysTemperatureTrendView(context) {

    override val gestureDetector by lazy(DaysTemperatureMaxMinViewGestureDetectorProvider(context, this))

    companion object {
        fun createGestureListener(view: DaysTemperatureMaxMinView): GestureDetector.OnGestureListener =
            DaysTemperatureMaxMinViewGestureListener(view)
    }
}
