package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

class DaysRainGestureDetectorProvider(
    private val context: Context?,
    private val trendView: DaysRainTrend110556View
) : (() -> GestureDetector?) {

    override fun invoke(): GestureDetector {
        return GestureDetector(context,  DaysRainTrend110556View.getGestureListener(trendView))
    }
}
