package com.zallerix.branch.holder_air

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.AirQuality15ForecastBaseHolder

/**
 * 空气质量预报卡片（变体），绑定同 AirQuality15ForecastBaseHolder
 */
class AirQuality15ForecastHolder110621(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : AirQuality15ForecastBaseHolder(context, cityCode, cityName, fragmentManager, parent)
