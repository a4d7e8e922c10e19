/*
 * Headline of the 15-day detail page; bindForecasts and setCurrentPage only forward to the
 * inherited setForecast and showDay.
 */
package com.lanbefen.weather.holder

import android.view.View
import com.quavanix.tools.bean.WForecast15DayBean

/**
 * 15天详情页头部：日期列表与逐日天气翻页（与 Style1 同样的绑定）
 */
class Weather15InfoHolder(itemView: View) : Weather15InfoHolderStyle1(itemView) {
    fun bindForecasts(forecast: List<WForecast15DayBean>?) = setForecast(forecast)

    fun setCurrentPage(day: Int) = showDay(day)
}
