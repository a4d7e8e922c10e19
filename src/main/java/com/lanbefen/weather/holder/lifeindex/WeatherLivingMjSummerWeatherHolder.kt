package com.lanbefen.weather.holder.lifeindex

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WLifeIndexBean
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.weather.databinding.WeatherLivingHolderLayoutMjSummerweatherBinding
import com.lanbefen.weather.dialog.WeatherLiveMjDialog
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor
import java.util.Date

class WeatherLivingMjSummerWeatherHolder protected constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var binding = WeatherLivingHolderLayoutMjSummerweatherBinding.bind(itemView)

    lateinit var title: String

    lateinit var subtitle:String
    val lifeIndicesViewModel by lazy(LifeIndicesViewModelFactory)

    var dataLoaded = false


    fun updateTitles(title: String, subtitle: String) {
        this.title = title
        this.subtitle = subtitle
        recordUpdateTime()
        requestData(title)
    }

    private var adapter: BaseQuickAdapter<WLifeIndexBean, BaseViewHolder>? = LifeIndexAdapter().also {
        binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        binding.recyclerView.adapter = it
    }
    private var realtimeBean: WRealtimeBean? = null
    private var forecastBean: WForecast15DayBean? = null


    private fun bindIndexText() {
        val advice = lifeIndicesViewModel.lifeIndexMap[20]
        advice?.let {
            binding.footerText.text = advice.indexDesc
        }
    }

    fun bindWeather(forecastList: List<WForecast15DayBean>?, realtimeBean: WRealtimeBean) {
        this.realtimeBean = realtimeBean
        forecastList?.let {
            this.forecastBean = forecastList[1]
            var todayMax:Int
            var tomorrowMax:Int
            if (forecastList[0].dayTemperature.max > forecastList[0].nightTemperature.max ) {
                todayMax = forecastList[0].dayTemperature.max
            } else {
                todayMax = forecastList[0].nightTemperature.max
            }
            if (forecastList[1].dayTemperature.max > forecastList[1].nightTemperature.max ) {
                tomorrowMax = forecastList[1].dayTemperature.max
            } else {
                tomorrowMax = forecastList[1].nightTemperature.max
            }
            if (todayMax > tomorrowMax) {
                binding.regularText.text = StringDecryptor.decrypt("") + (todayMax-tomorrowMax) + "°"
            } else if (todayMax < tomorrowMax) {
                binding.regularText.text = StringDecryptor.decrypt("") + (tomorrowMax-todayMax) + "°"
            } else {
                binding.regularText.text = StringDecryptor.decrypt("")
            }
        }
    }


    private fun recordUpdateTime() {
        Date(System.currentTimeMillis())
    }

    fun openIndexDialog(indexBean: WLifeIndexBean) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        val context = ActivityUtils.getTopActivity()
        val title = title
        val subtitle = subtitle
        val forecast = forecastBean
        val realTime = realtimeBean
        val dialog = WeatherLiveMjDialog(context, title, subtitle, indexBean, forecast, realTime)
        dialog.show()
    }

    private fun requestData(tag: String) {
        val needLoaded = dataLoaded.not() || adapter?.data?.isEmpty() == true
        if (needLoaded.not()) {
            return
        }
        lifeIndicesViewModel.fetchLifeIndices(tag) {
            if (it == null) {
                dataLoaded = false
                return@fetchLifeIndices
            }
            if (it.isEmpty() == true) {
                binding.containerLayout.gone()
                binding.recyclerView.gone()
            } else {
                binding.containerLayout.visible()
                binding.recyclerView.visible()
            }
            dataLoaded = true
            adapter?.setList(it)
            bindIndexText()
        }
    }
}
