package com.lanbefen.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.telravik.tool.base.ext.setOnClick
import com.noober.background.view.BLConstraintLayout
import com.quavanix.tools.bean.WAirQualityBean
import com.quavanix.tools.bean.WGasBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.AirQualityGasBaseAdapter
import com.lanbefen.weather.databinding.WeatherAirQualityTodayHolderBinding
import unnamed.AppConfig5
import unnamed.AppSession
import unnamed.AqiFormatter
import unnamed.DensityUtil
import unnamed.StringDecryptor

class AirQualityTodayHolder(context: Context, mCityCode:String,mCityName:String,fragmentManager: FragmentManager, parent: ViewGroup, mPosition: Int) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_air_quality_holder_mainweather,parent,false)) {
    private val binding = WeatherAirQualityTodayHolderBinding.bind(itemView)
    private val gasAdapter = AirQualityGasBaseAdapter()

    init {
        if (AppConfig5.getChannelName().equals(StringDecryptor.decrypt(""))) {
            adjustContentLayout()
        }
    }

    override fun bindText(payload: Any?, text: String) {
        if (payload !is WPageDataBean) {
            return
        }

        binding.list.layoutManager = GridLayoutManager(itemView.context,3)
        binding.list.adapter = gasAdapter

        if (payload.airQuality == null) {
            return
        }
        binding.iconImage.setImageResource(AqiFormatter.getAqiIcon(payload.airQuality.aqi))
        binding.descriptionText.text = payload.airQuality.aqiSuggestMeasures
        binding.numText.text = payload.airQuality.aqi.toString()
        binding.numText.setTextColor(AqiFormatter.colorFor(payload.airQuality.aqi))
        binding.explainText.text = StringDecryptor.decrypt("")+ AqiFormatter.getAqiDescription(payload.airQuality.aqi)
        gasAdapter.setData(createGasList(payload.airQuality))
        binding.container.setOnClick {
            AppSession.refresh()
        }
    }

    fun createGasList(bean: WAirQualityBean): List<WGasBean>? {
        val list = ArrayList<WGasBean>()
        val pm25 = WGasBean()
        pm25.name = StringDecryptor.decrypt("")
        pm25.symbol = StringDecryptor.decrypt("")
        pm25.value = "" + bean.pm25
        list.add(pm25)

        val pm10 = WGasBean()
        pm10.name = StringDecryptor.decrypt("")
        pm10.symbol = StringDecryptor.decrypt("")
        pm10.value = "" + bean.pm10
        list.add(pm10)

        val so2 = WGasBean()
        so2.name = StringDecryptor.decrypt("")
        so2.symbol = StringDecryptor.decrypt("")
        so2.value = "" + bean.so2
        list.add(so2)

        val no2 = WGasBean()
        no2.name = StringDecryptor.decrypt("")
        no2.symbol = StringDecryptor.decrypt("")
        no2.value = "" + bean.no2
        list.add(no2)

        val co = WGasBean()
        co.name = StringDecryptor.decrypt("")
        co.symbol = StringDecryptor.decrypt("")
        co.value = "" + bean.co
        list.add(co)

        val o3 = WGasBean()
        o3.name = StringDecryptor.decrypt("")
        o3.symbol = StringDecryptor.decrypt("")
        o3.value = "" + bean.o3
        list.add(o3)
        return list
    }

    /**
     * 调整内容卡片的上边距和背景
     */
    fun adjustContentLayout() {
        val cardLayout = itemView.findViewById<BLConstraintLayout>(R.id.content_layout)
        (cardLayout.layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, DensityUtil.dp(12f), 0, 0)
        cardLayout.requestLayout()
        cardLayout.setBackgroundResource(R.drawable.bg_white)
    }
}
