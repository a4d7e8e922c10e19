package com.lanbefen.weather.holder.lifeindex

import android.view.View
import android.app.Activity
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
        if (!isLoading) {
            lifeIndicesViewModel.getLifeIndicesShowList(dateStr) { list ->
                if (list == null) {
                    isLoading = false
                    return@getLifeIndicesShowList
                }
                if (list.isEmpty()) {
                    binding.containerLayout.hide()
                    binding.recyclerView.hide()
                } else {
                    binding.containerLayout.show()
                    binding.recyclerView.show()
                }
                isLoading = true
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
        input: List<WForecast15DayBean>?,
        newState: WRealtimeBean
    ) {
        realtime = newState
        if (input != null) {
            forecast = input[1]
            val max = Math.max(input[0].dayTemperature.max, input[0].nightTemperature.max)
            val max1 = Math.max(input[1].dayTemperature.max, input[1].nightTemperature.max)
            if (max > max1) {
                binding.regularText.text =
                    StringDecryptor.decrypt("") + (max - max1) + "°"
            } else if (max < max1) {
                binding.regularText.text =
                    StringDecryptor.decrypt("") + (max1 - max) + "°"
            } else {
                binding.regularText.text =
                    StringDecryptor.decrypt("")
            }
        }
    }


    private lateinit var binding: WeatherLivingHolderLayoutMjBinding
    private var isLoading = false

    private val lifeIndicesViewModelLazy = lazy { LifeIndicesViewModelProvider() }
    private var forecast: WForecast15DayBean? = null
    private lateinit var dateFormat: SimpleDateFormat
    private val calendarDetailViewModelLazy = lazy { CalendarDetailViewModelProvider() }
    private lateinit var solarDate: String
    private lateinit var lunarDate: String
    private var adapter: BaseQuickAdapter<WLifeIndexBean, BaseViewHolder>? = null
    private var realtime: WRealtimeBean? = null
}
