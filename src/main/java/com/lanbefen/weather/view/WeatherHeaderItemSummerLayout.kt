/*
 * Fills one forecast header row from a WForecast15DayBean. onFinishInflate attaches the summer
 * weather layout, and bindForecast must run after that, because it looks up the date, temperature,
 * air quality and icon views by id. A null bean returns before any view changes.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.view.textview.RegularTextView
import com.lanbefen.weather.R
import unnamed.AqiFormatter
import unnamed.DisplayNameTable
import unnamed.applyRoundedBackground
import unnamed.StringDecryptor

class WeatherHeaderItemSummerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        LayoutInflater.from(context)
            .inflate(R.layout.weather_header_item_summerweather_layout, this, true)
    }
    
    fun bindForecast(day: String?, dayWeatherBean: WForecast15DayBean?) {
        if (dayWeatherBean == null) {
            return
        }
        // The day string is shown as given, and a null day still reaches the view. The temperature
        // text comes from a decrypted format string filled with the minimum and then the maximum.
        findViewById<TextView>(R.id.tv_date).text = day
        // 气温信息
        findViewById<RegularTextView>(R.id.tv_temperature).text = String.format(StringDecryptor.decrypt("S44Y0ag43A4nXMbnqzZt8w=="),*arrayOf(dayWeatherBean.temperature.min,dayWeatherBean.temperature.max))
        // 空气质量信息
        findViewById<TextView>(R.id.tv_air_quality).text = AqiFormatter.formatAqi(dayWeatherBean.aqi.avgValue)
        // The air quality label gets a rounded background with radius base_dp_4, chosen by the
        // class code of the same average AQI that is used for its text.
        applyRoundedBackground(
            findViewById<TextView>(R.id.tv_air_quality),
            AqiFormatter.classifyCode(dayWeatherBean.aqi.avgValue),resources.getDimension(R.dimen.base_dp_4))
        //天气icon
        findViewById<ImageView>(R.id.iv_icon)
            .setImageResource(DisplayNameTable.getWeatherIcon(dayWeatherBean.dayWeatherType))
    }
    
}
