package com.beldavik.template.module.main

import androidx.viewpager.widget.ViewPager

import com.quavanix.tools.bean.MainTabBean
import com.lanbefen.weather.AirQualityFragment
import com.lanbefen.weather.fragment.Weather15DayFragment
import com.lanbefen.weather.fragment.Weather15DayFragmentStyle1
import com.lanbefen.weather.fragment.WeatherFragment

import unnamed.AnalyticsReporter
import unnamed.EventBus2
import unnamed.InterstitialAdManager
import unnamed.RomPromptManager
import unnamed.StringDecryptor

class MainActivityTabPageChangeListener(private val activity: MainActivity,private val tabs:List<MainTabBean>):ViewPager.OnPageChangeListener{
    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageSelected(position: Int) {
        activity.getFragments2()?.let {
            var titleName = StringDecryptor.decode("")
            when (it[position]) {
                is WeatherFragment -> {
                    titleName = StringDecryptor.decode("")
                }

                is Weather15DayFragment -> {
                    titleName = StringDecryptor.decode("")
                }
                is Weather15DayFragmentStyle1 -> {
                    titleName = StringDecryptor.decode("")
                }
                is AirQualityFragment -> {
                    titleName = StringDecryptor.decode("")
                }
            }
            EventBus2.post(StringDecryptor.decode(""),titleName)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decode(""),
                StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""),

                StringDecryptor.decode(""), tabs[position].title, StringDecryptor.decode(""), tabs[position].title
            )
        }

        if ((StringDecryptor.decode("") == RomPromptManager.getStoredValue())) {
            when(tabs[position].title){
                StringDecryptor.decode("")->{
                    InterstitialAdManager.loadAd(
                        activity, StringDecryptor.decode(""),false,false
                    )
                }
                StringDecryptor.decode("")->{
                    InterstitialAdManager.loadAd(
                        activity, StringDecryptor.decode(""),false,false
                    )
                }
                StringDecryptor.decode("")->{
                    InterstitialAdManager.loadAd(
                        activity, StringDecryptor.decode(""),false,false
                    )
                }
                StringDecryptor.decode("")->{
                    InterstitialAdManager.loadAd(
                        activity, StringDecryptor.decode(""),false,false
                    )
                }
                StringDecryptor.decode("")->{
                    InterstitialAdManager.loadAd(
                        activity, StringDecryptor.decode(""),false,false
                    )
                }
                StringDecryptor.decode("")->{
                    InterstitialAdManager.loadAd(
                        activity, StringDecryptor.decode(""),false,false
                    )
                }
            }
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {

    }

}
