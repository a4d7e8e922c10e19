package com.lanbefen.weather.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavanix.tools.bean.WAirQualityBean
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.weather.R
import unnamed.AnalyticsReporter
import unnamed.AqiFormatter
import unnamed.StringDecryptor

class AirRecommendHolder(itemView: View, mCityName: String, mCityCode: String) :
    RecyclerView.ViewHolder(itemView) {
    init {
        itemView.setOnClickListener { view ->
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .navigation()
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }


    fun updateAirInfo(realTimeBean: WRealtimeBean?, airQuality: WAirQualityBean?) {
        if (realTimeBean != null) {
            itemView.findViewById<TextView?>(R.id.tv_air_aqi)?.text= realTimeBean.aqi.toString()
            itemView.findViewById<TextView?>(R.id.tv_air_desc)?.text= AqiFormatter.getAqiText(realTimeBean.aqiInt)
        }
        if (airQuality != null) {
            itemView.findViewById<TextView?>(R.id.tv_air_recommend)?.text= airQuality.aqiSuggestMeasures.toString()
        }
    }

    fun updateCityName(cityName: String) {
    }

    fun updateCityCode(cityCode: String) {
    }
}
