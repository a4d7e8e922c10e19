/*
 * Hosts a single CityWeatherFragment for the routed city. cityName and cityCode are passed as
 * fragment arguments under keys obtained from StringDecryptor.
 */
package com.lanbefen.weather

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.fragment.CityWeatherFragment
import unnamed.StringDecryptor

/**
 * 某城市的实时天气页：单个城市的天气页面
 */
class WeatherRealTimeActivity : BaseLoadingActivity() {

    @Autowired
    @JvmField
    var cityName: String? = null

    @Autowired
    @JvmField
    var cityCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills cityName and cityCode before they are copied into the arguments.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_common_container)
        // Runs only on first creation. After a recreation the fragment manager restores the
        // fragment already added, and adding another would stack a second copy in the container.
        if (savedInstanceState == null) {
            val fragment = CityWeatherFragment()
            val args = Bundle()
            args.putString(StringDecryptor.decrypt(""), cityName)
            args.putString(StringDecryptor.decrypt(""), cityCode)
            fragment.arguments = args
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commitAllowingStateLoss()
        }
    }
}
