package com.lanbefen.weather.holder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.telravik.tool.base.ext.afterLayout
import com.telravik.tool.base.ext.refreshView
import com.noober.background.view.BLConstraintLayout
import com.quavanix.tools.bean.WAirQualityBean
import com.quavanix.tools.bean.WGasBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.AirQualityGasBaseAdapter
import com.lanbefen.weather.databinding.WeatherAirQualityHolderMainweather2Binding
import net.center.blurview.ShapeBlurView
import unnamed.AppConfig5
import unnamed.AppSession
import unnamed.AqiFormatter
import unnamed.DensityUtil
import unnamed.StringDecryptor

class MainWeatherAirQualityHolder2(
    context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPosition: Int
) : BaseHolder(
    LayoutInflater.from(context).inflate(
        R.layout.weather_air_quality_holder_mainweather2,
        parent,
        false
    )
) {

    @JvmField
    val context: Context
    @JvmField
    val binding: WeatherAirQualityHolderMainweather2Binding
    @JvmField
    val gasAdapter: AirQualityGasBaseAdapter

    init {
        this.context = context
        binding = WeatherAirQualityHolderMainweather2Binding.bind(itemView)
        gasAdapter = AirQualityGasBaseAdapter()
    }

    override fun bindText(data: Any?, text: String) {
        if(data !is WPageDataBean){return}

        binding.rvList.layoutManager =
            GridLayoutManager(itemView.context, 3)
        binding.rvList.adapter = gasAdapter
        if (data.airQuality == null) {
            return
        }
        binding.ivImg.setImageResource(AqiFormatter.iconFor(data.airQuality.aqi))
        binding.tvAirPolluteDescription.text = data.airQuality.aqiSuggestMeasures
        binding.tvAirPolluteNum.text = "" + data.airQuality.aqi
        binding.tvAirPolluteNum.setTextColor(
            AqiFormatter.colorFor(
                data.airQuality.aqi
            )
        )
        val level = AqiFormatter.levelText(data.airQuality.aqi)
        binding.tvAirPolluteExplain.text = StringDecryptor.decrypt("")+level
        gasAdapter.setData(buildGasList(data.airQuality))
        bindRealtime(data.realTimeWeather)
        binding.progressGradient.setAirType(AqiFormatter.levelText(data.airQuality.aqi))
        afterLayout(binding.constraintLayout2){ AppSession.refresh() }
        postSyncBlur()
        if(AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))) {
            adjustContainerMargin()
        }
    }

    fun getWindDrawable(windDirection: String): Drawable? {
        when (windDirection) {
            StringDecryptor.decrypt("") -> return context.resources.getDrawable(R.drawable.ic_wind_east)
            StringDecryptor.decrypt("") -> return context.resources.getDrawable(R.drawable.ic_wind_north)
            StringDecryptor.decrypt("") -> return context.resources.getDrawable(R.drawable.ic_wind_south)
            StringDecryptor.decrypt("") -> return context.resources.getDrawable(R.drawable.ic_wind_west)
            StringDecryptor.decrypt("") -> return context.resources.getDrawable(R.drawable.ic_wind_northeast)
            StringDecryptor.decrypt("") -> return context.resources.getDrawable(R.drawable.ic_wind_southeast)
            StringDecryptor.decrypt("") -> return context.resources.getDrawable(R.drawable.ic_wind_northwest)
            StringDecryptor.decrypt("") -> return context.resources.getDrawable(R.drawable.ic_wind_southwest)
            else -> return null
        }
    }

    fun buildGasList(airQuality: WAirQualityBean): List<WGasBean>? {
        val result = ArrayList<WGasBean>()
        var bean = WGasBean()
        bean.name = StringDecryptor.decrypt("")
        bean.symbol = StringDecryptor.decrypt("")
        bean.value = "" + airQuality.pm25

        result.add(bean)

        bean = WGasBean()
        bean.name = StringDecryptor.decrypt("")
        bean.symbol = StringDecryptor.decrypt("")
        bean.value = "" + airQuality.pm10
        result.add(bean)

        bean = WGasBean()
        bean.name = StringDecryptor.decrypt("")
        bean.symbol = StringDecryptor.decrypt("")
        bean.value = "" + airQuality.so2
        result.add(bean)

        bean = WGasBean()
        bean.name = StringDecryptor.decrypt("")
        bean.symbol = StringDecryptor.decrypt("")
        bean.value = "" + airQuality.no2
        result.add(bean)

        bean = WGasBean()
        bean.name = StringDecryptor.decrypt("")
        bean.symbol = StringDecryptor.decrypt("")
        bean.value = "" + airQuality.co
        result.add(bean)

        bean = WGasBean()
        bean.name = StringDecryptor.decrypt("")
        bean.symbol = StringDecryptor.decrypt("")
        bean.value = "" + airQuality.o3
        result.add(bean)

        return result
    }

    // Returns [level, label, speed range] for a wind level; unknown levels get empty texts
    fun splitWindLevel(windLevel: String): Array<String> {
        when (windLevel) {
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> return arrayOf(windLevel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            else -> return arrayOf(windLevel, "", "")
        }
    }

    fun bindRealtime(realTimeWeather: WRealtimeBean) {
        binding.tvTemperatureData.text = "" + realTimeWeather.maxTemperature + "/" + realTimeWeather.minTemperature + "°" //8°/0°
        binding.tvHumidityData.text = realTimeWeather.humidity//79%
        val pressure = realTimeWeather.pressure
        val strings = pressure.split(StringDecryptor.decrypt(""))
        binding.tvAtmosphericPressureData.text = strings[0] + StringDecryptor.decrypt("")
        binding.tvUltraviolet.text = StringDecryptor.decrypt("") + realTimeWeather.ultravioletDesc
        binding.tvUltravioletData.text = realTimeWeather.ultravioletIndex //6.2
        binding.tvVisibilityData.text = realTimeWeather.visibility // 5km
        binding.tvWind.text = splitWindLevel(realTimeWeather.windLevel)[2]
        binding.tvWindData.text =
            splitWindLevel(realTimeWeather.windLevel)[1] + StringDecryptor.decrypt("")
        
        val drawable = getWindDrawable(realTimeWeather.windDirection)
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight) //设置边界
            binding.tvWindData.setCompoundDrawables(drawable, null, null, null) //画在左边
        }
    }

    fun adjustContainerMargin() {
        val container =
            itemView.findViewById<BLConstraintLayout>(R.id.container_layout)
        val lp = container.layoutParams
        if (lp == null) {
            throw NullPointerException(StringDecryptor.decrypt(""))
        }

        (lp as ViewGroup.MarginLayoutParams).setMargins(0, DensityUtil.dp(12f), 0, 0)
        container.requestLayout()

        itemView.findViewById<BLConstraintLayout>(R.id.container_layout)
            .setBackgroundResource(R.drawable.bg_white)
    }

    fun postSyncBlur() {
        val container: ConstraintLayout? =
            itemView.findViewById<ConstraintLayout?>(R.id.container_layout)
        val blur: ShapeBlurView? =
            itemView.findViewById<ShapeBlurView?>(R.id.shape_blur_view)

        if (container != null) {
            container.post(Runnable {
                syncBlurViewHeight(
                    blur,
                    container
                )
            })
        }
    }

    companion object {

        @JvmStatic
        fun syncBlurViewHeight(blur: ShapeBlurView?, container: ConstraintLayout) {
            if (blur != null) {
                //强制更新高度
                val bLp = blur.getLayoutParams()
                bLp.height = container.getMeasuredHeight()
                blur.setLayoutParams(bLp)


                refreshView(blur)

                val config = ShapeBlurView.build(blur.context)
                config.setBlurMode(0)
                config.setOverlayColor(Color.parseColor(StringDecryptor.decrypt("")))
                config.setCornerRadius(blur.context.resources.getDimension(R.dimen.base_dp_8))
                config.setBlurRadius(blur.context.resources.getDimension(R.dimen.base_dp_12))

                blur.refreshView(config)
            }
        }
    }

}
