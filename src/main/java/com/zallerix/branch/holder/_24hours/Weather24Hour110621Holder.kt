package com.zallerix.branch.holder._24hours

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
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
import com.zallerix.branch.R
import com.zallerix.branch.holder._24hours.adapter.Weather24HourAdapter110607
import com.quavanix.tools.bean.WForecast24HourBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.quavanix.tools.view.textview.RegularTextView
import com.lanbefen.greatweather.page.view.CustomSeekBar

import java.text.DecimalFormat
import java.util.Calendar

import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.CollectionUtil
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.MetricsReporter
import unnamed.PreferenceStore
import unnamed.StringDecryptor

/**
 * 24小時天氣
 */
class Weather24Hour110621Holder(
    context: Context,
    val mCityCode: String,
    val mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPosition: Int,
    val click: Boolean = true
) :
    BaseHolder(
        LayoutInflater.from(context).inflate(R.layout.bairi_weather_24hour_holder, parent, false)
    ) {

    private var adapter: Weather24HourAdapter110607? = null
    private var rainTextView: TextView? = null//天氣咋樣的文字

    private var rainImage: ImageView? = null//天氣咋樣的 圖片
    private var tomorrowLayout: LinearLayout? = null
    private var sunsetView: TextView? = null
    private var sunriseView: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var animator: ValueAnimator? = null

    private var dividerView: View? = null

    private var lastScrollTime = 0L

    init {
        initViews()
        initNotifyListener()
        DecimalFormat(StringDecryptor.decrypt(""))

        CollectionUtil.register(
            arrayOf(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
            )
        )

    }

    @SuppressLint("SetTextI18n")
    override fun bindText(payload: Any?, text: String) {
        if (payload !is WPageDataBean) return
        val rainData = payload
        //用实况天气数据覆盖当前时段的预报数据
        var forecast24HourWeathers = rainData.forecast24HourWeather.getForecast24HourWeathers()
        for (forecast24HourWeather in forecast24HourWeathers) {
            if (DateUtils.reformatDate(forecast24HourWeather.date) == DateUtils2.getDateString()) {
                forecast24HourWeather.aqiValue = rainData.realTimeWeather.aqi
                forecast24HourWeather.temperature = rainData.realTimeWeather.temperature.toInt()
                forecast24HourWeather.weatherType = rainData.realTimeWeather.weatherType
                forecast24HourWeather.weatherCustomDesc = rainData.realTimeWeather.weatherCustomDesc
                forecast24HourWeather.windLevel = rainData.realTimeWeather.windLevel
                forecast24HourWeather.windDirection = rainData.realTimeWeather.windDirection
                forecast24HourWeather.visibility = rainData.realTimeWeather.visibility
                forecast24HourWeather.pressure = rainData.realTimeWeather.pressure
                forecast24HourWeather.humidity = rainData.realTimeWeather.humidity
            }
        }

        updateSunTimes(mCityCode, forecast24HourWeathers, rainData.realTimeWeather.sunriseTime, rainData.realTimeWeather.sunsetTime)
        DateUtils.isWithinTimeRange(rainData.realTimeWeather.sunriseTime, rainData.realTimeWeather.sunsetTime)

        tomorrowLayout?.visibility = View.VISIBLE
        rainImage?.visibility = View.VISIBLE

        var minTemperature = rainData.forecast24HourWeather.forecast24HourWeathers[0].temperature
        var maxTemperature = rainData.forecast24HourWeather.forecast24HourWeathers[0].temperature
        val curHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        val hourlyWeathers = rainData.forecast24HourWeather.forecast24HourWeathers
        var rainOrSnowStr = ""
        var rainStartStr = ""
        var mainNotifyStr = ""
        var windStr = ""
        var aqiStr = ""
        var isNextDay = false
        var reachedCurrentHour = false
        for (weather24HourDataBean in hourlyWeathers) {
            minTemperature = Math.min(minTemperature, weather24HourDataBean.temperature)
            maxTemperature = Math.max(maxTemperature, weather24HourDataBean.temperature)
            val date = weather24HourDataBean.date
            val hour = Integer.parseInt(DateUtils.reformatDate(date))
            if (curHour == hour) {
                reachedCurrentHour = true
            }
            if (hour == 0 && !isNextDay && reachedCurrentHour) {
                isNextDay = true
            }
            val dayPrefix = if (!isNextDay) "" else StringDecryptor.decrypt("")
            if (hour >= curHour || reachedCurrentHour) {
                if (weather24HourDataBean.weatherType.contains(StringDecryptor.decrypt("")) || weather24HourDataBean.weatherType.contains(
                        StringDecryptor.decrypt("")
                    ) || weather24HourDataBean.weatherType.contains(StringDecryptor.decrypt(""))
                ) {
                    //首个出现该类天气的时段
                    if (rainStartStr.isEmpty()) {
                        val str = weather24HourDataBean.weatherCustomDesc
                        rainStartStr = if (curHour == hour) {
                            StringDecryptor.decrypt("") + str + "，"
                        } else {
                            StringDecryptor.decrypt("") + dayPrefix + hour + StringDecryptor.decrypt(
                                ""
                            ) + str + "，"
                        }

                    }
                } else {
                    //该类天气出现之后首个不再出现的时段
                    if (rainOrSnowStr.isEmpty() && rainStartStr.isNotEmpty()) {
                        val str = if (rainStartStr.contains(StringDecryptor.decrypt(""))) {
                            StringDecryptor.decrypt("")
                        } else {
                            StringDecryptor.decrypt("")
                        }
                        rainOrSnowStr = StringDecryptor.decrypt("") + dayPrefix + hour + StringDecryptor.decrypt(
                            ""
                        ) + str + "，"
                    }

                }
                //字符串為空判斷
                if (mainNotifyStr.isEmpty()) {
                    if (weather24HourDataBean.weatherType.contains(StringDecryptor.decrypt("")) || weather24HourDataBean.weatherType.contains(
                            StringDecryptor.decrypt("")
                        ) || weather24HourDataBean.weatherType.contains(StringDecryptor.decrypt("")) || weather24HourDataBean.weatherType.contains(
                            StringDecryptor.decrypt("")
                        )
                    ) {
                        val str = weather24HourDataBean.weatherCustomDesc
                        mainNotifyStr = StringDecryptor.decrypt("") + dayPrefix + hour + StringDecryptor.decrypt(
                            ""
                        ) + str + StringDecryptor.decrypt("")
                    }
                }
                if (windStr.isEmpty()) {
                    //風力 4級及以上提示
                    val windLevel = weather24HourDataBean.windLevel
                    val s = windLevel.replace(StringDecryptor.decrypt(""), "")
                    val asNumber = s.toDouble().toInt()
                    if (asNumber >= 4) {
                        val str = when (asNumber) {
                            4 -> {
                                StringDecryptor.decrypt("")
                            }

                            5 -> {
                                StringDecryptor.decrypt("")
                            }

                            6 -> {
                                StringDecryptor.decrypt("")
                            }

                            7 -> {
                                StringDecryptor.decrypt("")
                            }

                            8 -> {
                                StringDecryptor.decrypt("")
                            }

                            9 -> {
                                StringDecryptor.decrypt("")
                            }

                            else -> StringDecryptor.decrypt("")
                        }
                        windStr = StringDecryptor.decrypt("") + dayPrefix + hour + StringDecryptor.decrypt("") + asNumber + StringDecryptor.decrypt(
                            ""
                        ) + str + StringDecryptor.decrypt("")

                    }
                }
                if (aqiStr.isEmpty() && weather24HourDataBean.aqiValue > 100) {
                    aqiStr = StringDecryptor.decrypt("") + dayPrefix + hour + StringDecryptor.decrypt("") + weather24HourDataBean.aqiDesc + StringDecryptor.decrypt(
                        ""
                    )
                }
            }

        }
        val tipText: String
        //按优先级只展示一条提示
        if (rainStartStr.isNotEmpty()) {
            tipText = rainStartStr + rainOrSnowStr + StringDecryptor.decrypt("")
            rainImage?.setImageResource(R.drawable.icon_zaoting_24hour_rain)
        } else if (mainNotifyStr.isNotEmpty()) {
            tipText = mainNotifyStr
            rainImage?.setImageResource(R.drawable.icon_zaoting_24hour_warning)
        } else if (windStr.isNotEmpty()) {
            tipText = windStr
            rainImage?.setImageResource(R.drawable.icon_zaoting_24hour_wind)
        } else if (aqiStr.isNotEmpty()) {
            tipText = aqiStr
            rainImage?.setImageResource(R.drawable.icon_zaoting_24hour_air)
        } else if (maxTemperature - minTemperature > 10) {
            val month = Calendar.getInstance()[Calendar.MONTH] + 1
            if (month in 5..9) {
                val weathers = rainData.forecast24HourWeather.forecast24HourWeathers
                var minTempHour = 0
                for (weather24HourDataBean in weathers) {
                    val date = weather24HourDataBean.date
                    val hour = Integer.parseInt(DateUtils.reformatDate(date))
                    if (minTemperature == weather24HourDataBean.temperature) {
                        minTempHour = hour
                        break
                    }
                }
                tipText = StringDecryptor.decrypt("") + minTemperature + StringDecryptor.decrypt(
                    ""
                ) + minTempHour + StringDecryptor.decrypt("")
            } else {
                val weathers = rainData.forecast24HourWeather.forecast24HourWeathers
                var maxTempHour = 0
                for (weather24HourDataBean in weathers) {
                    val date = weather24HourDataBean.date
                    val hour = Integer.parseInt(DateUtils.reformatDate(date))
                    if (maxTemperature == weather24HourDataBean.temperature) {
                        maxTempHour = hour
                        break
                    }
                }
                tipText = StringDecryptor.decrypt("") + maxTemperature + StringDecryptor.decrypt(
                    ""
                ) + maxTempHour + StringDecryptor.decrypt("")
            }
            rainImage?.setImageResource(R.drawable.icon_zaoting_24hour_temp)
        } else {
            tipText = StringDecryptor.decrypt("") + minTemperature + StringDecryptor.decrypt(
                ""
            ) + maxTemperature + "°"
            rainImage?.setImageResource(R.drawable.icon_zaoting_24hour_temp)
        }
        rainTextView?.text = tipText
        rainTextView?.isSelected = true

    }

    /**
     * 日出日落時間
     */
    fun updateSunTimes(
        cityCode: String?,
        weather24: List<WForecast24HourBean>?,
        sunriseTime: String, sunsetTime: String
    ) {
        var isTargetRange = false

        if (weather24 != null && weather24.size > 0) {
            adapter?.updateData(weather24, cityCode, sunriseTime, sunsetTime)
        }

        val now = Calendar.getInstance()

        val sr = Calendar.getInstance()
        val ss = Calendar.getInstance()

        if (!TextUtils.isEmpty(sunriseTime)) {
            sunriseView!!.text = sunriseTime
            var parts =
                sunriseTime.split(StringDecryptor.decrypt("")).toTypedArray()
            if (parts.size == 2) {
                sr[Calendar.HOUR_OF_DAY] = parts[0].toInt()
                sr[Calendar.MINUTE] = parts[1].toInt()
            }
        }
        if (!TextUtils.isEmpty(sunsetTime)) {
            sunsetView!!.text = sunsetTime
            var parts = sunsetTime.split(StringDecryptor.decrypt("")).toTypedArray()
            if (parts.size == 2) {
                ss[Calendar.HOUR_OF_DAY] = parts[0].toInt()
                ss[Calendar.MINUTE] = parts[1].toInt()
                ss.add(Calendar.MINUTE, 10)
            }
        }

        // 当前时间是否处于日出与日落之间
        isTargetRange = now.after(sr) && now.before(ss)
        AppConfig2.rangeFlags[cityCode] = !isTargetRange
        StringDecryptor.decrypt("")
        val rangeLog = StringDecryptor.decrypt("") + sr.time + StringDecryptor.decrypt("") + ss.time + StringDecryptor.decrypt("") + !isTargetRange
    }

    override fun onAttach() {
        super.onAttach()
        animator?.let {
            if (PreferenceStore.contains(StringDecryptor.decrypt("")) && it.isRunning) it.start()
        }
        val recyclerView = recyclerView ?: return

        for (i in 0 until (recyclerView.childCount)) {
            val childViewHolder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
            if (childViewHolder is BaseHolder)
                childViewHolder.onAttach()
        }
    }

    override fun onDetach() {
        super.onDetach()
        animator?.let { if (it.isRunning) it.pause() }
        val recyclerView = recyclerView ?: return

        for (i in 0 until (recyclerView.childCount)) {
            val childViewHolder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
            if (childViewHolder is BaseHolder)
                childViewHolder.onDetach()
        }
    }

    private fun initViews() {
        rainTextView = itemView.findViewById(R.id.tv_rain_text)
        rainImage = itemView.findViewById(R.id.iv_rain_img)
        tomorrowLayout = itemView.findViewById(R.id.ll_calculate_tomorrow)
        sunsetView = itemView.findViewById<View>(R.id.tv_sunset) as TextView
        sunriseView = itemView.findViewById<View>(R.id.tv_sunrise) as TextView
        val seekBar = itemView.findViewById<CustomSeekBar>(R.id.seekbar)

        val title_text_right = itemView.findViewById<TextView>(R.id.tv_title_text_right)
        val airQuality = itemView.findViewById<ImageView>(R.id.iv_airQuality)
        val myMore = itemView.findViewById<LinearLayout>(R.id.cl_More)

        dividerView = itemView.findViewById<View>(R.id.view) as View
        val liveL = itemView.findViewById<RelativeLayout>(R.id.rv_satellite_layout)
        val line = itemView.findViewById<LinearLayout>(R.id.rv_satellite_horizontal_layout)
        val weatherVideoTitleText = itemView.findViewById<TextView>(R.id.tv_precision)
        val weatherVideoDesText = itemView.findViewById<RegularTextView>(R.id.tv_anim)
        val weatherVideoTitleText2 = itemView.findViewById<TextView>(R.id.tv_precision2)
        val weatherVideoDesText2 = itemView.findViewById<RegularTextView>(R.id.tv_anim2)
        recyclerView = itemView.findViewById<View>(R.id.content_recycler_view) as RecyclerView
        recyclerView?.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        adapter = Weather24HourAdapter110607()
        recyclerView?.adapter = adapter

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 空闲状态
                    MetricsReporter.instance.run {
                        recordLaunchCount()
                        recordPause()
                    }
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
                if (dx > 0 && System.currentTimeMillis()-lastScrollTime>1000) {
                    lastScrollTime=System.currentTimeMillis()
                    // 向右滑动，最多每秒上报一次
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }
            }
        })
    }

    private fun initNotifyListener() {
        itemView.findViewById<FrameLayout>(R.id.fl_weather_notify).run {
            onClick(this) {
                if (click.not()) return@onClick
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
    }

}
