package com.lanbefen.weather.holder.sunrise

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.zallerix.branch.holder.sunmoon.SunMoonHolder110621

/**
 * 日出日落与月相卡片（叮咚样式），绑定同变体的日月卡片
 */
class SunMoonHolderDingDong(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : SunMoonHolder110621(context, cityCode, cityName, fragmentManager, parent)
