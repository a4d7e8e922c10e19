package com.lanbefen.weather.holder.lifeindex

import android.view.View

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
import kotlin.math.max
import unnamed.AnalyticsReporter
import com.nlf.calendar.Lunar
import unnamed.StringDecryptor

class WeatherLivingMjHolder protected constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var binding = WeatherLivingHolderLayoutMjBinding.bind(itemView)

    var dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
    lateinit var cityName: String
    lateinit var districtName: String
    var tomorrowForecast: WForecast15DayBean? = null
    var realtimeBean: WRealtimeBean? = null
    var dataLoaded = false

    var lifeIndicesViewModelLazy: Lazy<LifeIndicesViewModel> = lazy(LifeIndicesViewModelInitializer)
    var calendarDetailViewModelLazy: Lazy<CalendarDetailViewModel> = lazy(CalendarDetailViewModelInitializer)
    var lifeIndexAdapter: BaseQuickAdapter<WLifeIndexBean, BaseViewHolder>? = LifeIndexAdapter().also {
        binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        binding.recyclerView.adapter = it
    }

    private fun getCalendarViewModel(): CalendarDetailViewModel {
        return calendarDetailViewModelLazy.value
    }

    internal fun showDetailDialog(weatherLiveBean: WLifeIndexBean) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        val topActivity = ActivityUtils.getTopActivity()
        WeatherLiveMjDialog(
            topActivity,
            cityName,
            districtName,
            weatherLiveBean,
            tomorrowForecast,
            realtimeBean
        ).show()
    }

    internal val lifeIndicesViewModel: LifeIndicesViewModel
        get() = lifeIndicesViewModelLazy.value

    fun requestData(cityCode: String) {
        // Once loaded, only reload while the adapter has nothing to show
        if (dataLoaded && lifeIndexAdapter?.data?.isEmpty() != true) return

        lifeIndicesViewModel.getLifeIndicesShowList(cityCode) { lifeIndexList ->
            lifeIndexList ?: run {
                dataLoaded = false
                return@getLifeIndicesShowList
            }
            if (lifeIndexList.isEmpty()) {
                binding.containerLayout.hide()
                binding.recyclerView.hide()
            } else {
                binding.containerLayout.show()
                binding.recyclerView.show()
            }
            dataLoaded = true
            lifeIndexAdapter?.setNewData(lifeIndexList)
            updateIndexDesc()
        }
    }

    private fun updateDateText() {
        val date = Date(System.currentTimeMillis())
        val fontStr = Lunar.fromDate(date).monthInChinese + "月" + Lunar.fromDate(
            date
        ).dayInChinese
        binding.fontText.text = fontStr
        binding.footerText.text = dateFormat.format(date) + " " + TimeUtils.getChineseWeek(date)
        binding.headerText.text = getCalendarViewModel().getYi(date)
        binding.summaryText.text = getCalendarViewModel().getJi(date)
    }

    fun setLocation(cityName: String, districtName: String) {
        this.cityName = cityName
        this.districtName = districtName
        updateDateText()
        requestData(cityCode = cityName)
    }

    private fun updateIndexDesc() {
        lifeIndicesViewModel.lifeIndexMap[20]
            ?.let {
                binding.subtitleText.text = it.indexDesc
            }
    }

    fun bindWeather(dataList: List<WForecast15DayBean>?, realtime: WRealtimeBean) {
        this@WeatherLivingMjHolder.realtimeBean = realtime
        dataList?.let {
            tomorrowForecast = it[1]
            val todayDayMax = it[0].dayTemperature.max
            val todayNightMax = it[0].nightTemperature.max
            val todayTemperatureMax = max(todayDayMax, todayNightMax)

            val tomorrowDayMax = it[1].dayTemperature.max
            val tomorrowNightMax = it[1].nightTemperature.max
            val tomorrowTemperatureMax = max(tomorrowDayMax, tomorrowNightMax)

            when {
                todayTemperatureMax > tomorrowTemperatureMax -> {
                    binding.regularText.text =
                        StringDecryptor.decrypt("") + (todayTemperatureMax - tomorrowTemperatureMax) + "°"
                }
                todayTemperatureMax < tomorrowTemperatureMax -> {
                    binding.regularText.text =
                        StringDecryptor.decrypt("") + (tomorrowTemperatureMax - todayTemperatureMax) + "°"
                }
                else -> {
                    binding.regularText.text =
                        StringDecryptor.decrypt("")
                }
            }
        }
    }
}
