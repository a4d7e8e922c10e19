package com.lanbefen.greatweather.page.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.base.ext.setupRecycler
import com.zallerix.branch.R
import com.zallerix.branch.databinding.Weather24hourHolderLayoutOftenweatherBinding
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.greatweather.page.adatper.Weather24HourAdapterOftenWeather2
import com.lanbefen.greatweather.page.adatper.Weather24HourWindAdapter
import unnamed.AnalyticsReporter
import unnamed.MetricsReporter
import unnamed.StringDecryptor
import unnamed.WindItem

/**
 * Holder showing the 24-hour forecast list with a wind-level strip that scrolls along with it.
 */
class Weather24HourOftenWeatherHolder(context: Context, private val cityCode: String, cityName: String, fragmentManager: FragmentManager, parent: ViewGroup) :
    BaseHolder(
        LayoutInflater.from(context).inflate(
            R.layout.weather_24hour_holder_layout_oftenweather,
            parent,
            false
        )
    ) {

    private val binding: Weather24hourHolderLayoutOftenweatherBinding

    private var forecastAdapter:Weather24HourAdapterOftenWeather2?=null
    private var windAdapter:Weather24HourWindAdapter?=null

    init {

        binding = Weather24hourHolderLayoutOftenweatherBinding.bind(itemView)

        binding.contentRecycler.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        forecastAdapter = Weather24HourAdapterOftenWeather2()
        binding.contentRecycler.adapter = forecastAdapter

        binding.contentRecycler.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    MetricsReporter.recordLaunchCount()
                    MetricsReporter.recordPause()
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Keep the wind strip in step with the forecast list
                binding.windRecycler.scrollBy(dx,dy)
            }
        })

        binding.windRecycler.setupRecycler()
        binding.windRecycler.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        windAdapter = Weather24HourWindAdapter()
        binding.windRecycler.adapter = windAdapter

    }

    override fun bindText(data: Any?, text: String) {
        if (data !is WPageDataBean) return
        val realTimeWeather = data.realTimeWeather
        val forecast24hour = data.forecast24HourWeather.forecast24HourWeathers
        if (forecast24hour != null && forecast24hour.size > 0) {
            forecastAdapter?.updateData(forecast24hour,cityCode,realTimeWeather.sunriseTime,realTimeWeather.sunsetTime)
            // Group consecutive hours with the same wind level into (count, level) items
            val windItems = arrayListOf<WindItem>()
            var preWindLevel = ""
            var count = 1
            forecast24hour.forEachIndexed { index, results ->
                if (preWindLevel.isNotEmpty()) {
                    if (preWindLevel == results.windLevel) {
                        count++
                    } else {
                        windItems.add(WindItem(count, preWindLevel))
                        count = 1
                    }
                }
                preWindLevel = results.windLevel
                if (index == forecast24hour.size - 1) {
                    windItems.add(WindItem(count, preWindLevel))
                }
            }
            windAdapter?.setList(windItems)
        }
    }
}
