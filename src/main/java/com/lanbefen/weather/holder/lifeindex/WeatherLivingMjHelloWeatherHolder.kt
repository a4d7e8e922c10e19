package com.lanbefen.weather.holder.lifeindex

import android.view.View
import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WLifeIndexBean
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel
import com.lanbefen.weather.databinding.WeatherLivingHolderLayoutMjBinding
import com.lanbefen.weather.dialog.WeatherLiveMjDialog
import com.lanbefen.weather.viewmodel.LifeIndicesViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.AnalyticsReporter
import com.nlf.calendar.Lunar
import unnamed.StringDecryptor

class WeatherLivingMjHelloWeatherHolder protected constructor(itemView: View)
    : RecyclerView.ViewHolder(itemView) {

    private val calendarDetailViewModel: CalendarDetailViewModel
        get() = calendarDetailViewModelLazy.value

    internal val lifeIndicesViewModel: LifeIndicesViewModel
        get() = lifeIndicesViewModelLazy.value

    internal fun showWeatherDialog(bean: WLifeIndexBean) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        val topActivity: Activity = ActivityUtils.getTopActivity()
        WeatherLiveMjDialog(topActivity, solarDate, lunarDate, bean, forecast, realtime).show()
    }

    private fun requestData(dateStr: String) {
        if (!dataLoaded) {
            lifeIndicesViewModel.getLifeIndicesShowList(dateStr) { list ->
                if (list == null) {
                    dataLoaded = false
                    return@getLifeIndicesShowList
                }
                if (list.isEmpty()) {
                    binding.containerLayout.hide()
                    binding.recyclerView.hide()
                } else {
                    binding.containerLayout.show()
                    binding.recyclerView.show()
                }
                dataLoaded = true
                adapter?.setList(list)
                updateIndexDesc()
            }
        }
    }

    private fun updateDateTexts() {
        val date = Date(System.currentTimeMillis())
        binding.fontText.text =
            "${Lunar.fromDate(date).month}月${Lunar.fromDate(date).day}"
        binding.footerText.text = dateFormat.format(date) + " " + TimeUtils.getChineseWeek(date)
        binding.headerText.text = calendarDetailViewModel.getYi(date)
        binding.summaryText.text = calendarDetailViewModel.getJi(date)
    }

    fun bindDate(inputDate: String, inputLunar: String) {
        solarDate = inputDate
        lunarDate = inputLunar
        updateDateTexts()
        requestData(inputDate)
    }

    private fun updateIndexDesc() {
        val bean = lifeIndicesViewModel.lifeIndexMap.get(20)
        if (bean != null) {
            binding.subtitleText.text = bean.indexDesc
        }
    }

    fun bindWeather(
        forecastList: List<WForecast15DayBean>?,
        realtimeBean: WRealtimeBean
    ) {
        realtime = realtimeBean
        if (forecastList != null) {
            forecast = forecastList[1]
            val todayMax = Math.max(forecastList[0].dayTemperature.max, forecastList[0].nightTemperature.max)
            val tomorrowMax = Math.max(forecastList[1].dayTemperature.max, forecastList[1].nightTemperature.max)
            if (todayMax > tomorrowMax) {
                binding.regularText.text =
                    StringDecryptor.decrypt("") + (todayMax - tomorrowMax) + "°"
            } else if (todayMax < tomorrowMax) {
                binding.regularText.text =
                    StringDecryptor.decrypt("") + (tomorrowMax - todayMax) + "°"
            } else {
                binding.regularText.text =
                    StringDecryptor.decrypt("")
            }
        }
    }


    private var binding = WeatherLivingHolderLayoutMjBinding.bind(itemView)
    private var dataLoaded = false

    private val lifeIndicesViewModelLazy = lazy { LifeIndicesViewModelProvider() }
    private var forecast: WForecast15DayBean? = null
    private val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
    private val calendarDetailViewModelLazy = lazy { CalendarDetailViewModelProvider() }
    private lateinit var solarDate: String
    private lateinit var lunarDate: String
    private var adapter: BaseQuickAdapter<WLifeIndexBean, BaseViewHolder>? = LifeIndexAdapter().also {
        binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        binding.recyclerView.adapter = it
    }
    private var realtime: WRealtimeBean? = null
}
