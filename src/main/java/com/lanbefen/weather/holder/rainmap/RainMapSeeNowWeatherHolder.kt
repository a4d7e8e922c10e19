package com.lanbefen.weather.holder.rainmap

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.quavanix.tools.bean.WEarlyWarningBean
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.HolderRainMapSeenowweatherBinding
import com.lanbefen.weather.dialog.EarlyWarningDialog
import com.lanbefen.weather.view.CurveChartView
import unnamed.AnalyticsReporter
import unnamed.LocationUtils
import unnamed.MainThreadHandler
import unnamed.StringDecryptor
import unnamed.DisplayNameTable.getCorner8GradientRes
import unnamed.DisplayNameTable.getWarningTypeIconRes
import unnamed.DisplayNameTable.mapSuffixToKey
import unnamed.DisplayNameTable.resolveByPrefix

class RainMapSeeNowWeatherHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var binding: HolderRainMapSeenowweatherBinding = HolderRainMapSeenowweatherBinding.bind(itemView)

    fun bind(cityName: String, cityId: String, position: Int, bean: WPageDataBean) {
        binding.titleText.text = bean.forecast24HourWeather?.forecastKeypoint
        binding.titleText.isSelected = true
        bean.radarWeatherBy2Hours?.let { radarList ->
            // The rain curve is only shown when some value in the next two hours is above zero
            if (radarList.filter { it > 0 }.isNotEmpty()) {
                binding.chartLayout.show()
                MainThreadHandler.post {
                    showRadarCurve(this@RainMapSeeNowWeatherHolder, radarList)
                }
            }else{
                binding.chartLayout.hide()
            }
        }
        binding.lottieView.setAnimation(StringDecryptor.decrypt(""))
        binding.lottieView.playAnimation()
        binding.frameLayout.setOnClickListener {
            onWarningClick(this@RainMapSeeNowWeatherHolder, cityId, cityName, position, it)
        }
        bindWarningBanners(bean)
    }

    fun bindWarningBanners(bean: WPageDataBean) {
        val viewList: MutableList<View> = mutableListOf()
        val earlyWarningWeatherList = bean.earlyWarningWeathers
        earlyWarningWeatherList.forEach { item ->
            val warningView = LayoutInflater.from(binding.root.context)
                .inflate(R.layout.item_warning_banner, binding.marqueeView, false)
            val alarmImgView = warningView.findViewById<ImageView>(R.id.iv_weather_warning)
            val alarmTxtView = warningView.findViewById<TextView>(R.id.tv_weatherWarning)
            val typeEng = mapSuffixToKey(item.code)
            val alarmBg = getCorner8GradientRes(typeEng)
            val alarmIcon = getWarningTypeIconRes(resolveByPrefix(item.code))
            val alarmText = resolveByPrefix(item.code) + StringDecryptor.decrypt("")
            warningView.setBackgroundResource(alarmBg)
            alarmImgView.setImageResource(alarmIcon)
            alarmTxtView.text = alarmText
            viewList.add(warningView)
        }
        binding.marqueeView.setViews(viewList)
        binding.marqueeView.setOnItemClickListener { position: Int, marqueeView: View? ->
            showWarningDialog(earlyWarningWeatherList, position, marqueeView)
        }
        if (viewList.isEmpty()) {
            binding.marqueeView.hide()
        } else {
            binding.marqueeView.show()
        }
    }

    companion object {
        private fun showRadarCurve(holder: RainMapSeeNowWeatherHolder, radarList: List<Double>) {
            val curveChartView = CurveChartView(holder.itemView.context)
            curveChartView.setData(radarList)
            holder.binding.frameLayout.removeAllViews()
            holder.binding.frameLayout.addView(curveChartView)
        }

        private fun onWarningClick(
            holder: RainMapSeeNowWeatherHolder,
            cityId: String,
            cityName: String,
            position: Int,
            view: View
        ) {
            if (PermissionUtils.isGranted(StringDecryptor.decrypt("")) && LocationUtils.isLocationEnabled(holder.itemView.context)) {
                ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityId)
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), position == 0)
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
        }

        private fun showWarningDialog(
            data: List<*>,
            position: Int,
            marqueeView: View?
        ) {
            EarlyWarningDialog(ActivityUtils.getTopActivity(), data[position] as WEarlyWarningBean)
                .show()
        }
    }
}
