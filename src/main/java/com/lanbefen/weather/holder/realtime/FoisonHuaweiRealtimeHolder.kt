package com.lanbefen.weather.holder.realtime

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.setTextAnimation
import com.telravik.tool.base.ext.setTextAnimationSlow
import com.quavanix.tools.arouter.IModuleStepService
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.FoisonHolderRealtimeWeatherBinding
import com.lanbefen.weather.view.FloatAdView2
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import unnamed.AdCodeMatcher
import unnamed.AdConfig
import unnamed.AdSdkHelper
import unnamed.AnalyticsReporter
import unnamed.AqiFormatter
import unnamed.ClickObservables
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.LayoutRefresher
import com.nlf.calendar.Lunar
import unnamed.MetricsReporter
import unnamed.ServiceLocator2
import unnamed.PrivacyChecker
import unnamed.RomPromptManager
import unnamed.StringDecryptor

@SuppressLint("SetTextI18n", "CheckResult")
class FoisonHuaweiRealtimeHolder(
    private val context: Context,
    mCityCode: String,
    private val mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPosition: Int,
    click: Boolean,
) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.foison_holder_realtime_weather, parent, false)
) {
    var clickable = click
    private val binding = FoisonHolderRealtimeWeatherBinding.bind(itemView)
    private var cityCode = mCityCode
    private var temperature = ""

    private val stepService: IModuleStepService? = ServiceLocator2.getInstance().stepService
    private var isAdVisible = false
    // 白天/黑夜 Boolean[true白天 false黑夜]
    private var isDaytime: Boolean? = null

    init {
        ServiceLocator2.getInstance().stepService?.let {
            it.requestStepData(Utils.getApp(), true) { success ->
                if (success) {
                    updateGreetingText()
                }
            }
        }
        EventBus2.subscribe<String>(
            StringDecryptor.decrypt(""),
            context as AppCompatActivity,
            {
                updateGreetingText()
            })
        if (clickable) {
            ClickObservables.clicks(binding.tvTemperature)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { windTagClick() }
            ClickObservables.clicks(binding.tvAirQuality).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { navigateToWeatherOrLocation() }
            ClickObservables.clicks(binding.ivPlayWeather).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { airQualityClick() }
            ClickObservables.clicks(binding.feedbackLayout).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { cityClick() }
            ClickObservables.clicks(binding.tvCalendarLunar).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (StringDecryptor.decrypt("") == AdSdkHelper.getAdCode()) LayoutRefresher.refresh()
                }
            ClickObservables.clicks(binding.radarAnim).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { adClick() }
        }
    }

    override fun bindText(data: Any?, text: String) {
        if (data != null && data !is WRealtimeBean && data !is WPageDataBean) return
        val realTimeWeather =
            if (data is WPageDataBean) data.realTimeWeather else data as WRealtimeBean?

        realTimeWeather?.let {
            // 风的显示
            val fxString = if (AdCodeMatcher.matches(it.windLevel, StringDecryptor.decrypt("")))
                StringDecryptor.decrypt("") + it.windLevel
            else "${it.windDirection}${it.windLevel}"

            temperature = it.temperature
            binding.ivWeatherSkycon.setImageResource(DisplayNameTable.getWeatherIcon(realTimeWeather.weatherType))
            binding.tvTemperature.text = realTimeWeather.temperature + ""
            binding.tvWeatherDescription.text = realTimeWeather.weatherCustomDesc + ""

            binding.tvAirQuality.text =
                AqiFormatter.format(realTimeWeather.aqiInt) + " " + realTimeWeather.aqiInt
            binding.tvWindDirectionAndHumidity.text =
                fxString + StringDecryptor.decrypt("") + realTimeWeather.humidity
            binding.tvApparentTemperature.text =
                StringDecryptor.decrypt("") + realTimeWeather.apparentTemperature + "°"
            DisplayNameTable.setWeatherBackground(
                binding.viewAirQuality,
                realTimeWeather.aqiInt.toString(),
                true
            )
            binding.tvBubble.text =
                StringDecryptor.decrypt("") + realTimeWeather.weatherCustomDesc +
                    StringDecryptor.decrypt("") + realTimeWeather.temperature + "°"
            updateDayNightState(realTimeWeather.sunriseTime, realTimeWeather.sunsetTime)
        }

        // 获取当前时间
        val currentDate = Date(System.currentTimeMillis())
        binding.tvCalendarLunar.text =
            StringDecryptor.decrypt("") + Lunar.fromDate(currentDate).month + "月" + Lunar.fromDate(
                currentDate
            ).day

        if (realTimeWeather != null && DateUtils.isWithinTimeRange(realTimeWeather.sunriseTime, realTimeWeather.sunsetTime)) {
            binding.tvAdvice1.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvAdvice1Text.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvAdvice2.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvAdvice2Text.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else {
            binding.tvAdvice1.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvAdvice1Text.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvAdvice2.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvAdvice2Text.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }
        updateGreetingText()

        if (binding.floatAdview3.visibility == View.VISIBLE
            && !AdConfig.isAdDisabled
            && !isAdVisible
            && StringDecryptor.decrypt("") == AdSdkHelper.getAdCode()
            && clickable
        ) {
            binding.floatAdview3.loadAd(context as AppCompatActivity) {
                isAdVisible = true
            }
        }
    }

    fun updateGreetingText() {
        val stepTitle = StringDecryptor.decrypt("") +
            (stepService?.stepCount ?: 0) +
            StringDecryptor.decrypt("")
        val rightNow = Calendar.getInstance()
        val currentHour = rightNow[Calendar.HOUR_OF_DAY]
        if (currentHour in 2..5) {
            binding.tvAdvice1.text = StringDecryptor.decrypt("")
            binding.tvAdvice1Text.text = StringDecryptor.decrypt("")
            binding.tvAdvice2.text = StringDecryptor.decrypt("")
            binding.tvAdvice2Text.text = StringDecryptor.decrypt("")
        } else if (currentHour in 6..8) {
            binding.tvAdvice1.text = StringDecryptor.decrypt("")
            binding.tvAdvice1Text.text = StringDecryptor.decrypt("")
            binding.tvAdvice2.text = StringDecryptor.decrypt("")
            binding.tvAdvice2Text.text = Html.fromHtml(stepTitle)
        } else if (currentHour in 9..19) {
            binding.tvAdvice1.text = StringDecryptor.decrypt("")
            binding.tvAdvice1Text.text = Html.fromHtml(stepTitle)
            binding.tvAdvice2.text = StringDecryptor.decrypt("")
            binding.tvAdvice2Text.text = StringDecryptor.decrypt("")
        } else if (currentHour in 20..21) {
            binding.tvAdvice1.text = StringDecryptor.decrypt("")
            binding.tvAdvice1Text.text = StringDecryptor.decrypt("")
            binding.tvAdvice2.text = StringDecryptor.decrypt("")
            binding.tvAdvice2Text.text = Html.fromHtml(stepTitle)
        } else {
            binding.tvAdvice1.text = StringDecryptor.decrypt("")
            binding.tvAdvice1Text.text = StringDecryptor.decrypt("")
            binding.tvAdvice2.text = StringDecryptor.decrypt("")
            binding.tvAdvice2Text.text = StringDecryptor.decrypt("")
        }
        binding.tvAdvice1.setTextAnimation()
        binding.tvAdvice1Text.setTextAnimation()
        binding.tvAdvice2.setTextAnimation()
        binding.tvAdvice2Text.setTextAnimation()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            && ContextCompat.checkSelfPermission(
                context,
                StringDecryptor.decrypt("")
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            if (binding.tvAdvice1.text == StringDecryptor.decrypt("")) {
                binding.tvAdvice1.setTextAnimationSlow()
                binding.tvAdvice1Text.setTextAnimationSlow()
                binding.viewLine.setTextAnimationSlow()
            }
            if (binding.tvAdvice2.text == StringDecryptor.decrypt("")) {
                binding.tvAdvice2.setTextAnimationSlow()
                binding.tvAdvice2Text.setTextAnimationSlow()
                binding.viewLine.setTextAnimationSlow()
            }
        }
    }

    fun updateDayNightState(sunriseTime: String?, sunsetTime: String?) {
        val currentTime = Calendar.getInstance()
        val nightStartTime = Calendar.getInstance()
        if (!TextUtils.isEmpty(sunriseTime)) {
            val orderSplit = sunriseTime!!.split(StringDecryptor.decrypt(""))
                .toTypedArray()
            if (orderSplit.size == 2) {
                nightStartTime[Calendar.HOUR_OF_DAY] = orderSplit[0].toInt()
                nightStartTime[Calendar.MINUTE] = orderSplit[1].toInt()
                nightStartTime.add(Calendar.HOUR_OF_DAY, 1)
            }
        }
        val nightEndTime = Calendar.getInstance()
        nightEndTime[Calendar.HOUR_OF_DAY] = 22
        nightEndTime[Calendar.MINUTE] = 0
        nightEndTime[Calendar.SECOND] = 0
        val isNight = currentTime.after(nightStartTime) && currentTime.before(nightEndTime)
        if (isDaytime == null || isDaytime != isNight) {
            try {
                if (isNight) {
                    binding.lottieAnimView.setAnimationFromUrl(StringDecryptor.decrypt(""))
                } else {
                    binding.lottieAnimView.setAnimationFromUrl(StringDecryptor.decrypt(""))
                }
                binding.lottieAnimView.cancelAnimation()
                binding.lottieAnimView.playAnimation()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        isDaytime = isNight
    }

    fun adClick() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .withString(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            .navigation()
    }

    fun windTagClick() {
        val title = mCityName
        val cityId = cityCode
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
            .withString(StringDecryptor.decrypt(""), title)
            .withString(StringDecryptor.decrypt(""), cityId)
            .withString(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            .withString(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            .withInt(StringDecryptor.decrypt(""), 1)
            .navigation()
    }

    fun airQualityClick() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        if (!PrivacyChecker.isAgreed()) {
            MetricsReporter.start()
            MetricsReporter.record()
            MetricsReporter.finish()
        }
        ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .navigation()
    }

    fun cityClick() {
        if (!TextUtils.isEmpty(temperature)) {
            val nowTemperature = temperature.toInt()
            ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withInt(StringDecryptor.decrypt(""), nowTemperature)
                .navigation()
        }
    }

    fun navigateToWeatherOrLocation() {
        EventBus2.post(StringDecryptor.decrypt(""), 474)
        if (PrivacyChecker.isAgreed() || RomPromptManager.isDisplayed) {
            ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .navigation()
        } else {
            EventBus2.post(StringDecryptor.decrypt(""), 474)
        }
    }

    override fun onAttach() {
        super.onAttach()
        binding.lottieAnimView.resumeAnimation()
    }

    override fun onDetach() {
        super.onDetach()
        binding.lottieAnimView.pauseAnimation()
    }
}
