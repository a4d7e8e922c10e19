package com.lanbefen.greatweather.page.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.showView
import com.zallerix.branch.R
import com.zallerix.branch.databinding.HolderRainMapOftenweatherBinding
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.view.CurveChartView
import unnamed.AnalyticsReporter
import unnamed.LocationUtils
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

class RainMapOftenWeatherHolder(
    context: Context,
    val mCityCode: String,
    val mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    val mPos: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.holder_rain_map_oftenweather, parent, false)) {

    lateinit var binding: HolderRainMapOftenweatherBinding

    init {
        binding = HolderRainMapOftenweatherBinding.bind(itemView)
    }

    override fun bindText(data: Any?, text: String) {
        if (data !is WPageDataBean) return

        binding.title.text = data.forecast24HourWeather?.forecastKeypoint
        binding.title.isSelected = true

        data.radarWeatherBy2Hours?.let { bean ->
            // the chart is only shown when some rain is expected
            if (bean.filter { item -> item > 0.0 }.isEmpty()) {
                binding.contentLayout.hideView()
            } else {
                binding.contentLayout.showView()
                MainThreadHandler.post {
                    showCurveChart(bean)
                }
            }
        }

        binding.lottieAnimation.setAnimation(StringDecryptor.decrypt(""))
        binding.lottieAnimation.playAnimation()

        binding.container.setOnClickListener {
            if (PermissionUtils.isGranted(StringDecryptor.decrypt("")) && LocationUtils.isLocationEnabled(
                    itemView.context
                )
            ) {
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), mCityName)
                    .withString(StringDecryptor.decrypt(""), mCityCode)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), mPos == 0).navigation()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            } else {
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), mCityName)
                    .withString(StringDecryptor.decrypt(""), mCityCode)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), false).navigation()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        }
    }

    private fun showCurveChart(bean: List<Double>) {
        val curveChartItem = CurveChartView(itemView.context)
        curveChartItem.setData(bean)

        binding.frameLayout.removeAllViews()
        binding.frameLayout.addView(curveChartItem)
    }
}
