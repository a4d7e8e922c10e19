package com.lanbefen.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.PeripheryWeatherHolderBinding
import com.lanbefen.weather.fragment.adapter.PeripheryWeatherItemAdapter
import com.lanbefen.weather.model.bean.PeripheryWeatherBean
import com.lanbefen.weather.viewmodel.CityManagerViewModel
import com.lanbefen.weather.viewmodel.CitySearchViewModel
import unnamed.AnalyticsReporter
import unnamed.ApiUrls
import unnamed.CityRepository
import unnamed.CityStore
import unnamed.RequestFactory
import unnamed.StringDecryptor

class PeripheryWeatherHolder(val context: Context, parent: ViewGroup) :
    BaseHolder(
        LayoutInflater.from(context)
            .inflate(R.layout.periphery_weather_holder, parent, false)
    ) {

    private val binding = PeripheryWeatherHolderBinding.bind(itemView)
    var cityManagerViewModel: CityManagerViewModel? = null
    var citySearchViewModel: CitySearchViewModel?=null
    private var adapter: PeripheryWeatherItemAdapter? = null

    override fun bindText(data: Any?, key: String) {
        if (data !is WPageDataBean) return
        adapter ?: let { adapter = PeripheryWeatherItemAdapter() }
        cityManagerViewModel ?: let { cityManagerViewModel = CityManagerViewModel(Utils.getApp()) }
        citySearchViewModel ?: let { citySearchViewModel = CitySearchViewModel(Utils.getApp()) }

        binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rv.adapter = adapter
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decode(""),
                        StringDecryptor.decode(""),
                        StringDecryptor.decode(""),
                        StringDecryptor.decode(""),
                        StringDecryptor.decode("")
                    )
                }
            }
        })
        loadPeripheryWeather()

    }

    fun loadPeripheryWeather() {
        val cityRepository = CityRepository.getInstance(context)
        val cityCode = CityStore.cityCode
        val cityName = cityRepository.findCityNameByCode(cityCode)
        val cityNames = cityRepository.findCityNames(cityName)
        if (cityNames.size < 2) {
            return
        }
        val relatedName = cityNames[1]
        // Only request when the second entry shares the current city's 3-character prefix
        if(relatedName.substring(0,3) != CityStore.cityCode.substring(0,3)) return
        RequestFactory.request(ApiUrls.getUrl(StringDecryptor.decode("")))
            .apply {
                addParam(StringDecryptor.decode(""), relatedName)
                addParam(StringDecryptor.decode(""), 1) }.
            enqueue(object : IResponse<ArrayList<PeripheryWeatherBean>>{
            override fun onSuccess(data: ArrayList<PeripheryWeatherBean>?) {
                if (data != null) {
                    adapter?.setData(data)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
            }
        })

    }
}
