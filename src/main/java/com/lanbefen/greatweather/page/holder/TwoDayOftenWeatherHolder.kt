/*
 * Fills a two-column forecast card from a page data bean. bindText takes entries 1 and 2 of the
 * bean's 15-day forecast list and writes each one into the matching views suffixed 1 and 2:
 * temperature range, air-quality label with a colour-coded rounded background, and weather icon.
 */
package com.lanbefen.greatweather.page.holder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherTwoDayHolderOftenweatherBinding
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import unnamed.AdConfig
import unnamed.AirQualityLevels
import unnamed.AqiFormatter
import unnamed.DrawableUtils
import unnamed.StringDecoder
import unnamed.DisplayNameTable

/**
 * 2日日常天气Holder
 */
class TwoDayOftenWeatherHolder(
    val context: Context,
    val cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) :
    BaseHolder(
        LayoutInflater.from(context)
            .inflate(R.layout.weather_two_day_holder_oftenweather, parent, false)
    ) {
    /**
     * Bound once from the inflated itemView, so every bindText call reuses the same view
     * references.
     */
    private val binding = WeatherTwoDayHolderOftenweatherBinding.bind(itemView)

    @SuppressLint("SetTextI18n")
    override fun bindText(dataModel: Any?, text: String) {
        // A non-bean model, or any missing layer of the forecast list, leaves the views showing
        // whatever they showed before.
        if (dataModel !is WPageDataBean) {
            return
        }
        val dataBean15Days = dataModel.forecast15DayWeathers ?: return
        val forecast15Days = dataBean15Days.forecast15DayWeathers
        // Needs at least four entries, so a list of three returns here. Index 0 is never shown.
        if (forecast15Days == null || forecast15Days.size <= 3) {
            return
        }
        val mForecast15Day1 = forecast15Days[1]
        val mForecast15Day2 = forecast15Days[2]

        // Min and max are passed in that order to the pattern returned by StringDecoder.decrypt.
        val temperature1 = String.format(StringDecoder.decrypt("S44Y0ag43A4nXMbnqzZt8w=="), mForecast15Day1.temperature.min, mForecast15Day1.temperature.max)
        binding.tvTemperature1.setText(temperature1)
        val temperature2 = String.format(StringDecoder.decrypt("S44Y0ag43A4nXMbnqzZt8w=="), mForecast15Day2.temperature.min, mForecast15Day2.temperature.max)
        binding.tvTemperature2.setText(temperature2)

        binding.tvAirQuality1.setText(AirQualityLevels.formatAqi(mForecast15Day1.aqi.avgValue))
        binding.tvAirQuality2.setText(AirQualityLevels.formatAqi(mForecast15Day2.aqi.avgValue))

        // The same average AQI picks both the label text and the background colour. The corner
        // radius is the base_dp_4 dimension in pixels.
        DrawableUtils.applyRoundedBackground(binding.tvAirQuality1, AqiFormatter.getAqiColor(mForecast15Day1.aqi.avgValue), context.resources.getDimension(R.dimen.base_dp_4))
        DrawableUtils.applyRoundedBackground(binding.tvAirQuality2, AqiFormatter.getAqiColor(mForecast15Day2.aqi.avgValue), context.resources.getDimension(R.dimen.base_dp_4))

        // Only the first day's icon follows the city's night mode; the second day always shows the day weather
        val dayWeatherType1: String
        // A city absent from the map gives null, which is not equal to true, so it falls through
        // to the day type.
        if (AdConfig.nightModeByCity.get(cityCode) == true) {
            // The chosen weather type must be non-null, or the !! throws.
            dayWeatherType1 = mForecast15Day1.nightWeatherType!!
        } else {
            dayWeatherType1 = mForecast15Day1.dayWeatherType!!
        }
        binding.ivDay1.setImageResource(DisplayNameTable.getWeatherIcon(dayWeatherType1))
        binding.ivDay2.setImageResource(DisplayNameTable.getWeatherIcon(mForecast15Day2.dayWeatherType))
    }
}
