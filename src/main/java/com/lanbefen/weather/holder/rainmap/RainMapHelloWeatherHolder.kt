package com.lanbefen.weather.holder.rainmap

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.showView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.databinding.HolderRainMapHelloweatherBinding
import com.lanbefen.weather.view.CurveChartView
import unnamed.AnalyticsReporter
import unnamed.LocationUtils
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

class RainMapHelloWeatherHolder protected constructor(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    lateinit var binding: HolderRainMapHelloweatherBinding

    fun bindData(
        cityName: String,
        cityId: String,
        currentTabPosition: Int,
        wPageDataBean: WPageDataBean
    ) {
        binding.titleText.text = wPageDataBean.forecast24HourWeather?.forecastKeypoint
        binding.titleText.isSelected = true
        wPageDataBean.radarWeatherBy2Hours?.let { diagramWeather ->
            diagramWeather.filter {
                it > 0
            }.also {
                if (it.isNotEmpty()) {
                    binding.bottomLayout.showView()
                    MainThreadHandler.post({
                        showRainCurve(this, diagramWeather)
                    })
                } else {
                    binding.bottomLayout.hideView()
                }
            }
        }
        binding.lottieView.setAnimation(StringDecryptor.decrypt(""))
        binding.lottieView.playAnimation()

        binding.topLayout.setOnClickListener {
            onRainMapClick(
                this,
                cityId,
                cityName,
                currentTabPosition,
                it
            )
        }
    }

    companion object {
        @JvmStatic
        fun showRainCurve(
            rainMapHelloWeatherHolder: RainMapHelloWeatherHolder,
            diagramWeather: List<Double>
        ) {
            val curveChartView = CurveChartView(rainMapHelloWeatherHolder.itemView.context)
            curveChartView.setData(diagramWeather)
            rainMapHelloWeatherHolder.binding.frameLayout.removeAllViews()
            rainMapHelloWeatherHolder.binding.frameLayout.addView(curveChartView)
        }

        @JvmStatic
        @SensorsDataInstrumented
        fun onRainMapClick(
            rainMapHelloWeatherHolder: RainMapHelloWeatherHolder,
            cityId: String,
            cityName: String,
            currentTabPosition: Int,
            view: View
        ) {
            if (PermissionUtils.isGranted(StringDecryptor.decrypt("")) && LocationUtils.isLocationEnabled(
                    rainMapHelloWeatherHolder.itemView.context
                )
            ) {
                ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityId)
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), currentTabPosition == 0)
                    .navigation()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            } else {
                ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityId)
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), false)
                    .navigation()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

}
