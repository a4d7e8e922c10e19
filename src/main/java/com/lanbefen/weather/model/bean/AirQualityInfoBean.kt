package com.lanbefen.weather.model.bean

import androidx.annotation.DrawableRes
import com.lanbefen.weather.R

data class AirQualityInfoBean(
    @DrawableRes
    var resId: Int = R.drawable.icon_info_wendu,
    var value :String?,
    var title :String?
)
