package com.lanbefen.weather.holder

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.quavanix.tools.arouter.IModuleVariantService
import com.quavanix.tools.bean.WAirQualityBean
import com.quavanix.tools.bean.WGasBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.AirQualityGasBaseAdapter
import com.lanbefen.weather.databinding.WeatherAirQualityItemHeaderBaseBinding
import org.joda.time.LocalTime
import unnamed.AppConfig2
import unnamed.AppConfig5
import unnamed.DisplayNameTable
import com.bumptech.glide.Glide
import unnamed.ServiceLocator2
import unnamed.StringDecryptor

open class AirQualityBaseHeader(
    val context: Context,
    private val mCityCode: String,
    private val mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    private val showTitle: Boolean = true,
    private val showBackIcon: Boolean = true,
    private val secondPage: Boolean = false,
) : BaseHolder(
    LayoutInflater.from(context).inflate(
        R.layout.weather_air_quality_item_header_base_dingdong,
        parent,
        false
    )
) {
    private val binding = WeatherAirQualityItemHeaderBaseBinding.bind(itemView)

    private val gasAdapter = AirQualityGasBaseAdapter()

    override fun bindText(bean: Any?, text: String) {
        if (bean !is WPageDataBean) {
            return
        }

        if (bean.realTimeWeather == null) {
            return
        }

        if (!showTitle) {
            binding.address.visibility = View.GONE
        }
        if(!showBackIcon){
            binding.backButton.visibility = View.GONE
        }

        if (secondPage) {
            binding.address.visibility = View.GONE
            binding.backButton.visibility = View.GONE
        }
        binding.dialPlate.reset()
        binding.dialPlate.setValues(bean.realTimeWeather.getAqiInt())

        bean.airQuality?.let {
            val date = LocalTime()
            binding.address.text = mCityName
            val hour = if (date.hourOfDay < 10) {
                StringDecryptor.decode("") + date.hourOfDay
            } else {
                "" + date.hourOfDay
            }
            val minute = if (date.minuteOfHour < 10) {
                StringDecryptor.decode("") + date.minuteOfHour
            } else {
                "" + date.minuteOfHour
            }
            binding.updateTime.text = "$hour:$minute" + StringDecryptor.decode("")
            binding.aqiDesc.setText(it.aqiSuggestMeasures)
            gasAdapter.setData(buildGasList(it))
            gasAdapter.notifyDataSetChanged()
            binding.gasRecyclerView.setLayoutManager(GridLayoutManager(itemView.context, 3))
            binding.gasRecyclerView.setAdapter(gasAdapter)

            binding.recommendImage.setImageResource(getAqiIcon(bean.realTimeWeather.getAqiInt()))
            binding.backButton.setOnClickListener {
                if (context is Activity) {
                    ActivityUtils.finishActivity(context)
                }
            }
        }
        val weatherType = bean.realTimeWeather.getWeatherType()
        bindWeatherAnimation(weatherType)
    }

    fun buildGasList(bean: WAirQualityBean): List<WGasBean>? {
        val list = ArrayList<WGasBean>()
        WGasBean().let {
            it.name = StringDecryptor.decode("")
            it.symbol = StringDecryptor.decode("")
            it.value = "" + bean.pm25
            list.add(it)
        }
        WGasBean().let {
            it.name = StringDecryptor.decode("")
            it.symbol = StringDecryptor.decode("")
            it.value = "" + bean.pm10
            list.add(it)
        }
        WGasBean().let {
            it.name = StringDecryptor.decode("")
            it.symbol = StringDecryptor.decode("")
            it.value = "" + bean.so2
            list.add(it)
        }
        WGasBean().let {
            it.name = StringDecryptor.decode("")
            it.symbol = StringDecryptor.decode("")
            it.value = "" + bean.no2
            list.add(it)
        }
        WGasBean().let {
            it.name = StringDecryptor.decode("")
            it.symbol = StringDecryptor.decode("")
            it.value = "" + bean.co
            list.add(it)
        }
        WGasBean().let {
            it.name = StringDecryptor.decode("")
            it.symbol = StringDecryptor.decode("")
            it.value = "" + bean.o3
            list.add(it)
        }

        return list
    }

    fun getAqiIcon(aqi: Int): Int {
        return when {
            aqi <= 0 -> R.drawable.icon_air_1
            aqi <= 50 -> R.drawable.icon_air_1
            aqi <= 100 -> R.drawable.icon_airic_2
            aqi <= 150 -> R.drawable.icon_airic_3
            aqi <= 200 -> R.drawable.icon_airic_4
            else -> R.drawable.icon_airic_5
        }
    }

    fun bindWeatherAnimation(weatherType: String) {
        val isDay = AppConfig2.cityFlags[mCityCode] ?: false
        binding.weatherLottieView.scaleType = ImageView.ScaleType.CENTER_CROP
        val res = DisplayNameTable.getWeatherGradientDrawable(weatherType, mCityCode)
        val animationFileName = DisplayNameTable.selectText(weatherType, isDay)
        binding.weatherBgImage.setBackgroundColor(Color.TRANSPARENT)
        val moduleService: IModuleVariantService? =
            ServiceLocator2.getInstance().findService()

        // On this build type the background comes from the variant service instead of the animation
        if (AppConfig5.getBuildType() == StringDecryptor.decode("")
            && moduleService != null
        ) {
            val url =
                moduleService.getWeatherBgUrl(weatherType, mCityCode)
            Glide.with(context).load(url).into(binding.weatherBgImage)
            binding.weatherBgImage.show()
            binding.weatherLottieView.hide()
            return
        }

        if (animationFileName != null) {
            try {
                if (animationFileName.startsWith(StringDecryptor.decode(""))) {
                    binding.weatherLottieView.setAnimationFromUrl(animationFileName)
                } else {
                    binding.weatherLottieView.setAnimation(animationFileName)
                }
                binding.weatherLottieView.playAnimation()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            binding.weatherLottieView.visibility = View.INVISIBLE
        }
        if (res > 0) {
            binding.weatherBgImage.setBackgroundResource(res)
        }
    }

}
