package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector
import unnamed.Producer

internal class DaysTemperatureMaxMinViewGestureDetectorProvider(
    private val context: Context,
    private val temperatureView: DaysTemperatureMaxMinView
) : Producer<GestureDetector> {
    override fun invoke(): GestureDetector {
        return GestureDetector(
            context, DaysTemperatureMaxMinView.createGestureListener(
                temperatureView
            )
        )
    }
}
