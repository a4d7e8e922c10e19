package com.lanbefen.weather.holder.rainmap

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.databinding.HolderRainMapBinding
import com.lanbefen.weather.view.CurveChartView
import unnamed.AnalyticsReporter
import unnamed.LocationUtils
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

class RainMapHolder protected constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: HolderRainMapBinding

    companion object {
        private fun showRainCurve(holder: RainMapHolder, rainList: List<Double>) {
            val view = CurveChartView(holder.itemView.context)
            view.setData(rainList)
            holder.binding.frameLayout.removeAllViews()
            holder.binding.frameLayout.addView(view)
        }
        @SensorsDataInstrumented
        private fun openRainMap(holder: RainMapHolder,cityName:String,cityId:String,dayIndex:Int,v:View){
            // The day flag is only forwarded when permission is granted and location is available
            if(
                PermissionUtils.isGranted(StringDecryptor.decrypt(""))
                && LocationUtils.isLocationEnabled(holder.itemView.context)
            ){
                ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .withString(StringDecryptor.decrypt(""), cityId)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), dayIndex==0)
                    .navigation()
            }else{
                ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .withString(StringDecryptor.decrypt(""), cityId)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), false)
                    .navigation()
            }


            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
    fun bindData(cityId:String ,cityName: String,dayIndex: Int, bean: WPageDataBean) {
        binding.titleText.text = bean.forecast24HourWeather?.forecastKeypoint
        binding.titleText.isSelected = true

        bean.radarWeatherBy2Hours?.let { rainList ->
            if (rainList.filter { it > 0 }.isEmpty()) {
                binding.bottomLayout.hide()
            } else {
                binding.bottomLayout.show()
                MainThreadHandler.post {
                    showRainCurve(this, rainList)
                }
            }
        }

        binding.lottieView.setAnimation(StringDecryptor.decrypt(""))
        binding.lottieView.playAnimation()
        binding.topLayout.setOnClickListener {
            openRainMap(this,cityName,cityId,dayIndex,it)
        }
    }
}
