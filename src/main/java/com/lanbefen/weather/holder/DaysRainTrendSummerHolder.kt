/*
 * Turns one 40-day forecast bean into a list of simple day beans plus a rain/temperature trend,
 * then draws a rain-trend chart, a rain title with enlarged digits, four date labels, the rain
 * range and an optional entry to the 15-day rain dialog. bind builds the data and hands it to
 * bindTrend, which does all the view work. The binding must be assigned and viewType set before
 * either method is called. rainFound is reset and recomputed on every bindTrend call.
 */
package com.lanbefen.weather.holder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.base.ext.prepareView
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherRainTrendHolderSummerLayoutBinding
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean
import com.lanbefen.weather.model.bean.WeatherTrend
import com.lanbefen.weather.view.DaysRainTrend110525View
import unnamed.StringDecryptor

/**
 * 夏季降水趋势
 */
class DaysRainTrendSummerHolder protected constructor(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * Lateinit, so calling bind or bindTrend before it is assigned throws
     * UninitializedPropertyAccessException on the first frameLayout access.
     */
    lateinit var binding: WeatherRainTrendHolderSummerLayoutBinding
    /**
     * Copied into the chart view and used to pick the date-label layout: 1 uses 14-day positions,
     * and any other value uses 40-day positions.
     */
    var viewType = 0

    /**
     * Set to true when any day's description matches one of the keywords checked in bindTrend, and
     * it controls whether imageView and textViewNine are visible.
     */
    var rainFound = false
    /**
     * A null weatherSubResponseList gives an empty list, and a null trendSubResponse leaves the
     * WeatherTrend with its default fields; bindTrend still runs in both cases.
     */
    fun bind(bean: WForecast40DayWeathersBean) {
        val weatherSubResponseList = bean.weatherSubResponseList
        val mFortyDaysSimpleBeans = ArrayList<FortyDaysSimpleBean>()
        if (weatherSubResponseList != null) {
            for (w40SubResponseBean in weatherSubResponseList) {
                // Both rain bounds start from the same decrypted default and are replaced only
                // when precipitation is present, so every bean carries a rain value.
                var maxRain = StringDecryptor.StringResources("/9OiqnFQf1yyv9pfIrWkhA==")
                var minRain = StringDecryptor.StringResources("/9OiqnFQf1yyv9pfIrWkhA==")
                if (w40SubResponseBean.precipitation != null) {
                    minRain = w40SubResponseBean.precipitation.min
                    maxRain = w40SubResponseBean.precipitation.max
                }
                // Temperatures are truncated by toInt, so 28.7 becomes 28; rain is passed as min
                // then max, after the sunset time.
                val simpleBean = FortyDaysSimpleBean(
                    w40SubResponseBean.date,
                    w40SubResponseBean.dayWeatherCustomDesc,
                    w40SubResponseBean.dayWeatherType,
                    w40SubResponseBean.nightWeatherCustomDesc,
                    w40SubResponseBean.nightWeatherType,
                    w40SubResponseBean.temperature.max.toInt(), w40SubResponseBean.temperature.min.toInt(),
                    w40SubResponseBean.sunriseTime, w40SubResponseBean.sunsetTime, minRain, maxRain
                )
                mFortyDaysSimpleBeans.add(simpleBean)
            }
        }
        val trend = WeatherTrend()
        val trendSubResponse = bean.trendSubResponse
        if (trendSubResponse != null) {
            trend.rainTitle = trendSubResponse.rainTitle
            trend.rainDetails = trendSubResponse.rainDetails
            trend.tempTitle = trendSubResponse.tempTitle
            trend.tempDetails = trendSubResponse.tempDetails
        }
        bindTrend(trend, mFortyDaysSimpleBeans)
    }



    fun bindTrend(trend: WeatherTrend?, list: ArrayList<FortyDaysSimpleBean>) {
        rainFound = false
        // A new chart is built on every call and the old child is removed first, so a recycled
        // holder never shows two charts.
        val view = DaysRainTrend110525View(itemView.context)
        view.viewType = viewType
        view.setData(list, true)
        binding.frameLayout.removeAllViews()
        binding.frameLayout.addView(view)
        binding.textViewSeven.prepareView()
        if (trend != null) {
            val rainTitle = trend.rainTitle
            if (rainTitle != null) {
                // Collects the positions of ASCII digits; for "3 rainy days in 15" the positions
                // are 0, 16 and 17, and each gets its own one-character span.
                val mIndexList = ArrayList<Int?>()
                var index = 0
                for (intChar in rainTitle.toCharArray()) {
                    if (intChar >= '0' && intChar <= '9') {
                        mIndexList.add(index)
                    }
                    index = index + 1
                }
                //数字字符放大显示
                val spannableString = SpannableString(rainTitle)
                for (i in mIndexList) {
                    // The size comes from the base_dp_24 dimension, converted to whole pixels.
                    spannableString.setSpan(
                        AbsoluteSizeSpan(itemView.context.resources.getDimension(R.dimen.base_dp_24).toInt()),
                        i!!, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                binding.textViewSeven.text = spannableString
            }
        }
        // A null trend or null rainDetails sets the text to null, which clears the view.
        binding.textViewOne.text = trend?.rainDetails
        if (viewType == 1) {
            // With fewer than 14 entries the four date labels are not touched and keep whatever
            // text they had before.
            if (list.size >= 14) {
                binding.textViewEight.text =
                    list[0].date.substring(5).replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))

                // substring(5) drops the first five characters, so a yyyy-MM-dd value keeps only
                // MM-dd before the replace.
                binding.textViewThree.text = list[4].date.substring(5)
                    .replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.textViewFive.text = list[10].date.substring(5)
                    .replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.textViewFour.text =
                    list[list.size - 1].date.substring(5).replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))
            }
        } else {
            // Labels sample entries 0, 12, 28 and the last one, and only when at least 40 entries
            // exist.
            if (list.size >= 40) {
                binding.textViewEight.text =
                    list[0].date.substring(5).replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.textViewThree.text = list[12].date.substring(5)
                    .replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.textViewFive.text = list[28].date.substring(5)
                    .replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))
                binding.textViewFour.text =
                    list[list.size - 1].date.substring(5).replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))
            }
        }
        //白天或夜间天气包含指定类型时显示入口
        for (fortyDaysSimpleBean in list) {
            // The loop does not break, so it scans every day; a match in either the day or the
            // night description sets the flag.
            if (fortyDaysSimpleBean.dayWeatherCustomDesc.contains(StringDecryptor.StringResources("kOnQBQfX6eGQgJR5pk89bA==")) ||
                fortyDaysSimpleBean.dayWeatherCustomDesc.contains(StringDecryptor.StringResources("+7ERwWlgyqYNF4NFRoelfw==")) ||
                fortyDaysSimpleBean.nightWeatherCustomDesc.contains(StringDecryptor.StringResources("kOnQBQfX6eGQgJR5pk89bA==")) ||
                fortyDaysSimpleBean.nightWeatherCustomDesc.contains(StringDecryptor.StringResources("+7ERwWlgyqYNF4NFRoelfw=="))
            ) {
                rainFound = true
            }
        }
        if (rainFound) {
            binding.imageView.visibility = View.VISIBLE
            binding.textViewNine.visibility = View.VISIBLE
        } else {
            binding.imageView.visibility = View.GONE
            binding.textViewNine.visibility = View.GONE
        }
        if (list.isNotEmpty()) {
            // rainMax is parsed as a float and truncated, so "12.8" becomes 12; a non-numeric
            // string throws NumberFormatException.
            var maxRainCurrent = list[0].rainMax.toFloat().toInt()
            var minRainCurrent = maxRainCurrent
            for (fortyDaysSimpleBean in list) {
                maxRainCurrent = maxOf(maxRainCurrent, fortyDaysSimpleBean.rainMax.toFloat().toInt())
                // The minimum is also taken over rainMax, so daily maxima of 3.5, 0 and 12.8 show
                // 0 and 12.
                minRainCurrent = minOf(minRainCurrent, fortyDaysSimpleBean.rainMax.toFloat().toInt())
            }
            binding.textViewTwo.text = minRainCurrent.toString()
            binding.textViewSix.text = maxRainCurrent.toString()
        } else {
            // With no days, both rain labels are cleared.
            binding.textViewTwo.text = ""
            binding.textViewSix.text = ""
        }
        // Both listeners capture this call's list and replace any listener set by an earlier bind,
        // so the dialog always opens with the latest data.
        binding.imageView.setOnClickListener { v: View? ->
            WeatherRains15DayDialog.start(
                itemView.context,
                list
            )
        }
        binding.textViewNine.setOnClickListener { v: View? ->
            WeatherRains15DayDialog.start(
                itemView.context,
                list
            )
        }
    }
}
