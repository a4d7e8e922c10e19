/*
 * Activity registered with ARouter under the route on its class that shows the weather 15-day
 * layout: it sets that layout by resource id and also inflates its generated binding from the
 * given inflater.
 */
package com.lanbefen.weathervoice

import android.view.LayoutInflater

import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15dayActivityBinding

@Route(path = "/weather/VoiceDialectPlayActivity")
class VoiceDialectPlayActivity :
    AbstractActivity<Weather15dayActivityBinding>() {


    override fun initContentView() {
        setContentView(R.layout.weather_15day_activity)
    }

    override fun createBinding(inflater: LayoutInflater): Weather15dayActivityBinding {
        return Weather15dayActivityBinding.inflate(inflater)


    }

    override fun onPostBind() {

    }

}
