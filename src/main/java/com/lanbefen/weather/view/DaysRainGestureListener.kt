package com.lanbefen.weather.view

import android.view.GestureDetector
import android.view.MotionEvent
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class DaysRainGestureListener(
    private val trendView: DaysRainTrend110556View
) : GestureDetector.SimpleOnGestureListener() {
    override fun onDown(e: MotionEvent?): Boolean {
        return super.onDown(e)
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        if (distanceX != 0f) {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            DaysRainTrend110556View.handleTouch(trendView,e2.x, e2.y)
            trendView.parent.requestDisallowInterceptTouchEvent(true)
        }
        return true
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(
                if (DaysRainTrend110556View.getTrendMode(trendView) == 1) "" else ""
            ),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        DaysRainTrend110556View.handleTouch(trendView,e.x, e.y)
        return true
    }
}
