package com.lanbefen.weather.holder

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager

/**
 * 空气质量15天预报卡片，绑定同 AirQuality15ForecastBaseHolder
 */
class AirQualityForecastHolder(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    viewStyle: Int
) : AirQuality15ForecastBaseHolder(context, cityCode, cityName, fragmentManager, parent)
