package com.lanbefen.weather.health

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.R
import kotlinx.coroutines.launch

@Route(path = "/health/HealthWearClothActivity")
class HealthWearClothActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing 0 for both animations shows this screen without an enter transition.
        overridePendingTransition(0, 0)

        setContentView(R.layout.activity_wear_cloth)
        initFragment()
    }

    private fun addFragment(fragment: Fragment) {
        //避免重复
        if (fragment.isAdded) {
            return
        }

        // The tag is the fragment's full class name, so findFragmentByTag with that name finds it
        // later.
        val simpleName = fragment.javaClass.name

        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragment_container, fragment, simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * Holds the fragment created in initFragment.
     */
    private var clothFragment: HealthWearClothFragment? = null
    private fun initFragment() {
        lifecycleScope.launch {
            val newFragment = HealthWearClothFragment.newInstance()
            clothFragment = newFragment
            addFragment(newFragment)
            // When the fragment invokes loadCallback, the activity finishes.
            newFragment.loadCallback = { finish() }
        }
    }
}
