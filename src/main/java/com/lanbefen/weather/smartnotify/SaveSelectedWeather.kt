package com.lanbefen.weather.smartnotify

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.CacheRepository
import unnamed.CityEntity
import unnamed.CityInfo3
import unnamed.SelectedWeather

suspend fun saveSelectedWeather(
    currentCity: CityInfo3,
    currentWeather: SelectedWeather
) = suspendCoroutine { continuation ->
    CacheRepository.save(
        CityEntity(
            null,
            currentCity.cityCode,
            currentCity.name,
            currentWeather.type
        )
    )
    continuation.resume(Unit)
}
