/*
 * Hosts a WeatherFragment in the shared container layout.
 */
package com.lanbefen.weather.fragment

import android.os.Bundle
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.R

/**
 * 单独打开的天气首页（/weather/WeatherFragment 的页面容器）
 */
class WeatherActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        // Runs only on a fresh start. After recreation the fragment manager restores the earlier
        // fragment, and adding here would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, WeatherFragment())
                .commitAllowingStateLoss()
        }
    }
}
