package com.zallerix.branch.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The 15-day air quality trend area of the 110621 forecast card; the card binds it and gives it no data. */
class AirQuality15TrendViewJishi(context: Context?, attrs: AttributeSet?) : View(context, attrs)
