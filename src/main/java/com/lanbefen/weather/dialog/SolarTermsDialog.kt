package com.lanbefen.weather.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import com.telravik.tool.base.ext.setOnSafeClick
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogSolarTermsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import org.joda.time.LocalDate
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import com.nlf.calendar.Lunar
import unnamed.DisplayNameTable
import com.bumptech.glide.Glide
import unnamed.ImageTransforms
import unnamed.StringDecryptor

class SolarTermsDialog(
    activity: Activity,
    val pageData: WPageDataBean,
    val solarTermDay: String
) :
    BaseDialog(activity, R.style.NoBackGroundDialog, R.layout.dialog_solar_terms) {

    var binding: DialogSolarTermsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = window
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window!!.setGravity(Gravity.CENTER)
        val layoutParams = window.attributes
        window.setAttributes(layoutParams)
        initView()
    }

    fun initView() {
        binding = DialogSolarTermsBinding.bind(dialogView)
        val today = LocalDate.now()

        val todayLunar = Lunar.fromDate(today.toDate())

        var description = ""
        val forecast15DayBean = pageData.forecast15DayWeathers
        val weatherRealTimeBean = pageData.realTimeWeather
        if (forecast15DayBean != null && weatherRealTimeBean.humidity != null) {
            val format = SimpleDateFormat(
                StringDecryptor.decode("")
            )

            val maxTemperature = pageData.realTimeWeather.maxTemperature.toFloat().toInt()

            val minTemperature = pageData.realTimeWeather.minTemperature.toFloat().toInt()

            var maxMinAverage = (maxTemperature + minTemperature) / 2
            val currentDate = Calendar.getInstance()

            // Prefer today's average from the 15-day forecast when it is listed
            var fiveDayWeatherBean: WForecast15DayBean
            for (i in 0 until pageData.forecast15DayWeathers.forecast15DayWeathers.size) {
                fiveDayWeatherBean = pageData.forecast15DayWeathers.forecast15DayWeathers[i]
                val date = fiveDayWeatherBean.date
                if (date.equals(format.format(currentDate.time))) {
                    maxMinAverage = fiveDayWeatherBean.temperature.avg
                    break
                }
            }

            var humidity = 0;

            try {
                humidity = pageData.realTimeWeather.humidity.split(
                    StringDecryptor.decode("")
                ).get(0).toInt()
            } catch (e: java.lang.Exception) {
            }

            // Pick the description by average temperature and humidity
            if (maxMinAverage >= 28) {
                if (humidity >= 60) {
                    description =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("")
                } else {
                    description =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("") +
                                pageData.realTimeWeather.windLevel + "。"
                }
            } else if (maxMinAverage >= 13) {
                if (humidity >= 70) {
                    description =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("")
                } else {
                    description =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("") +
                                pageData.realTimeWeather.windLevel + "。"
                }
            } else {
                if (humidity >= 65) {
                    description =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("")
                } else {
                    description =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("") +
                                pageData.realTimeWeather.windLevel + "。"
                }
            }

            var solarTermUrl = ImageTransforms.getSolarTermIconUrl(solarTermDay)
            binding?.weatherIcon?.setImageResource(DisplayNameTable.getWeatherIcon(pageData.realTimeWeather.weatherType))
            binding?.descText?.text = description
            binding?.dateText?.text =
                today.year.toString() + "/" + today.monthOfYear + "/" + today.dayOfMonth + "  " + todayLunar.monthInChinese + "月" + todayLunar.dayInChinese

            binding?.solarTermsIcon?.let {
                Glide.with(context).load(solarTermUrl).into(it)
            }
        }

        var isLike = false
        binding?.likeLayout?.setOnSafeClick {

            AnalyticsReporter.reportEvent(
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                if (isLike) StringDecryptor.decode("") else StringDecryptor.decode(
                    ""
                ),
                StringDecryptor.decode(""),
                StringDecryptor.decode("")
            )

            if (isLike) {
                binding?.likeIcon?.setImageResource(R.drawable.like_disable)
            } else {
                binding?.likeIcon?.setImageResource(R.drawable.like_enable)
            }
            isLike = !isLike
        }

        binding?.closeIcon.setOnSafeClick {

            AnalyticsReporter.reportEvent(
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode(""),
                StringDecryptor.decode("")
            )


            dismiss()
        }

        AnalyticsReporter.reportEvent(
            StringDecryptor.decode(""),
            StringDecryptor.decode(""),
            StringDecryptor.decode(""),
            StringDecryptor.decode(""),
            StringDecryptor.decode("")
        )
    }

}
