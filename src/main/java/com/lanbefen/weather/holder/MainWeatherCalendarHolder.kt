package com.lanbefen.weather.holder

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.calendar.WeatherCalendarHolderDingDong

/**
 * 首页黄历卡片：农历日期、干支、宜忌与北京时间（与叮咚样式同一绑定）
 */
class MainWeatherCalendarHolder(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : WeatherCalendarHolderDingDong(context, cityCode, cityName, fragmentManager, parent, position)
