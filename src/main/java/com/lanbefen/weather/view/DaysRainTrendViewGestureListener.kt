package com.lanbefen.weather.view

import android.view.GestureDetector
import android.view.MotionEvent
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

/**
 * 手势监听
 */
internal class DaysRainTrendViewGestureListener(private val trendView: DaysRainTrendView) :
    GestureDetector.SimpleOnGestureListener() {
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
            //统计事件上报
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            trendView.handleTouch(e2.x, e2.y)
            //防止图表控制事件被向上传递
            trendView.parent.requestDisallowInterceptTouchEvent(true)
            return true
        }
        return true
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        //统计事件上报
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(if (trendView.getMode() == 1) "" else ""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        trendView.handleTouch(e.x, e.y)
        return true
    }
}
