/*
 * Every load, refresh and fetch entry point goes through run. run records the calling page index
 * and posts the given step to the main thread. updateSunTimes fills the sunTimes map on its own.
 */
package com.lanbefen.weather.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import unnamed.MainThreadHandler

/**
 * The home page of one city (CityWeatherFragment): runs the page's load and refresh steps on the
 * main thread, and keeps the sunrise and sunset of each city page shown.
 */
class CityWeatherViewModel(application: Application) : AndroidViewModel(application) {

    /** Sunrise and sunset by city code, as last shown. */
    val sunTimes = HashMap<String, Pair<String?, String?>>()

    /** The page index that asked last. */
    var pageIndex = 0
        /**
         * Only run changes it, so it always holds the index passed by the latest of the four entry
         * points.
         */
        private set

    fun loadWeather(pageIndex: Int, onLoad: () -> Unit) = run(pageIndex, onLoad)

    fun requestWithCallback(pageIndex: Int, onLoaded: () -> Unit) = run(pageIndex, onLoaded)

    fun refreshWeather(pageIndex: Int, onRefresh: () -> Unit) = run(pageIndex, onRefresh)

    fun fetchWeather(pageIndex: Int, onFetch: () -> Unit) = run(pageIndex, onFetch)

    fun updateSunTimes(cityCode: String?, sunrise: String?, sunset: String?) {
        // A null code is dropped; a repeated code replaces the earlier pair.
        if (cityCode != null) sunTimes[cityCode] = Pair(sunrise, sunset)
    }

    private fun run(pageIndex: Int, step: () -> Unit) {
        this.pageIndex = pageIndex
        // Posting means the step never runs inside this call, even on the main thread; by the time
        // it runs, a later call may already have overwritten pageIndex.
        MainThreadHandler.post { step() }
    }
}
