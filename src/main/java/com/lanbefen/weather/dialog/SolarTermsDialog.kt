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
    val progress: WPageDataBean,
    val solarTermDay: String
) :
    BaseDialog(activity, R.style.NoBackGroundDialog, R.layout.dialog_solar_terms) {

    var pairList: DialogSolarTermsBinding? = null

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
        pairList = DialogSolarTermsBinding.bind(initFunctionType)
        val today = LocalDate.now()

        val todayLunar = Lunar.fromDate(today.toDate())

        var moonDes = ""
        val forecast15DayBean = progress.forecast15DayWeathers
        val weatherRealTimeBean = progress.realTimeWeather
        if (forecast15DayBean != null && weatherRealTimeBean.humidity != null) {
            val format = SimpleDateFormat(
                StringDecryptor.decode("")
            )

            val maxTemperature = progress.realTimeWeather.maxTemperature.toFloat().toInt()

            val minTemperature = progress.realTimeWeather.minTemperature.toFloat().toInt()

            var maxMinAverage = (maxTemperature + minTemperature) / 2
            val currentDate = Calendar.getInstance()

            // Prefer today's average from the 15-day forecast when it is listed
            var fiveDayWeatherBean: WForecast15DayBean
            for (i in 0 until progress.forecast15DayWeathers.forecast15DayWeathers.size) {
                fiveDayWeatherBean = progress.forecast15DayWeathers.forecast15DayWeathers[i]
                val date = fiveDayWeatherBean.date
                if (date.equals(format.format(currentDate.time))) {
                    maxMinAverage = fiveDayWeatherBean.temperature.avg
                    break
                }
            }

            var humidity = 0;

            try {
                humidity = progress.realTimeWeather.humidity.split(
                    StringDecryptor.decode("")
                ).get(0).toInt()
            } catch (e: java.lang.Exception) {
            }

            // Pick the description by average temperature and humidity
            if (maxMinAverage >= 28) {
                if (humidity >= 60) {
                    moonDes =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("")
                } else {
                    moonDes =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("") +
                                progress.realTimeWeather.windLevel + "。"
                }
            } else if (maxMinAverage >= 13) {
                if (humidity >= 70) {
                    moonDes =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("")
                } else {
                    moonDes =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("") +
                                progress.realTimeWeather.windLevel + "。"
                }
            } else {
                if (humidity >= 65) {
                    moonDes =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("")
                } else {
                    moonDes =
                        StringDecryptor.decode("") +
                                maxMinAverage + StringDecryptor.decode("") +
                                humidity + StringDecryptor.decode("") +
                                progress.realTimeWeather.windLevel + "。"
                }
            }

            var solarTermUrl = ImageTransforms.getSolarTermIconUrl(solarTermDay)
            pairList?.weatherIcon?.setImageResource(DisplayNameTable.getWeatherIcon(progress.realTimeWeather.weatherType))
            pairList?.descText?.text = moonDes
            pairList?.dateText?.text =
                today.year.toString() + "/" + today.monthOfYear + "/" + today.dayOfMonth + "  " + todayLunar.monthInChinese + "月" + todayLunar.dayInChinese

            pairList?.solarTermsIcon?.let {
                Glide.with(context).load(solarTermUrl).into(it)
            }
        }

        var isLike = false
        pairList?.likeLayout?.setOnSafeClick {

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
                pairList?.likeIcon?.setImageResource(R.drawable.like_disable)
            } else {
                pairList?.likeIcon?.setImageResource(R.drawable.like_enable)
            }
            isLike = !isLike
        }

        pairList?.closeIcon.setOnSafeClick {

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
