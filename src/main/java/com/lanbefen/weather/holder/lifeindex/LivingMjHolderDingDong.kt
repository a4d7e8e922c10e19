package com.lanbefen.weather.holder.lifeindex

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.MainWeatherLivingMjHolder2

/**
 * 生活指数卡片（叮咚样式），绑定同首页生活指数卡片
 */
class LivingMjHolderDingDong(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : MainWeatherLivingMjHolder2(context, cityCode, cityName, fragmentManager, parent, position)
