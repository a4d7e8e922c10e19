/*
 * Hosts the forty-day rain fragment in the shared container layout and closes the activity when
 * the fragment fires its click action.
 */
package com.lanbefen.weather.fortydays

import android.os.Bundle
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.fragment.FortyDaysRainsWeatherFragment

/**
 * 40天降雨详情页
 */
class FortyDaysRainsWeatherActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        val restored = supportFragmentManager.findFragmentById(R.id.fragment_container) as? FortyDaysRainsWeatherFragment
        val fragment = restored ?: FortyDaysRainsWeatherFragment.newInstance()
        // Set on both a new and a restored fragment, because a lambda is not kept when the
        // fragment manager recreates a fragment after a configuration change.
        fragment.clickAction = { finish(); Unit }
        if (restored == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commitAllowingStateLoss()
        }
    }
}
