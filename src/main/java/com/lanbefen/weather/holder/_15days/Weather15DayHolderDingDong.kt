package com.lanbefen.weather.holder._15days

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.DingdongWeather15DayAdapter
import com.lanbefen.weather.databinding.Weather15dayHolderDingdongBinding
import unnamed.AnalyticsReporter
import unnamed.AppConfig5
import unnamed.ConfigHolder
import unnamed.EventBus2
import unnamed.MetricsReporter
import unnamed.StringDecryptor
import unnamed.ViewStyler

class Weather15DayHolderDingDong(
    context: Context,
    val cityCode: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPosition: Int
) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.weather_15day_holder_dingdong, parent, false)
) {
    private var binding: Weather15dayHolderDingdongBinding =
        Weather15dayHolderDingdongBinding.bind(itemView)
    private val adapter: DingdongWeather15DayAdapter =
        DingdongWeather15DayAdapter(cityName, cityCode)
    private var minHighTemp = 0
    private var maxHighTemp = 0
    private var minLowTemp = 0
    private var maxLowTemp = 0
    private var lastScrollTime: Long = 0

    init {
        binding.contentRecyclerView.run {
            layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            setItemViewCacheSize(50)
            adapter = this@Weather15DayHolderDingDong.adapter
        }

        binding.contentRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""))
                    MetricsReporter.recordRestart()
                    MetricsReporter.recordPause()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Report horizontal scrolling at most once per second
                if (dx > 0 && System.currentTimeMillis() - lastScrollTime > 1000) {
                    lastScrollTime = System.currentTimeMillis()
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            }
        })

        binding.goDetailText.setOnClickListener {
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), cityName)
                .withString(StringDecryptor.decrypt(""), cityCode)
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .withInt(StringDecryptor.decrypt(""), 1)
                .navigation()
            if (AppConfig5.getChannel() == StringDecryptor.decrypt("")) {
                EventBus2.post(StringDecryptor.decrypt(""), 363)
                EventBus2.post(StringDecryptor.decrypt(""), 291)
            }
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    override fun bindText(bean: Any?, text: String) {
        if (bean !is WPageDataBean) return

        val bgColor = ConfigHolder.getBackgroundColor()
        ViewStyler.setBackgrounds(bgColor, binding.contentLayout)
        ViewStyler.setTextColors(ConfigHolder.getTextColor(), binding.titleText)
        if (ConfigHolder.getMode() == 1) {
            ViewStyler.setTextColors(
                Color.parseColor(StringDecryptor.decrypt("")),
                binding.whiteText,
                binding.dayText,
                binding.nightText
            )
        } else {
            ViewStyler.setTextColors(
                Color.parseColor(StringDecryptor.decrypt("")),
                binding.whiteText,
                binding.dayText,
                binding.nightText
            )
        }

        bean.forecast15DayWeathers.forecast15DayWeathers.let {
            computeTemperatureRange(it)
            adapter.setData(bean.forecast15DayWeathers.forecast15DayWeathers)
        }

        // Group the days after today into 1-5, 6-10 and 11-15
        nearDayForecasts.clear()
        midDayForecasts.clear()
        farDayForecasts.clear()
        for ((index, forecast15DayBean) in bean.forecast15DayWeathers.forecast15DayWeathers.withIndex()) {
            if (index < 1) continue
            if (index in 1..5) {
                nearDayForecasts.add(forecast15DayBean)
            } else if (index in 6..10) {
                midDayForecasts.add(forecast15DayBean)
            } else if (index in 11..15) {
                farDayForecasts.add(forecast15DayBean)
            }
        }
    }

    private fun computeTemperatureRange(forecast15DayBeans: List<WForecast15DayBean>) {
        minHighTemp = 9999
        maxHighTemp = -9999
        minLowTemp = 9999
        maxLowTemp = -9999
        for (forecast15DayBean in forecast15DayBeans) {
            minHighTemp = minOf(minHighTemp, forecast15DayBean.temperature.max)
            maxHighTemp = maxOf(maxHighTemp, forecast15DayBean.temperature.max)
            minLowTemp = minOf(minLowTemp, forecast15DayBean.temperature.min)
            maxLowTemp = maxOf(maxLowTemp, forecast15DayBean.temperature.min)
        }
    }

    override fun onAttach() {
        super.onAttach()
        val recyclerView: RecyclerView = binding.contentRecyclerView
        val count = recyclerView.childCount
        if (count > 0) {
            for (index in 0..<count) {
                val holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(index))
                if (holder is BaseHolder) {
                    holder.onAttach()
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        val recyclerView: RecyclerView = binding.contentRecyclerView
        val count = recyclerView.childCount
        if (count > 0) {
            for (index in 0..<count) {
                val holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(index))
                if (holder is BaseHolder) {
                    holder.onDetach()
                }
            }
        }
    }

    companion object {
        val nearDayForecasts: MutableList<WForecast15DayBean> = mutableListOf()
        val midDayForecasts: MutableList<WForecast15DayBean> = mutableListOf()
        val farDayForecasts: MutableList<WForecast15DayBean> = mutableListOf()
    }
}
