package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class FloatAdIconView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
