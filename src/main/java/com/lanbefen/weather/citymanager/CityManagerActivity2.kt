/*
 * Activity that hosts one CityManagerFragment in a shared container layout. On create it looks for
 * an existing fragment under its class-name tag, or builds and adds a new one. In either case it
 * points exitAction at finishing this activity. The lookup and add happen inside a lifecycleScope
 * coroutine.
 */
package com.lanbefen.weather.citymanager

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.fragment.CityManagerFragment

import kotlinx.coroutines.launch

/**
 * 城市管理页面
 * 组件：CityManagerFragment
 */
class CityManagerActivity2 : BaseLoadingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        initFragment()
    }

    fun initFragment() {
        lifecycleScope.launch {
            (supportFragmentManager.findFragmentByTag(CityManagerFragment::class.java.name) as? CityManagerFragment)?.let {
                // A fragment the FragmentManager recreated still needs exitAction set to finish
                // this new activity instance.
                it.exitAction = {
                    this@CityManagerActivity2.finish()
                }
                // Returning early here keeps a second copy from being added on top of the one
                // already found.
                return@launch
            }
            CityManagerFragment.newInstance().apply {
                exitAction = {
                    this@CityManagerActivity2.finish()
                }
                prepare()
            }.let {
                this@CityManagerActivity2.addFragment(it)
            }
        }
    }

    fun addFragment(fragment: Fragment) {
        // The tag is the class name, and initFragment looks the fragment up by that same tag.
        // Changing either one stops the reuse.
        if (fragment.isAdded) return
        val name = fragment.javaClass.name
        // commitAllowingStateLoss does not throw after state is saved, but the add can then be
        // lost when the activity is recreated.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment, name)
            .commitAllowingStateLoss()
    }
}
