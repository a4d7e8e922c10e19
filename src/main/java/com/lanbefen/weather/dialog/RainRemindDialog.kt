package com.lanbefen.weather.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import com.telravik.tool.base.ext.setClickListener
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogRainRemindBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.joda.time.LocalDate
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.DateUtils2
import unnamed.StringDecryptor

class RainRemindDialog(activity: Activity, private val pageData: WPageDataBean) :
    BaseDialog(activity, R.style.NoBackGroundDialog, R.layout.dialog_rain_remind) {

    private var binding: DialogRainRemindBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window!!.setGravity(Gravity.CENTER)
        val layoutParams = window.attributes
        window.attributes = layoutParams
        initView()
    }

    private fun initView() {
        //是否选中喜欢,初始未选中
        var isLike = false

        // 当前日期，月日+星期
        val now = LocalDate.now()

        binding = DialogRainRemindBinding.bind(dialogView)
        binding?.dateText?.let { it.text = now.monthOfYear.toString() + "月" + now.dayOfMonth + StringDecryptor.decrypt("") + DateUtils2.getWeekdayName(now.dayOfWeek) }

        pageData.realTimeWeather.maxTemperature?.let {
            val avgTemperature = (pageData.realTimeWeather.temperature.toFloat().toInt())
            //icon模板
            val iconTemplateResId: Int
            //背景模板
            val backgroundTemplateResId: Int

            when {
                avgTemperature >= 38 -> {
                    iconTemplateResId = R.drawable.rain_remain_hot1
                    backgroundTemplateResId = R.drawable.rain_remain_hot
                }
                avgTemperature in 33..37 -> {
                    iconTemplateResId = R.drawable.rain_remain_hot2
                    backgroundTemplateResId = R.drawable.rain_remain_hot
                }
                avgTemperature in 28..32 -> {
                    iconTemplateResId = R.drawable.rain_remain_hot3
                    backgroundTemplateResId = R.drawable.rain_remain_hot
                }
                avgTemperature in 22..27 -> {
                    iconTemplateResId = R.drawable.rain_remain_hot4
                    backgroundTemplateResId = R.drawable.rain_remain_hot
                }
                avgTemperature in 15..21 -> {
                    iconTemplateResId = R.drawable.rain_remain_cold5
                    backgroundTemplateResId = R.drawable.rain_remain_cold
                }
                avgTemperature in 8..14 -> {
                    iconTemplateResId = R.drawable.rain_remain_cold4
                    backgroundTemplateResId = R.drawable.rain_remain_cold
                }
                avgTemperature in 2..7 -> {
                    iconTemplateResId = R.drawable.rain_remain_cold3
                    backgroundTemplateResId = R.drawable.rain_remain_cold
                }
                avgTemperature in -4..1 -> {
                    iconTemplateResId = R.drawable.rain_remain_cold2
                    backgroundTemplateResId = R.drawable.rain_remain_cold
                }
                else -> {
                    iconTemplateResId = R.drawable.rain_remain_cold1
                    backgroundTemplateResId = R.drawable.rain_remain_cold
                }
            }

            binding?.templateDesIcon?.setImageResource(iconTemplateResId)
            binding?.templateLayout?.setBackgroundResource(backgroundTemplateResId)
        }

        if (pageData.forecast15DayWeathers != null && pageData.realTimeWeather.humidity != null) {
            val simpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))
            val maxTemperature = pageData.realTimeWeather.maxTemperature.toFloat().toInt()
            val minTemperature = pageData.realTimeWeather.minTemperature.toFloat().toInt()
            var avgTemperature = (maxTemperature + minTemperature) / 2
            val calendar = Calendar.getInstance()

            //舒适度指数无论什么条件，都要描述当天的平均温度，
            // 这个值优先在15日天气中取得，而不是实时天气中的
            for (dailyWeatherBean in pageData.forecast15DayWeathers.forecast15DayWeathers) {
                if (dailyWeatherBean.date.equals(simpleDateFormat.format(calendar.time))){
                    avgTemperature = dailyWeatherBean.temperature.avg
                    break
                }
            }
            //无论什么条件，都要描述当前湿度
            var minHumidity = 0
            try {
                minHumidity = pageData.realTimeWeather.humidity.split(StringDecryptor.decrypt(""))[0].toInt()
            } catch (e: Exception) {
            }

            val text: String
            if (avgTemperature >= 28) {
                if (minHumidity >= 60) {
                    text = StringDecryptor.decrypt("") + avgTemperature + StringDecryptor.decrypt("") + minHumidity + StringDecryptor.decrypt("")
                } else {
                    text = StringDecryptor.decrypt("") + avgTemperature + StringDecryptor.decrypt("") + minHumidity + StringDecryptor.decrypt("") + pageData.realTimeWeather.windLevel + "。"
                }
            } else if (avgTemperature >= 13) {
                if (minHumidity >= 70) {
                    text = StringDecryptor.decrypt("") + avgTemperature + StringDecryptor.decrypt("") + minHumidity + StringDecryptor.decrypt("")
                } else {
                    text = StringDecryptor.decrypt("") + avgTemperature + StringDecryptor.decrypt("") + minHumidity + StringDecryptor.decrypt("") + pageData.realTimeWeather.windLevel + "。"
                }
            } else {
                if (minHumidity >= 65) {
                    text = StringDecryptor.decrypt("") + avgTemperature + StringDecryptor.decrypt("") + minHumidity + StringDecryptor.decrypt("")
                } else {
                    text = StringDecryptor.decrypt("") + avgTemperature + StringDecryptor.decrypt("") + minHumidity + StringDecryptor.decrypt("") + pageData.realTimeWeather.windLevel + "。"
                }
            }

            binding?.templateDetailText?.let { it.text = text }
        }

        pageData.forecast24HourWeather?.let { hourWeather ->
            //首先遍历24小时数据找到一个符合的天气时间点并显示到文字描述中
            for (hourBean in hourWeather.forecast24HourWeathers) {
                val type = hourBean.weatherType

                // 只处理以下几类天气类型
                if (type == StringDecryptor.decrypt("") || type == StringDecryptor.decrypt("") || type == StringDecryptor.decrypt("") || type == StringDecryptor.decrypt("") || type == StringDecryptor.decrypt("")) {

                    val first: String = when (type) {
                        StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                        else -> StringDecryptor.decrypt("")
                    }

                    val timer = hourBean.date.split(" ")[1]

                    //拼接描述
                    val desc = StringDecryptor.decrypt("") + (if (isToday(hourBean.date)) {
                        StringDecryptor.decrypt("")
                    } else {
                        StringDecryptor.decrypt("")
                    }) + timer + StringDecryptor.decrypt("") + first + StringDecryptor.decrypt("")

                    //设置描述
                    binding?.weatherDetailText?.let { it.text = desc }

                    break
                }
            }
        }

        //点击喜欢按钮事件
        binding?.likeLayout?.setClickListener {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), if (isLike)StringDecryptor.decrypt("") else StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            if (isLike) {
                binding?.likeIcon?.setImageResource(R.drawable.like_disable)
            } else {
                binding?.likeIcon?.setImageResource(R.drawable.like_enable)
            }
            isLike = !isLike
        }

        binding?.closeIcon.setClickListener {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            dismiss()
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    //判断时间是否是今天
    private fun isToday(inTime: String?): Boolean {
        try {
            val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
            val pre = Calendar.getInstance()
            val predateStr = dateFormat.format(pre.time)

            val date = dateFormat.parse(inTime)
            val timeDateStr = dateFormat.format(date)

            return predateStr == timeDateStr
        } catch (e: Exception) {
            e.printStackTrace()
            return true
        }
    }
}
