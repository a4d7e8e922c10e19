package com.lanbefen.weather.holder

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.noober.background.view.BLLinearLayout
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WLifeIndexBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherLivingHolderLifeMainweatherBinding
import com.lanbefen.weather.dialog.WeatherLiveMjDialog
import com.lanbefen.weather.viewmodel.LifeIndicesViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import unnamed.AnalyticsReporter
import unnamed.AppConfig5
import unnamed.DensityUtil
import unnamed.StringDecryptor

open class MainWeatherLivingMjHolder2(
        context: Context,
        mCityCode: String,
        mCityName: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        mPosition: Int

) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_living_holder_life_mainweather, parent, false)) {
    // 界面组件绑定
    val binding = WeatherLivingHolderLifeMainweatherBinding.bind(itemView)
    private val cityCode=mCityCode
    private val cityName=mCityName
    private var currentCityCode: String = ""
    private var currentCityName: String = ""
    private val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault()) // 定义日期格式

    private val calendarDetailViewModel by lazy {
        CalendarDetailViewModel(Utils.getApp())

    }
    var tomorrowForecast: WForecast15DayBean? = null
    var realTimeWeather: WRealtimeBean? = null

    private val lifeIndicesViewModel = LifeIndicesViewModel()


    private var lifeIndicesList = arrayListOf<WLifeIndexBean>()

    override fun bindText(payload: Any?, text: String) {
        if (payload is WPageDataBean) {
            setCity(cityCode,cityName)
            val forecast15DayWeathers = payload.forecast15DayWeathers.forecast15DayWeathers
            val realTimeWeather = payload.realTimeWeather
            bindWeatherData(forecast15DayWeathers, realTimeWeather)
            if (AppConfig5.getChannel() == StringDecryptor.decrypt("")) { // 根据渠道判断是否要修改页面样式
                applyContentStyle() // 为指定渠道调整组件样式
            }
        }
    }

    //展示弹框
    fun showWeatherDialog(bean: WLifeIndexBean) {
        AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""))
        if (ActivityUtils.getTopActivity() == null) {
            return
        }
        WeatherLiveMjDialog(
                ActivityUtils.getTopActivity() as Activity,
                currentCityCode,
                currentCityName,
                bean,
                tomorrowForecast,
                realTimeWeather
        ).show()
    }

    private fun createCurrentDate() {
        val time = System.currentTimeMillis()
        Date(time)
    }


    fun setCity(cityCode: String,cityName: String) {
        this.currentCityCode = cityCode
        this.currentCityName = cityName
        createCurrentDate() // 创建当前日期
        requestData(currentCityCode)
    }



    private fun requestData(cityCode: String) {
        if (!dataLoaded) {
            lifeIndicesViewModel.getLifeIndicesShowList(cityCode) { life ->
                if (life == null) {
                    dataLoaded = false // 请求失败
                    return@getLifeIndicesShowList
                } else {
                    dataLoaded = true // 请求成功
                }
                updateIndexDesc()
                updateIndexTexts()
                bindClickListeners()
            }
        }
    }

    private var dataLoaded = false // 判断数据是否已经加载






    private fun bindWeatherData(weatherList: MutableList<WForecast15DayBean>?,
                                weatherBean: WRealtimeBean) {

        realTimeWeather = weatherBean
        if (weatherList != null) {
            tomorrowForecast = weatherList[1]
            val sdf = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)
            val calendar = Calendar.getInstance()
            val todayStr = sdf.format(calendar.timeInMillis)

            calendar.add(Calendar.DAY_OF_YEAR, -1)
            val yesterdayStr = sdf.format(calendar.timeInMillis)
            var todayMaxTemperature = weatherList[0].temperature.max
            var tomorrowTemperature = weatherList[1].temperature.max
            for (w in weatherList) {
                if (w.date == todayStr) {
                    tomorrowTemperature = w.temperature.max
                } else if (w.date == yesterdayStr) {
                    todayMaxTemperature = w.temperature.max
                }
            }

            val builder: SpannableStringBuilder
            if (todayMaxTemperature > tomorrowTemperature) {
                val colorSpan = ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("")))
                binding.weatherChange.text = StringDecryptor.decrypt("") + (todayMaxTemperature - tomorrowTemperature) + "°"
                builder = SpannableStringBuilder(binding.weatherChange.text.toString())
                builder.setSpan(colorSpan, 9,
                        binding.weatherChange.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.weatherChange.text = builder

            } else if (todayMaxTemperature < tomorrowTemperature) {
                val colorSpan = ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("")))
                binding.weatherChange.text = StringDecryptor.decrypt("") + (tomorrowTemperature - todayMaxTemperature) + "°"

                builder = SpannableStringBuilder(binding.weatherChange.text.toString())
                builder.setSpan(colorSpan, 9,
                        binding.weatherChange.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.weatherChange.text = builder
            } else {
                binding.weatherChange.text = StringDecryptor.decrypt("")

            }
            binding.weatherChange.isSelected = true
        }

    }


    private fun applyContentStyle() {
        val contentLayout = itemView.findViewById<BLLinearLayout>(R.id.content_layout)
        (contentLayout.layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, DensityUtil.dpToPx(12f), 0, 0)
        contentLayout.requestLayout()
        itemView.findViewById<BLLinearLayout>(R.id.content_layout).setBackgroundResource(R.drawable.bg_white)
    }


    private fun updateIndexDesc() {
        val advice = lifeIndicesViewModel.lifeIndexMap[20]
        if (advice != null) {
            binding.weatherAdvice.text = advice.indexDesc
        }
        if (AppConfig5.getChannel() == StringDecryptor.decrypt("")
            || AppConfig5.getChannel() == StringDecryptor.decrypt("")
        ) {
            if (advice == null || advice.indexDesc.isNullOrEmpty()) {
                binding.weatherAdvice.gone() // 为空时隐藏
            } else {
                binding.weatherAdvice.visible() // 不为空时显示
            }

        }
    }

    private fun bindClickListeners() {

        binding.layout1.setOnClickListener {
            // 关联各分区点击逻辑到对应点击事件
            if (lifeIndicesViewModel.lifeIndexMap[30] != null){
                showWeatherDialog(lifeIndicesViewModel.lifeIndexMap[30] as WLifeIndexBean)
            }
        }
        binding.layout2.setOnClickListener { if (lifeIndicesViewModel.lifeIndexMap[12] != null){
            showWeatherDialog(lifeIndicesViewModel.lifeIndexMap[12] as WLifeIndexBean)
           }}
        binding.layout3.setOnClickListener { if (lifeIndicesViewModel.lifeIndexMap[26] != null){
            showWeatherDialog(lifeIndicesViewModel.lifeIndexMap[26] as WLifeIndexBean)
           }}
        binding.layout4.setOnClickListener { if (lifeIndicesViewModel.lifeIndexMap[21] != null){
            showWeatherDialog(lifeIndicesViewModel.lifeIndexMap[21] as WLifeIndexBean)
            }}
        binding.layout5.setOnClickListener { if (lifeIndicesViewModel.lifeIndexMap[32] != null){
            showWeatherDialog(lifeIndicesViewModel.lifeIndexMap[32] as WLifeIndexBean)
           }}



    }

    private fun updateIndexTexts() {
        // 带入数据到主界面各生活指数分区
        val umbrella = lifeIndicesViewModel.lifeIndexMap[30]
        if (umbrella != null) {
            binding.umbrellaData.text = umbrella.indexLevelDesc
        }
        val cold = lifeIndicesViewModel.lifeIndexMap[12]
        if (cold != null) {
            binding.coldData.text = cold.indexLevelDesc
        }
        val motion = lifeIndicesViewModel.lifeIndexMap[26]
        if (motion != null) {
            binding.motionData.text = motion.indexLevelDesc
        }
        val ultraviolet = lifeIndicesViewModel.lifeIndexMap[21]
        if (ultraviolet != null) {
            binding.ultravioletData.text = ultraviolet.indexLevelDesc
        }
        val rhinitis = lifeIndicesViewModel.lifeIndexMap[32]
        if (rhinitis != null) {
            binding.rhinitisData.text = rhinitis.indexLevelDesc
        }
    }
}
