package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean

/** The 40-day rain trend of the weather card. */
class DaysRainTrendView(context: Context) : FortyDaysRainTrendView(context) {

    override val gestureDetector by lazy(DaysRainTrendViewGestureDetectorProvider(context, this))

    fun setupData(list: List<FortyDaysSimpleBean>) = setDays(list)

    fun getMode() = viewType

    companion object {
        fun createGestureListener(view: DaysRainTrendView): GestureDetector.OnGestureListener = DaysRainTrendViewGestureListener(view)
    }
}
