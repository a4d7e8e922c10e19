package com.lanbefen.greatweather.page.holder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.show
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherRealtimeHeaderHolderOftenweatherBinding
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.greatweather.page.adatper.EarlyWarningAdapter
import com.lanbefen.weather.fragment.WeatherFragment
import com.lanbefen.weather.viewmodel.VoiceViewModelV2
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.AppConfig2
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AudioPlayerHolder
import unnamed.ClickObservables
import unnamed.DisplayNameTable
import unnamed.EarlyWarningCard
import unnamed.EventBus2
import unnamed.ImageLoader
import unnamed.MainThreadHandler
import unnamed.MetricsReporter
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class RealtimeOftenWeatherHolder(
    private val context: Context,
    private val cityCode: String,
    private val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    val pageIndex: Int,
) : BaseHolder(
    LayoutInflater.from(context)
        .inflate(R.layout.weather_realtime_header_holder_oftenweather, parent, false)
) {
    private val binding = WeatherRealtimeHeaderHolderOftenweatherBinding.bind(itemView)
    private var currentAnimation: String = ""
    private val viewModel: VoiceViewModelV2 = VoiceViewModelV2(context as AppCompatActivity)
    private var isDataBound = false

    init {
        setupClicks()
    }

    override fun bindText(data: Any?, text: String) {
        if (data !is WPageDataBean) {
            return
        }
        binding.temperatureText.text = data.realTimeWeather.temperature
        val typeface = Typeface.createFromAsset(
            context.resources.assets,
            StringDecryptor.decrypt("")
        )
        binding.temperatureText.typeface = typeface
        binding.weatherDescription.text = data.realTimeWeather.weatherCustomDesc

        val earlyWarningCards = mutableListOf<EarlyWarningCard>()
        data.earlyWarningWeathers.forEach { earlyWarningWeather ->
            val bgRes = DisplayNameTable
                .getCorner8GradientRes(DisplayNameTable.mapSuffixToKey(earlyWarningWeather.code))
            earlyWarningCards.add(
                EarlyWarningCard(
                    backgroundId = bgRes,
                    imageId = DisplayNameTable.getWarningTypeIconRes(
                        DisplayNameTable.resolveByPrefix(earlyWarningWeather.code)
                    ),
                    text = DisplayNameTable.resolveByPrefix(earlyWarningWeather.code) + StringDecryptor.decrypt(
                        ""
                    ),
                    item = earlyWarningWeather
                )
            )

        }
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.earlyWarningList.layoutManager = linearLayoutManager
        val adapter = EarlyWarningAdapter(earlyWarningCards)
        binding.earlyWarningList.adapter = adapter
        val isDayTime = AppConfig2.flags[this.cityCode] == true
        val key = DisplayNameTable
            .labelFor(data.realTimeWeather.weatherType, isDayTime)
        // 如果当前的动画不一致
        if (currentAnimation != key) {
            // 设置新的动画
            binding.weatherLottie.setAnimation(key)
            binding.weatherLottie.playAnimation()

            currentAnimation = key
        }

        ImageLoader.load(binding.solarTermsImage, context as AppCompatActivity)

        if (binding.solarTermsImage.visibility == View.VISIBLE) {
            show(binding.line)
        } else {
            gone(binding.line)
        }
        viewModel.pageData.observe(context as LifecycleOwner) { pageDataBean ->
            // Voice playback starts only once, and only for the page currently shown
            if (isDataBound == false && !AppConfig2.adShown && WeatherFragment.currentPageIndex == pageIndex) {
                MainThreadHandler.runOnMainThread { binding.backgroundLottie.playAnimation() }
                AudioPlayerHolder.playBackground(Utils.getApp())
                viewModel.speakText({ _, _ ->
                }, {
                    MainThreadHandler.postDelayed({
                        viewModel.stopAndReset()
                        binding.backgroundLottie.cancelAnimation()
                        binding.backgroundLottie.setProgress(0f)
                        AudioPlayerHolder.fadeOut(1000)
                    }, 500)
                })
                isDataBound = true
                AppConfig2.adShown = true
            }
        }
        viewModel.requestPageData(this.cityCode)
        EventBus2.subscribe<Any>(
            StringDecryptor.decrypt(""),
            context as LifecycleOwner
        ) {
            AudioPlayerHolder.fadeOut()
            viewModel.stopAndReset()
            binding.backgroundLottie.cancelAnimation()
            binding.backgroundLottie.setProgress(0f)
        }
    }

    @SuppressLint("CheckResult")
    fun setupClicks() {
        with(binding) {
            ClickObservables.clicks(temperatureText)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    navigateToDetail()
                    AnalyticsTracker.track(StringDecryptor.decrypt(""))
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }

            ClickObservables.clicks(voiceLayout)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    val FIRST_ENTRY = StringDecryptor.decrypt("")
                    PreferenceStore.mark(FIRST_ENTRY)

                    ARouter.getInstance()
                        .build(StringDecryptor.decrypt(""))
                        .navigation()
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    val KEY_APP_LAUNCH_COUNT = StringDecryptor.decrypt("")
                    val newCount = PreferenceStore.getLong(KEY_APP_LAUNCH_COUNT) + 1

                    MetricsReporter.instance.recordDestroy()
                    MetricsReporter.instance.recordPause()
                    MainThreadHandler.postDelayed({
                        val launchCount = newCount.toInt()
                        EventBus2.post(
                            StringDecryptor.decrypt(""),
                            launchCount
                        )
                    }, 500)
                }
        }
    }


    fun navigateToDetail() {
        ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .withString(StringDecryptor.decrypt(""), cityName)
            .withString(StringDecryptor.decrypt(""), cityCode)
            .navigation()
    }
}
