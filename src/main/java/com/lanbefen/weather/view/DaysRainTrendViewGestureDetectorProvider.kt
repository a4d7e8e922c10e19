package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector
import unnamed.Producer

internal class DaysRainTrendViewGestureDetectorProvider(
    private val context: Context,
    private val trendView: DaysRainTrendView
) : Producer<GestureDetector> {
    override fun invoke(): GestureDetector {
        return GestureDetector(
            context, DaysRainTrendView.createGestureListener(
                trendView
            )
        )
    }
}
