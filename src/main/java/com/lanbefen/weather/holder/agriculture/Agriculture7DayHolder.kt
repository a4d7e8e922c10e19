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
import com.lanbefen.weather.adapter.Agriculture15DayAdapter
import com.lanbefen.weather.databinding.Agriculture7DayHolderBinding
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class Agriculture7DayHolder(
    context: Context,
    cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    showTitle:Boolean = true,
    showBackIcon:Boolean=true,
    secondPage:Boolean= false) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.agriculture_7_day_holder,parent,false)) {
    val cityCode: String
    val cityName:String
    val binding:Agriculture7DayHolderBinding
    val adapter: Agriculture15DayAdapter
    init{
        this.cityCode = cityCode
        this.cityName = cityName
        binding = Agriculture7DayHolderBinding.bind(itemView)
        adapter = Agriculture15DayAdapter(cityName,cityCode)
        binding.contentRecyclerView.setLayoutManager(LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL,false))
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
            // the seven entries following the first one
            adapter.setData(it.forecast15DayWeathers.forecast15DayWeathers.subList(1,8))
        }
    }
}
