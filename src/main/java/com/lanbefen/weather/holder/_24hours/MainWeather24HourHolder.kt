package com.lanbefen.weather.holder._24hours

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.R

/**
 * 首页24小时卡片：逐小时预报、日出日落与空气质量（绑定见 Weather24HourHolder）
 */
class MainWeather24HourHolder(
    context: Context,
    val cityCode: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    val pageType: Int,
    val click: Boolean
) : Weather24HourHolder(LayoutInflater.from(context).inflate(R.layout.weather24hour_holder_mainweather, parent, false))
