package com.lanbefen.weather.holder._24hours

import android.view.View
import android.widget.FrameLayout
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show

/**
 * 加载天气变化视图回调
 */
internal class MainWeather24HourLoadWeatherChangeCallback(private val flWeatherNotify: FrameLayout) :
    (View?) -> Unit {
    override fun invoke(view: View?) {
        if(view==null){
            flWeatherNotify.hide()
        }else {
            flWeatherNotify.removeAllViews()
            flWeatherNotify.addView(view)
            flWeatherNotify.show()
        }
    }
}
