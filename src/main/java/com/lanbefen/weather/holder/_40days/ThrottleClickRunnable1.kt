package com.lanbefen.weather.holder._40days

import android.view.View

internal class ThrottleClickRunnable1(private val targetView: View) : Runnable {

    override fun run() {
        targetView.isClickable = true
    }
}
