/*
 * Shows one life index in a centred dialog: its icon, a title made of the index type and level
 * text, its description, and one line of the city's weather joined from the realtime and forecast
 * beans. The confirm button only dismisses the dialog.
 */
package com.lanbefen.weather.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WLifeIndexBean
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogLifeIndicesMjBinding
import unnamed.BaseDialog

/**
 * 生活指数详情弹窗：指数名称、等级说明，以及城市今天/明天的天气
 */
class WeatherLiveMjDialog(
    context: Context,
    private val cityCode: String?,
    private val cityName: String?,
    private val lifeIndex: WLifeIndexBean,
    private val forecast: WForecast15DayBean?,
    private val realtime: WRealtimeBean?
) : BaseDialog(context, R.style.NoBackGroundDialog, R.layout.dialog_life_indices_mj) {

    private var binding: DialogLifeIndicesMjBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setGravity(Gravity.CENTER)
        binding = DialogLifeIndicesMjBinding.bind(dialogView)
        binding?.let { b ->
            b.iconImage.setImageResource(lifeIndex.iconResId)
            b.titleText.text = lifeIndex.indexType + " " + lifeIndex.indexLevelDesc
            b.contentText.text = lifeIndex.indexDesc
            // Each part starts with a space and is skipped when its bean is null, and trim drops
            // the leading space left by a null city name. For example, city 北京, realtime 晴 25 and
            // forecast 18 and 28 give "北京 晴 25° 18~28°"; with only the forecast, the line is
            // "18~28°".
            val weather = StringBuilder(cityName ?: "")
            realtime?.let { weather.append(' ').append(it.weatherCustomDesc).append(' ').append(it.temperature).append('°') }
            forecast?.let { weather.append(' ').append(it.temperature.min).append('~').append(it.temperature.max).append('°') }
            b.weatherText.text = weather.toString().trim()
            b.confirmButton.setOnClickListener { dismiss() }
        }
    }
}
