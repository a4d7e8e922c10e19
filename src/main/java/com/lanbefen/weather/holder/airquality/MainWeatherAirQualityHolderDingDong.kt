package com.lanbefen.weather.holder.airquality

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager

import com.telravik.tool.base.ext.setOnClick
import com.telravik.tool.base.ext.show
import com.noober.background.view.BLConstraintLayout
import com.quavanix.tools.bean.WAirQualityBean
import com.quavanix.tools.bean.WGasBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.AirQualityGasBaseAdapter
import com.lanbefen.weather.databinding.WeatherAirQualityHolderMainweatherDingdongBinding

import net.center.blurview.ShapeBlurView

import unnamed.AppConfig5
import unnamed.AppSession
import unnamed.AqiFormatter
import unnamed.ConfigHolder
import unnamed.DensityUtil
import unnamed.StringDecryptor
import unnamed.ViewStyler

class MainWeatherAirQualityHolderDingDong(
        private val context: Context,
        mCityCode: String,
        mCityName: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        mPosition: Int
) :
        BaseHolder(
                LayoutInflater.from(context).inflate(
                        R.layout.weather_air_quality_holder_mainweather_dingdong, parent,
                        false
                )
        ) {
    private val binding = WeatherAirQualityHolderMainweatherDingdongBinding.bind(itemView)

    private fun syncBlurViewHeight(
        blurView: ShapeBlurView?,
        containerLayout: ConstraintLayout
    ) {
        blurView?.let { blur ->
            val layoutParams = blur.layoutParams
            layoutParams.height = containerLayout.measuredHeight
            blur.layoutParams = layoutParams
            blur.show()

            // Build a fresh blur configuration and apply it to the view
            val config = ShapeBlurView.build(blur.context)
            config.setBlurMode(0)
            config.setOverlayColor(Color.parseColor(StringDecryptor.decrypt("")))
            config.setCornerRadius(blur.context.resources.getDimension(R.dimen.base_dp_8))
            config.setBlurRadius(blur.context.resources.getDimension(R.dimen.base_dp_12))
            blur.refreshView(config)
        }
    }

    private val adapter = AirQualityGasBaseAdapter()
    override fun bindText(bean: Any?, text: String) {
        if (bean !is WPageDataBean) {
            return
        }
        binding.rvList.layoutManager = GridLayoutManager(itemView.context, 3)
        binding.rvList.adapter = adapter
        if (bean.airQuality == null) {
            return
        }
        binding.ivImg.setImageResource(AqiFormatter.getAqiIcon(bean.airQuality.aqi))
        binding.tvAirPolluteDescription.text = bean.airQuality.aqiSuggestMeasures
        binding.tvAirPolluteNum.text = bean.airQuality.aqi.toString()
        binding.tvAirPolluteNum.setTextColor(AqiFormatter.getAqiColor(bean.airQuality.aqi))
        binding.tvAirPolluteExplain.text = StringDecryptor.decrypt("") + AqiFormatter.getAqiLevel(bean.airQuality.aqi)
        adapter.setData(buildGasList(bean.airQuality))
        val realTimeWeather = bean.realTimeWeather
        bindRealtimeWeather(realTimeWeather)
        val aqiLevel = AqiFormatter.getAqiLevel(bean.airQuality.aqi)
        binding.progressGradient.setAirType(aqiLevel)
        binding.blContainer.setOnClick {
            AppSession.trackClick()
        }
        // Sync blur view height
        postBlurViewSync()

        // Adjust container margin for one layout style
        if (AppConfig5.getLayoutStyle().equals(StringDecryptor.decrypt(""))) {
            adjustContainerMargin()
        }

        // 设置容器背景
        ViewStyler.setBackgrounds(ConfigHolder.getBackgroundColor(), binding.layout)
        // 设置文字颜色
        ViewStyler.setTextColors(ConfigHolder.getTextColor(), binding.tvAirPolluteExplain,binding.tvTemperatureData,binding.tvWindData,binding.tvHumidityData,binding.tvAtmosphericPressureData,binding.tvUltravioletData,binding.tvVisibilityData)
        ViewStyler.setTextColors(ConfigHolder.getSecondaryTextColor(), binding.tvAirPolluteDescription,binding.tvTemperature,binding.tvWind,binding.tvHumidity,binding.tvAtmosphericPressure,binding.tvUltraviolet,binding.tvVisibility)
        
    }
    private fun getWindDrawable(it: String): Drawable? {
        return when (it) {
            StringDecryptor.decrypt("") -> context.resources.getDrawable(R.drawable.ic_wind_east)
            StringDecryptor.decrypt("") -> context.resources.getDrawable(R.drawable.ic_wind_north)
            StringDecryptor.decrypt("") -> context.resources.getDrawable(R.drawable.ic_wind_south)
            StringDecryptor.decrypt("") -> context.resources.getDrawable(R.drawable.ic_wind_west)
            StringDecryptor.decrypt("") -> context.resources.getDrawable(R.drawable.ic_wind_northeast)
            StringDecryptor.decrypt("") -> context.resources.getDrawable(R.drawable.ic_wind_southeast)
            StringDecryptor.decrypt("") -> context.resources.getDrawable(R.drawable.ic_wind_northwest)
            StringDecryptor.decrypt("") -> context.resources.getDrawable(R.drawable.ic_wind_southwest)
            else -> null
        }
    }

    private fun buildGasList(bean: WAirQualityBean): MutableList<WGasBean>? {
        val result = mutableListOf<WGasBean>()
        val pm25 = WGasBean()
        pm25.name = StringDecryptor.decrypt("")
        pm25.symbol = StringDecryptor.decrypt("")
        pm25.value = "" + bean.pm25
        result.add(pm25)
        val pm10 = WGasBean()
        pm10.name = StringDecryptor.decrypt("")
        pm10.symbol = StringDecryptor.decrypt("")
        pm10.value = "" + bean.pm10
        result.add(pm10)
        val so2 = WGasBean()
        so2.name = StringDecryptor.decrypt("")
        so2.symbol = StringDecryptor.decrypt("")
        so2.value = "" + bean.so2
        result.add(so2)
        val no2 = WGasBean()
        no2.name = StringDecryptor.decrypt("")
        no2.symbol = StringDecryptor.decrypt("")
        no2.value = "" + bean.no2
        result.add(no2)
        val co = WGasBean()
        co.name = StringDecryptor.decrypt("")
        co.symbol = StringDecryptor.decrypt("")
        co.value = "" + bean.co
        result.add(co)
        val o3 = WGasBean()
        o3.name = StringDecryptor.decrypt("")
        o3.symbol = StringDecryptor.decrypt("")
        o3.value = "" + bean.o3
        result.add(o3)
        return result
    }

    private fun getWindLevelTexts(windLevelDesc: String): Array<String> {
        return when (windLevelDesc) {
            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            StringDecryptor.decrypt("") -> arrayOf(
                    windLevelDesc,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )

            else -> arrayOf(windLevelDesc, "", "")
        }
    }

    private fun bindRealtimeWeather(bean: WRealtimeBean) {
        binding.tvTemperatureData.text = bean.maxTemperature.toString() + "/" + bean.minTemperature.toString() + "°"
        binding.tvHumidityData.text = bean.humidity
        val pressure = bean.pressure.split(StringDecryptor.decrypt(""))
        binding.tvAtmosphericPressureData.text = pressure[0] + StringDecryptor.decrypt("")
        binding.tvUltraviolet.text = StringDecryptor.decrypt("") + bean.ultravioletDesc
        binding.tvUltravioletData.text =bean.ultravioletIndex
        binding.tvVisibilityData.text = bean.visibility
        binding.tvWind.text = getWindLevelTexts(bean.windLevel)[2]
        binding.tvWindData.text = getWindLevelTexts(bean.windLevel)[1] + StringDecryptor.decrypt("")
        val windDrawable = getWindDrawable(bean.windDirection)
        if (windDrawable != null) {
            windDrawable.setBounds(0, 0, windDrawable.minimumWidth, windDrawable.minimumHeight)
            binding.tvWindData.setCompoundDrawables(
                    windDrawable,
                    null,
                    null,
                    null
            )
        }
    }

    private fun adjustContainerMargin() {
        val containerLayout = itemView.findViewById<BLConstraintLayout>(R.id.container_layout)
        val layoutParams = containerLayout.layoutParams
        (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            0,
            DensityUtil.dp2px(12f),
            0,
            0
        )
        containerLayout.requestLayout()
        itemView.findViewById<BLConstraintLayout>(R.id.container_layout).setBackgroundResource(R.drawable.bg_white)
    }

    private fun postBlurViewSync() {
        val containerLayout = itemView.findViewById<ConstraintLayout>(R.id.container_layout)
        val blurView = itemView.findViewById<ShapeBlurView>(R.id.shape_blur_view)
        containerLayout?.post {
            syncBlurViewHeight(blurView, containerLayout)
        }
    }
}
