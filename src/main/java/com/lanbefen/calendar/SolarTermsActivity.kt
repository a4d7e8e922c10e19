/*
 * Hosts SolarTermsFragment in fragment_container; the fragment's back action finishes this
 * activity.
 */
package com.lanbefen.calendar

import android.os.Bundle
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.R

/**
 * 二十四节气列表页
 */
class SolarTermsActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        val fragment = SolarTermsFragment.newInstance()
        fragment.onBackClick = { finish() }
        // commitAllowingStateLoss lets the add go through even after state was saved, at the cost
        // of the fragment not being restored from that state.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment)
            .commitAllowingStateLoss()
    }
}
