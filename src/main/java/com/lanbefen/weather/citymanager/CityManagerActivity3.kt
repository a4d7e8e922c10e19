package com.lanbefen.weather.citymanager

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.setSafeClick
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.fragment.CityManagerFragment
import com.lanbefen.weather.citymanager.fragment.NearbyBuildingFragment
import com.lanbefen.weather.databinding.ActivityNearbyCityManagerBinding
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/weather/CityManagerActivity")
class CityManagerActivity3 : AbstractActivity<ActivityNearbyCityManagerBinding>() {

    private val tabTitles = arrayOf(StringDecryptor.decode(""), StringDecryptor.decode(""))
    private val fragments = ArrayList<Fragment>()

    override fun initViews() {
        StatusBarHelper.setLightStatusBar(this, false)
        binding.ivBack.setSafeClick { finish() }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityNearbyCityManagerBinding = ActivityNearbyCityManagerBinding.inflate(inflater)


    private fun setTabSelected(tab: TabLayout.Tab?, selected: Boolean) {
        tab?.let {
            val textView = it.customView?.findViewById<TextView>(R.id.tab_item_textview)
            if (selected) {
                textView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
            } else {
                textView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                textView?.setTextColor(Color.parseColor(StringDecryptor.decode("")))
            }
        }
    }

    override fun shouldHookResources() {
        fragments.clear()
        fragments.add(NearbyBuildingFragment())
        fragments.add(CityManagerFragment())
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        for (title in tabTitles.indices) {
            val tab = binding.tabLayout.newTab()
            tab.setCustomView(R.layout.weather_tab_item)
            val tabText = tab.customView?.findViewById<TextView>(R.id.tab_item_textview)
            tabText?.text = tabTitles[title].toString()
            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTabSelected(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setTabSelected(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setCustomView(R.layout.weather_tab_item)
            val tabText = tab.customView?.findViewById<TextView>(R.id.tab_item_textview)
            tabText?.text = tabTitles[position]
            if (position == 0) setTabSelected(tab, true)
        }.attach()
    }
}
