package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean

/** The 40-day rain trend of the listen-style card. */
class DaysRainTrend110556View(context: Context) : FortyDaysRainTrendView(context) {

    override val gestureDetector: GestureDetector by lazy { DaysRainGestureDetectorProvider(context, this).invoke() }

    fun setupData(list: List<FortyDaysSimpleBean>) = setDays(list)

    companion object {
        fun handleTouch(view: DaysRainTrend110556View, x: Float, y: Float) = view.handleTouch(x, y)

        fun getTrendMode(view: DaysRainTrend110556View) = view.viewType

        fun getGestureListener(view: DaysRainTrend110556View): GestureDetector.OnGestureListener = DaysRainGestureListener(view)
    }
}
