/*
 * Routed activity that adds a WeatherVoiceFragment7 to its fragment container and passes cityName
 * and cityCode along only when both arrived through the route. When it finishes, it may first
 * navigate to another route, depending on the shared app state.
 */
package com.lanbefen.weathervoice

import android.text.TextUtils
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.activity.AbstractActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15dayActivityBinding
import kotlin.jvm.JvmField
import unnamed.ServiceLocator2
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/weather/WeatherVoicePlayActivity")
class WeatherVoicePlayActivity : AbstractActivity<com.lanbefen.weather.databinding.Weather15dayActivityBinding>() {

    /**
     * Stays empty unless the generated injector finds a value for it in the intent extras.
     */
    @Autowired(name = "cityName") @JvmField
    var cityName: String = ""

    @Autowired(name = "cityCode") @JvmField
    var cityCode: String = ""

    /**
     * The extra navigation happens only when appState reports that the main page is closed, and it
     * is issued before super.finish runs.
     */
    override fun finish() {
        val appState = ServiceLocator2.getInstance().getAppState()
        if (!appState.isMainPageOpen()) {
            ARouter.getInstance()
                .build(StringDecryptor.decrypt("PcfSMQ+d6hsBZD23wyi9lw=="))
                .navigation()
        }
        super.finish()
    }

    override fun initLayout() {
        setContentView(R.layout.weather_15day_activity)
        StatusBarHelper.setStatusBarDark(this, false)
    }

    override fun initFragment() {
        // Both values must be non-empty, and TextUtils.isEmpty also treats null as empty. For
        // example, cityName "A" with cityCode "" falls back to the no-argument constructor.
        val fragment = if (!TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(cityCode)) {
            WeatherVoiceFragment7.newInstance(cityName, cityCode)
        } else {
            WeatherVoiceFragment7()
        }
        // commitAllowingStateLoss lets the add go through even after state has been saved, but
        // that add can then be lost if the activity is restored.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment, StringDecryptor.decrypt("C/OBGF280p6OyHiUjAJpxA=="))
            .commitAllowingStateLoss()
    }

    override fun inflateBinding(inflater: LayoutInflater): Weather15dayActivityBinding {
        return Weather15dayActivityBinding.inflate(inflater)
    }
}
