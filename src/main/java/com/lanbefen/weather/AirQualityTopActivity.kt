package com.lanbefen.weather

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanbefen.weather.fragment.activity.WeatherRankActivity

/**
 * 空气质量排行（/weather/AirQualityTopActivity）：页面即 [WeatherRankActivity] 的空气排名
 */
class AirQualityTopActivity : WeatherRankActivity() {

    @Autowired
    @JvmField
    var cityName: String? = null

    @Autowired
    @JvmField
    var cityCode: String? = null

    init {
        rankMode = MODE_AQI
    }
}
