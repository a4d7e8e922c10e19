package com.lanbefen.weather.holder.moon

import android.view.View

/**
 * 日出日落与月相卡片，updateSunMoon 见 SunMoonSeeNowWeatherHolder
 */
class SunMoonHolder(itemView: View) : SunMoonSeeNowWeatherHolder(itemView)
