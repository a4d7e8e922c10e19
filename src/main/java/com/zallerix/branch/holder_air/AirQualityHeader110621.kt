package com.zallerix.branch.holder_air

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.AirQualityBaseHeader

/**
 * 空气质量页头部（变体），绑定同 AirQualityBaseHeader
 */
class AirQualityHeader110621(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : AirQualityBaseHeader(context, cityCode, cityName, fragmentManager, parent)
