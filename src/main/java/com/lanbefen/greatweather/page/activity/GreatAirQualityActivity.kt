package com.lanbefen.greatweather.page.activity

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.AirQualityFragment
import com.lanbefen.weather.R

import kotlinx.coroutines.launch

class GreatAirQualityActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_container)
        ARouter.getInstance().inject(this)
        
        // 启动空气质量页面
        launchAirQualityFragment()
    }

    /**
     * 启动空气质量页面
     */
    fun launchAirQualityFragment() {
        lifecycleScope.launch {
            val restoredFragment = supportFragmentManager.findFragmentByTag(AirQualityFragment::class.java.name) as? AirQualityFragment
            if (restoredFragment != null) {
                restoredFragment.showBackButton = true
                return@launch
            }
            val airQualityFragment =
                AirQualityFragment()

            // 设置显示返回键
            airQualityFragment.showBackButton = true

            addFragmentSafely(airQualityFragment)
        }
    }

    /**
     * 将 Fragment 添加到 Activity 中
     *
     * @param fragment 要添加的 Fragment
     */
    fun addFragmentSafely(fragment: Fragment) {
        // 如果 Fragment 已经添加，则直接返回
        if (fragment.isAdded) return
        val fragmentTag = fragment.javaClass.name
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment, fragmentTag)
            .commitAllowingStateLoss()
    }

}
