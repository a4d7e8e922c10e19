package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The sunrise arc area of the sun and moon card; the card binds it and gives it no data. */
class SunRiseView(context: Context?, attrs: AttributeSet?) : View(context, attrs)
