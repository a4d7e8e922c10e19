package com.lanbefen.weather.holder._24hours

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.quavanix.tools.bean.WForecast24HourBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.quavanix.tools.view.textview.RegularTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.DingdongWeather24HourAdapter
import com.lanbefen.weather.databinding.Weather24hourHolderDingdongBinding
import com.lanbefen.weather.databinding.Weather24hourTowDayDingdongBinding
import com.lanbefen.weather.holder.realtime.weather_change.WeatherViewRender
import com.lanbefen.greatweather.page.view.CustomSeekBar
import net.center.blurview.ShapeBlurView
import unnamed.AnalyticsReporter
import unnamed.AqiFormatter
import unnamed.AqiIconHelper
import unnamed.ConfigHolder
import unnamed.DateUtils
import unnamed.MetricsReporter
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.ThemeConfig
import unnamed.DateUtils2
import unnamed.ViewStyler
import unnamed.WeatherTipCache
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar
import kotlin.random.Random

class Weather24HourHolderDingDong(
    context: Context, val mCityCode: String, val mCityName: String, fragmentManager: FragmentManager, parent: ViewGroup, mPosition: Int
) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_24hour_holder_dingdong, parent, false)) {

    private var rainAnimator: ValueAnimator? = null

    private var rootLayout: RelativeLayout? = null
    private var titleRightText: TextView? = null
    private var aqiSeekBar: CustomSeekBar? = null
    private var airQualityIcon: ImageView? = null
    private var moreLayout: LinearLayout? = null
    private var recyclerView: RecyclerView? = null
    private var dividerView: View? = null

    private var rainText: TextView? = null


    private var lastScrollTime: Long = 0
    // 24小时
    private var adapter: DingdongWeather24HourAdapter? = null

    private var tomorrowLayout: LinearLayout? = null
    private var satelliteLayout: RelativeLayout? = null

    private var satelliteHorizontalLayout: LinearLayout? = null

    private var animText: RegularTextView? = null
    private var animText2: RegularTextView? = null

    private val binding: Weather24hourHolderDingdongBinding

    private var sunsetText: TextView? = null
    private var sunriseText: TextView? = null

    private var rainIcon: ImageView? = null
    private var precisionText: TextView? = null
    private var precisionText2: TextView? = null

    init {
        binding = Weather24hourHolderDingdongBinding.bind(itemView)
        bindViews()
        bindWeatherNotifyClick()
    }

    val decimalFormat = DecimalFormat(StringDecryptor.decrypt(""))

    private val tipTexts = arrayListOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )

    fun onRainTextAnimEnd(valueAnimator: ValueAnimator) {
        val value = valueAnimator.animatedValue as Int
        if (satelliteLayout?.visibility == View.VISIBLE) {
            animText?.setText(tipTexts[value % tipTexts.size])
        } else if (satelliteHorizontalLayout?.visibility == View.VISIBLE) {
            animText2?.setText(tipTexts[value % tipTexts.size])
        }
    }

    fun adjustBlurHeight(blurView: ShapeBlurView?, contentView: RelativeLayout) {
        blurView?.let {
            val params = it.layoutParams
            params.height = contentView.measuredHeight
            it.layoutParams = params
            it.show()

            val buildConfig = ShapeBlurView.build(it.context)
            buildConfig.setBlurMode(0)
            val overlayColor = Color.parseColor(StringDecryptor.decrypt(""))
            buildConfig.setOverlayColor(overlayColor)
            buildConfig.setCornerRadius(it.context.resources.getDimension(R.dimen.base_dp_8))
            buildConfig.setBlurRadius(it.context.resources.getDimension(R.dimen.base_dp_12))
            it.refreshView(buildConfig)
        }
    }


    fun openWeatherDetail(cityName: String?, cityCode: String?, view: View) {
        ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .withString(StringDecryptor.decrypt(""), cityName)
            .withString(StringDecryptor.decrypt(""), cityCode)
            .navigation()
    }

    fun updateHourlyTips(locationTag:String,
                         hours: List<WForecast24HourBean>?,
                         dawnTime:String,
                         duskTime:String
    ) {
        if (hours != null && hours.size > 0) {
            adapter?.updateData(hours,locationTag,dawnTime, duskTime)
        }

        // 根据日出日落时间判断当前是否为夜间并存储
        val currentCalendar = Calendar.getInstance()
        val dawn = Calendar.getInstance()
        val dusk = Calendar.getInstance()

        if (!TextUtils.isEmpty(dawnTime)) {
            sunriseText!!.text = dawnTime
            val split = dawnTime.split(StringDecryptor.decrypt(""))
            if (split.size == 2) {
                val hour = split[0].toInt()
                dawn[Calendar.HOUR_OF_DAY] = hour
                val minute = split[1].toInt()
                dawn[Calendar.MINUTE] = minute
            }
        }

        if (!TextUtils.isEmpty(duskTime)) {
            sunsetText!!.text = duskTime
            val duskSplit = duskTime.split(StringDecryptor.decrypt(""))
            if (duskSplit.size == 2) {
                val hour = duskSplit[0].toInt()
                dusk[Calendar.HOUR_OF_DAY] = hour
                val minute = duskSplit[1].toInt()
                dusk[Calendar.MINUTE] = minute
                dusk.add(Calendar.MINUTE, 10)
            }
        }
        //全局变量添加更新
        val isDaytime = currentCalendar.after(dawn) && currentCalendar.before(dusk)
        WeatherTipCache.tipMap.put(locationTag, !isDaytime)

        // 调试信息，仅拼接不输出
        StringDecryptor.decrypt("")
        val tips = StringDecryptor.decrypt("") + dawn.time +
                StringDecryptor.decrypt("") + dusk.time +
                StringDecryptor.decrypt("") + !isDaytime

    }

    @SuppressLint("SetTextI18n")
    override fun bindText(data: Any?, text: String) {
        if (data !is WPageDataBean) {
            return
        }
        ViewStyler.setTextColors(ConfigHolder.getTextColor(), rainText)
        ViewStyler.setBackgrounds(ConfigHolder.getBackgroundColor(), rootLayout)

        val forecast24HourWeather = data.forecast24HourWeather
        val hours = forecast24HourWeather.getForecast24HourWeathers()

        for (bean in hours) {
            val dateStr = DateUtils.reformatDate(bean.date)
            if (dateStr == DateUtils2.getDateString()) {
                //当前天气的质量更新到24H小时里面
                bean.aqiValue = data.realTimeWeather.aqi
                bean.temperature = data.realTimeWeather.temperature.toInt()
                bean.weatherType = data.realTimeWeather.weatherType
                bean.weatherCustomDesc = data.realTimeWeather.weatherCustomDesc
                bean.windLevel = data.realTimeWeather.windLevel
                bean.windDirection = data.realTimeWeather.windDirection
                bean.visibility = data.realTimeWeather.visibility
                bean.pressure = data.realTimeWeather.pressure
                bean.humidity = data.realTimeWeather.humidity
            }
        }


        // 24小时天气提示信息
        val realTimeWeather = data.realTimeWeather
        updateHourlyTips(mCityCode, hours, realTimeWeather.sunriseTime, realTimeWeather.sunsetTime)
        DateUtils.isWithinTimeRange(
            realTimeWeather.sunriseTime,
            realTimeWeather.sunsetTime
        )

        tomorrowLayout?.visibility = View.VISIBLE

        dividerView?.visibility = View.VISIBLE

        rainIcon?.visibility = View.VISIBLE

        var minTemp = data.forecast24HourWeather.forecast24HourWeathers.firstOrNull()?.temperature ?: 0
        var maxTemp = data.forecast24HourWeather.forecast24HourWeathers.firstOrNull()?.temperature ?: 0

        dividerView?.visibility = View.GONE

        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        var rainInfo = ""
        var warnInfo = ""
        // 降雨结束后的天气提示
        var rainStopInfo = ""
        var windInfo = ""
        var airInfo = ""
        var isTomorrow = false
        var isStartForecast = false

        for (bean in data.forecast24HourWeather.forecast24HourWeathers) {
            maxTemp = Math.max(maxTemp, bean.temperature)
            minTemp = Math.min(minTemp, bean.temperature)

            val dateStr = DateUtils.reformatDate(bean.date)
            val hour = dateStr.toInt()

            if (currentHour == hour) {
                isStartForecast = true
            }

            // 从当前小时开始后再次遇到 0 点，即进入次日
            if (hour == 0 && !isTomorrow && isStartForecast) {
                isTomorrow = true
            }

            val dateDesc = if (isTomorrow) StringDecryptor.decrypt("") else ""

            if (hour >= currentHour || isStartForecast) {

                if (bean.weatherType.contains(StringDecryptor.decrypt("")) ||
                    bean.weatherType.contains(StringDecryptor.decrypt("")) ||
                    bean.weatherType.contains(StringDecryptor.decrypt(""))
                ) {

                    if (rainInfo.isEmpty()) {
                        val weatherCustomDesc = bean.weatherCustomDesc
                        rainInfo = if (currentHour == hour) {
                            StringDecryptor.decrypt("") + weatherCustomDesc + "，"
                        } else {
                            StringDecryptor.decrypt("") + dateDesc + hour +
                                    StringDecryptor.decrypt("") + weatherCustomDesc + "，"
                        }
                    }
                } else if (rainStopInfo.isEmpty() && rainInfo.isNotEmpty()) {
                    val stopDesc = if (rainInfo.contains(StringDecryptor.decrypt(""))) {
                        StringDecryptor.decrypt("")
                    } else {
                        StringDecryptor.decrypt("")
                    }
                    rainStopInfo = StringDecryptor.decrypt("") + dateDesc + hour +
                            StringDecryptor.decrypt("") + stopDesc + "，"
                }

                if (warnInfo.isEmpty()) {
                    if (bean.weatherType.contains(StringDecryptor.decrypt("")) ||
                        bean.weatherType.contains(StringDecryptor.decrypt("")) ||
                        bean.weatherType.contains(StringDecryptor.decrypt("")) ||
                        bean.weatherType.contains(StringDecryptor.decrypt(""))
                    ) {
                        warnInfo = StringDecryptor.decrypt("") + dateDesc + hour +
                                StringDecryptor.decrypt("") + bean.weatherCustomDesc +
                                StringDecryptor.decrypt("")
                    }
                }

                if (windInfo.isEmpty()) {
                    val windLevel =
                        bean.windLevel.replace(StringDecryptor.decrypt(""), "").toDouble().toInt()
                    if (windLevel >= 4) {
                        val desc = when (windLevel) {
                            4 -> StringDecryptor.decrypt("")
                            5 -> StringDecryptor.decrypt("")
                            6 -> StringDecryptor.decrypt("")
                            7 -> StringDecryptor.decrypt("")
                            8 -> StringDecryptor.decrypt("")
                            9 -> StringDecryptor.decrypt("")
                            else -> StringDecryptor.decrypt("")
                        }
                        windInfo = StringDecryptor.decrypt("") + dateDesc + hour +
                                StringDecryptor.decrypt("") + windLevel +
                                StringDecryptor.decrypt("") + desc +
                                StringDecryptor.decrypt("")
                    }
                }

                if (airInfo.isEmpty() && bean.aqiValue > 100) {
                    airInfo = StringDecryptor.decrypt("") + dateDesc + hour +
                            StringDecryptor.decrypt("") + bean.aqiDesc +
                            StringDecryptor.decrypt("")
                }
            }
        }

        var tomorrowInfo = ""
        if (rainInfo.isNotEmpty()) {
            tomorrowInfo = rainInfo + rainStopInfo + StringDecryptor.decrypt("")
            rainIcon?.setImageResource(R.drawable.icon_listen_24hour_rain_dingdong)
        } else if (warnInfo.isNotEmpty()) {
            tomorrowInfo = warnInfo
            rainIcon?.setImageResource(R.drawable.icon_listen_24hour_warning_dingdong)
        } else if (windInfo.isNotEmpty()) {
            tomorrowInfo = windInfo
            rainIcon?.setImageResource(R.drawable.icon_listen_24hour_wind_dingdong)
        } else if (airInfo.isNotEmpty()) {
            tomorrowInfo = airInfo
            rainIcon?.setImageResource(R.drawable.icon_listen_24hour_air_dingdong)
        } else if (maxTemp - minTemp > 10) {
            val month = Calendar.getInstance().get(Calendar.MONTH) + 1
            val tempForecastList =
                data.forecast24HourWeather.forecast24HourWeathers

            // 夏季取最高温，其余月份取最低温
            val targetTemp = if (month in 5..9) maxTemp else minTemp
            var forecastHour = 0
            val iterator: Iterator<*> = tempForecastList!!.iterator()
            while (iterator.hasNext()) {
                val bean =
                    iterator.next() as WForecast24HourBean
                val hour = DateUtils.reformatDate(bean.date).toInt()
                if (targetTemp == bean.temperature) {
                    forecastHour = hour
                    break
                }
            }
            tomorrowInfo = if(month in 5..9){
                StringDecryptor.decrypt("") +
                        targetTemp + StringDecryptor.decrypt("") + forecastHour +
                        StringDecryptor.decrypt("")
            }else{
                StringDecryptor.decrypt("") +
                        targetTemp + StringDecryptor.decrypt("") + forecastHour +
                        StringDecryptor.decrypt("")
            }
            rainIcon?.setImageResource(R.drawable.icon_listen_24hour_temp_dingdong)
        } else {
            tomorrowInfo =
                StringDecryptor.decrypt("") + maxTemp +
                        StringDecryptor.decrypt("") + minTemp + "°"
            rainIcon?.visibility = View.GONE
        }

        rainText?.setText(tomorrowInfo)
        dividerView?.visibility = View.VISIBLE
        rainText?.isSelected = true


        updateAqi(realTimeWeather, mCityName, mCityCode)

        // 当前样式暂无额外处理
        if (StringDecryptor.decrypt("") == ThemeConfig.getThemeName()) {
        }

        loadWeatherChangeView(mCityCode, data)

        //绑定未来两天的天气预报
        bindTwoDayForecast(data)
        //开关开启时展开卫星图布局并启动动画
        if (PreferenceStore.getBoolean(StringDecryptor.decrypt(""))) {
            if (tomorrowLayout?.visibility == View.VISIBLE) {
                satelliteLayout.show()
                startRainAnimation()
            } else if (tomorrowLayout?.visibility == View.GONE) {
                val layoutParams = recyclerView?.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(RelativeLayout.BELOW, R.id.rv_satellite_horizontal_layout)
                satelliteHorizontalLayout.show()
                startRainAnimation()
            }
        }

        refreshBlurView()
    }

    // 按内容高度调整模糊背景
    fun refreshBlurView() {
        val contentLayout = itemView.findViewById<RelativeLayout>(R.id.rl_layout)
        val blurView = itemView.findViewById<ShapeBlurView>(R.id.shape_blur_view)
        contentLayout?.post {
            adjustBlurHeight(blurView, contentLayout)
        }
    }


    // 初始化设置
    fun bindViews(){
        rainText = itemView.findViewById(R.id.tv_rain_text)
        rainIcon = itemView.findViewById(R.id.iv_rain_img)
        tomorrowLayout = itemView.findViewById(R.id.ll_calculate_tomorrow)
        sunsetText = itemView.findViewById<View>(R.id.tv_sunset) as TextView
        sunriseText = itemView.findViewById<View>(R.id.tv_sunrise) as TextView
        aqiSeekBar = itemView.findViewById(R.id.seekbar)
        titleRightText = itemView.findViewById(R.id.tv_title_text_right)
        airQualityIcon = itemView.findViewById(R.id.iv_airQuality)
        moreLayout = itemView.findViewById(R.id.cl_More)
        dividerView = itemView.findViewById<View>(R.id.view) as View
        satelliteLayout = itemView.findViewById(R.id.rv_satellite_layout)
        satelliteHorizontalLayout = itemView.findViewById(R.id.rv_satellite_horizontal_layout)
        precisionText = itemView.findViewById(R.id.tv_precision)
        animText = itemView.findViewById(R.id.tv_anim)
        precisionText2 = itemView.findViewById(R.id.tv_precision2)
        animText2 = itemView.findViewById(R.id.tv_anim2)
        rootLayout = itemView.findViewById(R.id.rl_layout)
        recyclerView = itemView.findViewById<View>(R.id.content_recycler_view) as RecyclerView
        recyclerView?.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        adapter = DingdongWeather24HourAdapter()
        recyclerView?.adapter = adapter
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    MetricsReporter.recordScroll()
                    MetricsReporter.report()
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 向右滑动时最多每秒上报一次
                if (dx > 0 && System.currentTimeMillis() - lastScrollTime > 1000L) {
                    lastScrollTime = System.currentTimeMillis()
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            }
        })
    }

    // 绑定天气的事件
    fun bindWeatherNotifyClick(){
        val flWeatherNotify = itemView.findViewById<FrameLayout>(R.id.fl_weather_notify)
        flWeatherNotify.onClick {
            ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), mCityName)
                .withString(StringDecryptor.decrypt(""), mCityCode)
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .withInt(StringDecryptor.decrypt(""), 1).navigation()
        }
    }

    // 动态闪烁
    fun startRainAnimation(){
        decimalFormat.roundingMode = RoundingMode.FLOOR
        rainAnimator?.cancel()
        rainAnimator = ValueAnimator.ofInt(0, 3)
        rainAnimator?.duration = 2000
        rainAnimator?.repeatCount = ValueAnimator.INFINITE
        rainAnimator?.repeatMode = ValueAnimator.RESTART
        rainAnimator?.addUpdateListener { valueAnimator -> onRainTextAnimEnd(valueAnimator) }
        rainAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
                if (satelliteLayout?.visibility == View.VISIBLE) {
                    precisionText?.setText(
                        StringDecryptor.decrypt("") +
                                decimalFormat.format(Random.nextFloat() + 99) + "%"
                    )
                } else if (satelliteHorizontalLayout?.visibility == View.VISIBLE) {
                    precisionText2?.setText(
                        StringDecryptor.decrypt("") +
                                decimalFormat.format(Random.nextFloat() + 99) + "%"
                    )
                }

            }
        })
        rainAnimator?.start()

    }


    //绑定一下未来两天预报
    @SuppressLint("SetTextI18n")
    fun bindTwoDayForecast(data: WPageDataBean) {
        if (ThemeConfig.getThemeName() != StringDecryptor.decrypt("") &&
            ThemeConfig.getThemeName() != StringDecryptor.decrypt("")
        ) {
            //如果数据存在
            val weatherList = data.forecast15DayWeathers?.forecast15DayWeathers?.let {
                if (it.size > 3) {
                    it
                } else {
                    null
                }
            }
            var binding2:Weather24hourTowDayDingdongBinding?=null
            weatherList?.let {
                // 使用 LayoutInflater 创建 View
                val newView = LayoutInflater.from(binding.flTwoDay.context).inflate(R.layout.weather_24hour_tow_day_dingdong, binding.flTwoDay, false)
                binding2 = Weather24hourTowDayDingdongBinding.bind(newView)
                // 预报数据
                val tomorrowBean = data.forecast15DayWeathers.forecast15DayWeathers[1]
                val afterTomorrowBean = data.forecast15DayWeathers.forecast15DayWeathers[2]
                binding2.let {
                    ViewStyler.setBackgrounds(ConfigHolder.getBackgroundColor(), it.clBottom)
                    ViewStyler.setTextColors(
                        ConfigHolder.getTextColor(),
                        it.textView,
                        it.tvSkyconDesc1,
                        it.tvTemperature1,
                        it.textView2,
                        it.tvSkyconDesc2,
                        it.tvTemperature2
                    )

                    it.tvTemperature1.text =
                        "${tomorrowBean.temperature.min}~${tomorrowBean.temperature.max}℃"
                    it.tvTemperature2.text =
                        "${afterTomorrowBean.temperature.min}~${afterTomorrowBean.temperature.max}℃"

                    val tomorrow1 =
                        if (tomorrowBean.dayWeatherCustomDesc == tomorrowBean.nightWeatherCustomDesc) {
                            tomorrowBean.dayWeatherCustomDesc
                        } else {
                            "${tomorrowBean.dayWeatherCustomDesc}转${tomorrowBean.nightWeatherCustomDesc}"
                        }

                    val tomorrow2 =
                        if (afterTomorrowBean.dayWeatherCustomDesc == afterTomorrowBean.nightWeatherCustomDesc) {
                            afterTomorrowBean.dayWeatherCustomDesc
                        } else {
                            "${afterTomorrowBean.dayWeatherCustomDesc}转${afterTomorrowBean.nightWeatherCustomDesc}"
                        }

                    it.tvSkyconDesc1.text = tomorrow1
                    it.tvSkyconDesc2.text = tomorrow2

                    // 设置空气质量
                    it.tvAirQuality.text = AqiFormatter.formatAvg(tomorrowBean.aqi.avgValue)
                    it.tvAirQuality2.text = AqiFormatter.formatAvg(afterTomorrowBean.aqi.avgValue)
                    it.tvAirQuality.setBackgroundResource(AqiFormatter.getAqiColor(tomorrowBean.aqi.avgValue))
                    it.tvAirQuality2.setBackgroundResource(AqiFormatter.getAqiColor(afterTomorrowBean.aqi.avgValue))
                    // 字符过长进行 跑马灯效果
                    it.tvSkyconDesc1.isSelected = true
                    it.tvSkyconDesc2.isSelected = true
                    binding.flTwoDay.removeAllViews()
                    binding.flTwoDay.addView(newView)
                }
            }
        }
    }


    // 重新附着时在开关开启的情况下重启动画，并通知列表子项
    override fun onAttach(){
        super.onAttach()
        if (rainAnimator != null &&
            PreferenceStore.getBoolean(StringDecryptor.decrypt("")) &&
            rainAnimator?.isRunning() == true
        ) {
            rainAnimator?.start()
        }
        recyclerView?.apply {
            for (i in 0 until childCount) {
                val holder = getChildViewHolder( getChildAt(i))
                if (holder is BaseHolder) {
                    holder.onAttach()
                }
            }
        }
    }

    // 分离时暂停动画，并通知列表子项
    override fun onDetach(){
        super.onDetach()
        if (rainAnimator!=null&&rainAnimator?.isRunning() == true) {
            rainAnimator?.pause()
        }
        recyclerView?.apply {
            for (i in 0 until childCount) {
                val holder = getChildViewHolder( getChildAt(i))
                if (holder is BaseHolder) {
                    holder.onDetach()
                }
            }
        }
    }

    // 更新Aqi值
    fun updateAqi(realtimeBean: WRealtimeBean?, cityName: String?, cityCode: String?) {
        if (realtimeBean == null) {
            return
        }
        val currentAqi = realtimeBean.getAqiInt()
        aqiSeekBar!!.max = 400
        titleRightText!!.text = AqiFormatter.format(currentAqi)
        aqiSeekBar!!.progress = currentAqi
        // 根据aqi值设置空气质量图标
        airQualityIcon!!.setImageResource(
            AqiIconHelper.getAqiDrawable("" + currentAqi, true)
        )
        moreLayout!!.setOnClickListener { view ->
            openWeatherDetail(
                cityName,
                cityCode,
                view
            )
        }
    }

    fun loadWeatherChangeView(cityCode: String, data: WPageDataBean) {
        val flWeatherNotify = itemView.findViewById<FrameLayout>(R.id.fl_weather_notify)
        WeatherViewRender.render(flWeatherNotify, data, cityCode) {
            flWeatherNotify.show()
        }
    }

}
