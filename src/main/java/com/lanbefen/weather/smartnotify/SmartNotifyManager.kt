package com.lanbefen.weather.smartnotify

import com.lanbefen.weather.R
import kotlin.annotation.AnnotationRetention
import unnamed.AppConfig
import unnamed.CityInfo
import unnamed.SelectedWeather
import unnamed.StringDecryptor

object SmartNotifyManager {
    val cityNames  = AppConfig.getInstance().context.resources.getStringArray(
        R.array.default_city_name
    );
    val cityCodes =
        AppConfig.getInstance().context.resources.getStringArray(R.array.default_city_code)
    val cities: ArrayList<CityInfo> = ArrayList()

    val notifyTypes: ArrayList<SelectedWeather> = ArrayList()

    @Retention(AnnotationRetention.SOURCE)
    annotation class WeatherNotifyTYPE

    init {

        var j = 0
        // Pair each default city name with the code at the same position
        for (i in cityNames)
            cities.add(CityInfo(i, cityCodes[j++], false))

        initNotifyTypes()
    }

    fun initNotifyTypes() {
        notifyTypes.add(SelectedWeather(StringDecryptor.decrypt(""), 1))
        notifyTypes.add(SelectedWeather(
            StringDecryptor.decrypt(""), 2))
        notifyTypes.add(SelectedWeather(StringDecryptor.decrypt(""), 3))
        notifyTypes.add(SelectedWeather(StringDecryptor.decrypt(""), 4))
    }
}
