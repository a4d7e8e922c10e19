/*
 * Wraps a click listener so that, when debounce is on, clicks arriving within intervalMillis of
 * the last accepted click are dropped, while every click, dropped or not, is still reported to
 * SensorsDataAutoTrackHelper.
 */
package com.lanbefen.weather.utils

import android.view.View
import android.view.ViewConfiguration

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

object OnClickListenerHelper {

    fun setOnClickListener(
        view:View,
        listener: View.OnClickListener,
        debounce:Boolean = true,
        intervalMillis:Int = ViewConfiguration.getDoubleTapTimeout() ) {
        view.setOnClickListener (object : View.OnClickListener {
            // State is kept per registration and starts at 0, so the first click passes.
            private var lastClickTime: Long = 0
            @SensorsDataInstrumented
            override fun onClick(v: View?) {

                if (debounce){
                    val currentMillis = System.currentTimeMillis()
                    if( (currentMillis-lastClickTime)<intervalMillis){
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    }
                    // Only accepted clicks reset the window: with 300 ms, clicks at 1000, 1200 and
                    // 1310 run, drop and run.
                    lastClickTime = currentMillis
                }
                listener.onClick(v)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

        })
    }
}
