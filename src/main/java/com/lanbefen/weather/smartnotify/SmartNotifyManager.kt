package com.lanbefen.weather.smartnotify

import com.lanbefen.weather.R
import kotlin.annotation.AnnotationRetention
import unnamed.AppConfig
import unnamed.CityInfo3
import unnamed.SelectedWeather
import unnamed.StringDecryptor

object SmartNotifyManager {
    val cityNames  = AppConfig.getInstance().context.resources.getStringArray(
        R.array.default_city_name
    );
    val cityCodes =
        AppConfig.getInstance().context.resources.getStringArray(R.array.default_city_code)
    private val cities: ArrayList<CityInfo3> = ArrayList()

    private val notifyTypes: ArrayList<SelectedWeather> = ArrayList()

    fun getCities(): ArrayList<CityInfo3> = cities

    fun getNotifyTypes(): ArrayList<SelectedWeather> = notifyTypes

    @Retention(AnnotationRetention.SOURCE)
    annotation class WeatherNotifyTYPE

    init {

        var j = 0
        // Pair each default city name with the code at the same position
        for (i in cityNames)
            cities.add(CityInfo3(i, cityCodes[j++], false))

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
