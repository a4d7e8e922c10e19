package com.lanbefen.weather.holder.realtime

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.telravik.tool.base.ext.prepare
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.databinding.WeatherRealtimeHeaderHolderSeenowweather2Binding
import com.lanbefen.weather.view.FloatAdView2
import unnamed.AdCodeMatcher
import unnamed.AppConfig2
import unnamed.AqiFormatter
import unnamed.AqiStyleUtils
import unnamed.EventBus2
import unnamed.ImageLoader
import unnamed.StringDecryptor

class RealtimeSeeNowWeatherHolder2 protected constructor(itemView: View) : BaseHolder(itemView) {
    var adLoaded = false
    lateinit var binding: WeatherRealtimeHeaderHolderSeenowweather2Binding
    lateinit var context: Context

    fun setRealTimeData(wRealtimeBean: WRealtimeBean?, cityCode: String, cityName: String) {
        if (wRealtimeBean == null) return
        binding.textViewThree.text = wRealtimeBean.temperature
        binding.textViewFive.text = wRealtimeBean.weatherCustomDesc.toString()
        binding.textViewSix.text = AqiFormatter.format(wRealtimeBean.aqiInt) + " " + wRealtimeBean.aqiInt
        var str: String = if (AdCodeMatcher.contains(wRealtimeBean.windLevel, StringDecryptor.decrypt(""))) {
            StringDecryptor.decrypt("") + wRealtimeBean.windLevel
        } else wRealtimeBean.windDirection + wRealtimeBean.windLevel
        binding.textViewOne.text = str
        binding.textViewFour.text = (wRealtimeBean.humidity)
        binding.textViewTwo.text = (wRealtimeBean.apparentTemperature) + (StringDecryptor.decrypt(""))
        AqiStyleUtils.setWeatherBackground(binding.textViewSix, wRealtimeBean.aqiInt.toString(), false)
        ImageLoader.load(binding.imageView, context as AppCompatActivity)
        if (binding.floatAdView.visibility == View.VISIBLE && !AppConfig2.bindDone && !adLoaded) {
            binding.floatAdView.loadAd(context as Activity) { adLoaded = true }
        }

        EventBus2.observe<Any?>(StringDecryptor.decrypt(""),
            context as LifecycleOwner) {
            _ ->
            AppConfig2.bindDone = true
            binding.floatAdView.prepare()
        }
    }
}
