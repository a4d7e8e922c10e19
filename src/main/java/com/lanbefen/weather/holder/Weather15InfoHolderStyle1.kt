package com.lanbefen.weather.holder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15InfoHolderHeaderLayoutStyle1Binding
import com.lanbefen.weather.databinding.Weather15dayItemWeatherStyle1Binding
import com.lanbefen.weather.model.bean.AirQualityInfoBean
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.lanbefen.weather.view.viewpager.CommonViewPagerAdapter
import java.util.Locale
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.CityStore
import unnamed.ItemHolder
import unnamed.PrivacyChecker

open class Weather15InfoHolderStyle1(itemView: View) : BaseHolder(itemView) {
    private var headerBinding = Weather15InfoHolderHeaderLayoutStyle1Binding.bind(itemView)
    private val dayAdapter = DayAdapter(R.layout.weather_15day_item_daytime)
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
    private val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val itemPos = parent.getChildAdapterPosition(view)
            if (itemPos == 0) {
                outRect.left = view.resources.getDimension(R.dimen.base_dp_12).toInt()
            } else if (itemPos == dayAdapter.itemCount - 1) {
                outRect.right = view.resources.getDimension(R.dimen.base_dp_12).toInt()
            } else {
                outRect.left = view.resources.getDimension(R.dimen.base_dp_3).toInt()
                outRect.right = view.resources.getDimension(R.dimen.base_dp_3).toInt()
            }
        }
    }

    fun showDay(day: Int) {
        dayAdapter.data[day].selected = true
        dayAdapter.notifyDataSetChanged()
        headerBinding.viewPager.setCurrentItem(day)
        if (day > 5) {
            headerBinding.recyclerView.scrollToPosition(day)
        } else {
            headerBinding.recyclerView.scrollToPosition(0)
        }
    }

    private fun selectDay(forecast: List<WForecast15DayBean>, day: Int, needScrollVp: Boolean = true) {
        for (item in forecast) {
            item.selected = false
        }
        forecast[day].selected = true
        dayAdapter.notifyDataSetChanged()
        headerBinding.recyclerView.scrollToPosition(day)
        if (needScrollVp) {
            headerBinding.viewPager.setCurrentItem(day)
        }
    }

    fun setForecast(forecast: List<WForecast15DayBean>?) {
        if (forecast == null) {
            return
        }

        // the first day's average temperature is the baseline for the change text of each page
        AppConfig2.lastTemperature = forecast[0].temperature.avg
        headerBinding.recyclerView.removeItemDecoration(itemDecoration)
        headerBinding.recyclerView.addItemDecoration(itemDecoration)
        dayAdapter.setOnItemClickListener { adapter, view, position -> selectDay(forecast, position) }

        headerBinding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        headerBinding.recyclerView.adapter = dayAdapter
        dayAdapter.setList(forecast)

        // viewpager
        val vpAdapter = CommonViewPagerAdapter(forecast) { DayPageHolder() }
        pageChangeListener?.let { headerBinding.viewPager.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                selectDay(forecast, position, false)
                AnalyticsReporter.reportEvent(unnamed.StringDecryptor.getStr(""), unnamed.StringDecryptor.getStr(""), unnamed.StringDecryptor.getStr(""), unnamed.StringDecryptor.getStr(""), unnamed.StringDecryptor.getStr(""))
            }
        }
        pageChangeListener = listener
        headerBinding.viewPager.addOnPageChangeListener(listener)
        headerBinding.viewPager.adapter = vpAdapter
        vpAdapter.notifyDataSetChanged()

    }

    private class DayPageHolder : ItemHolder<Forecast15DayBean> {
        private lateinit var binding: Weather15dayItemWeatherStyle1Binding
        private val airAdapter = AirQualityAdapter(R.layout.weather_15day_item_life_index)
        override fun createView(context: Context?): View {
            val itemView = LayoutInflater.from(context).inflate(R.layout.weather_15day_item_weather_style1, null)
            binding = Weather15dayItemWeatherStyle1Binding.bind(itemView)
            return itemView
        }

        @SuppressLint("SetTextI18n")
        override fun bind(context: Context?, position: Int, data: Forecast15DayBean?) {
            if (data == null) {
                return
            }

            binding.tvTemperature.text = String.format(unnamed.StringDecryptor.getStr(""), data.temperature?.max, data.temperature?.min)
            unnamed.DisplayNameTable.setWeatherIcon(binding.ivWeatherIcon, data.daytimeWeather)
            val tempDiff = data.temperature.avg - unnamed.AppConfig2.lastTemperature
            binding.tvWeatherDescription.text = data.weatherChangeDesc
            if (position == 1) {
                if (tempDiff > 0) {
                    binding.tvWeatherDescription.text = data.weatherChangeDesc + unnamed.StringDecryptor.getStr("") + tempDiff + "°"
                } else if (tempDiff < 0) {
                    binding.tvWeatherDescription.text = data.weatherChangeDesc + unnamed.StringDecryptor.getStr("") + (-tempDiff) + "°"
                }
            } else {
                if (tempDiff > 0) {
                    binding.tvWeatherDescription.text = data.weatherChangeDesc + unnamed.StringDecryptor.getStr("") + tempDiff + "°"
                } else if (tempDiff < 0) {
                    binding.tvWeatherDescription.text = data.weatherChangeDesc + unnamed.StringDecryptor.getStr("") + (-tempDiff) + "°"
                }
            }
            binding.tvAirQuality.text = data.aqi.avgDesc + data.aqi.avg
            unnamed.DisplayNameTable.setWeatherBackground(binding.ivAirQuality, data.aqi.avg.toString(), true)

            binding.weatherLottieView.cancelAnimation()
            val lottieRes = unnamed.DisplayNameTable.getAnimationPath(data.daytimeWeather, CityStore.cityCode)
            val desc: String
            if (lottieRes != null && !PrivacyChecker.isAgreed()) {
                binding.weatherLottieView.visibility = View.VISIBLE
                try {
                    if (unnamed.AdCodeMatcher.matches(lottieRes, unnamed.StringDecryptor.getStr(""))) {
                        binding.weatherLottieView.setAnimationFromUrl(lottieRes)
                    } else {
                        binding.weatherLottieView.setAnimation(lottieRes)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                binding.weatherLottieView.playAnimation()
                desc = unnamed.DisplayNameTable.getBackgroundName(data.daytimeWeather, CityStore.cityCode)
            } else {
                desc = ""
            }
            var bgUrl = desc
            if (TextUtils.isEmpty(desc)) {
                bgUrl = unnamed.DisplayNameTable.getAutoName(data.daytimeWeather)
                binding.weatherLottieView.visibility = View.GONE
            }
            unnamed.ImageLoader.load(bgUrl, binding.ivWeatherImageBg)
            binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
            binding.recyclerView.adapter = airAdapter
            val airList: MutableList<AirQualityInfoBean> = ArrayList<AirQualityInfoBean>()
            airList.add(AirQualityInfoBean(R.drawable.icon_style1_tempurture, String.format(unnamed.StringDecryptor.getStr(""), data.temperature.avg), unnamed.StringDecryptor.getStr("")))
            airList.add(AirQualityInfoBean(R.drawable.icon_style1_ultraviolet, data.ultraviolet.desc, unnamed.StringDecryptor.getStr("")))
            airList.add(AirQualityInfoBean(R.drawable.icon_style1_humidity, data.humidity.avg, unnamed.StringDecryptor.getStr("")))
            airList.add(AirQualityInfoBean(R.drawable.icon_style1_visible, String.format(Locale.CHINA, unnamed.StringDecryptor.getStr(""), data.visibility.avg), unnamed.StringDecryptor.getStr("")))
            airList.add(AirQualityInfoBean(R.drawable.icon_style1_pressure, data.pressure.avg, unnamed.StringDecryptor.getStr("")))
            airList.add(AirQualityInfoBean(R.drawable.icon_style1_wind_power, String.format(unnamed.StringDecryptor.getStr(""), data.windSpeed.avgSpeed), data.windDirection.avgDirection))
            airAdapter.setList(airList)
        }
    }
}
