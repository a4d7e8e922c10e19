package com.lanbefen.weather.holder.agriculture

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.AgricultureWeatherBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.Agriculture24HourAdapter
import com.lanbefen.weather.databinding.Agriculture24HourHolderBinding
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class Agriculture24HourHolder(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.agriculture_24_hour_holder,parent,false)) {

    val cityCode: String
    val cityName:String
    val binding: Agriculture24HourHolderBinding
    val adapter:Agriculture24HourAdapter
    init{
        this.cityCode = cityCode
        this.cityName = cityName
        binding = Agriculture24HourHolderBinding.bind(itemView)
        adapter = Agriculture24HourAdapter(cityName,cityCode)
        binding.contentRecyclerView.setLayoutManager(LinearLayoutManager(itemView.getContext(),RecyclerView.HORIZONTAL,false))
        binding.contentRecyclerView.setItemViewCacheSize(50)
        binding.contentRecyclerView.setAdapter(adapter)
        binding.contentRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),(StringDecryptor.decrypt("")),StringDecryptor.decrypt(""))
                }
            }
        })
    }


    override fun bindText(data: Any?, text: String) {
        var weatherData: AgricultureWeatherBean?=null;
        if (data !is AgricultureWeatherBean){
            return
        } else {
            weatherData = data
        }

        weatherData.wPageDataBean.let {
            adapter.setData(it.forecast24HourWeather.forecast24HourWeathers)
        }
    }
}
