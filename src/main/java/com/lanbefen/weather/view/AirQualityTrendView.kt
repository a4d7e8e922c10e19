package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The air quality trend area of the forecast card; the card binds it and gives it no data. */
class AirQualityTrendView(context: Context?, attrs: AttributeSet?) : View(context, attrs)
