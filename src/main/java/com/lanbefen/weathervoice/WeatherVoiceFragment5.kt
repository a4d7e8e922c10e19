package com.lanbefen.weathervoice

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.floatview.dialog.FloatWindowGuideDialog
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.Weather24HourAdapterSummerWeather
import com.lanbefen.weather.databinding.WeatherVoiceHolderSummerweatherBinding
import com.lanbefen.weather.viewmodel.VoiceViewModelV2
import com.lanbefen.weather.viewmodel.bean.JsonType
import com.cyridor.yun.common.base.common.ad.XYAdPath
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.AdContainer
import unnamed.AdListener4
import unnamed.AdRenderContext
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.AppPrefs
import unnamed.AudioPlayerHolder
import unnamed.BackgroundExecutor
import unnamed.CityStore
import unnamed.EventBus2
import unnamed.MetricsReporter
import unnamed.RomPromptManager
import unnamed.StringDecryptor
import unnamed.ViewStyleHelper

class WeatherVoiceFragment5 : LayoutBaseFragment() {
    private lateinit var binding: WeatherVoiceHolderSummerweatherBinding
    private var cityName: String = AppPrefs.getSecondaryString(Utils.getApp())
    private var cityCode: String = AppPrefs.getStringC(Utils.getApp())
    private var isFirstLoad: Boolean = false
    private val adPosition = ""
    private var lastInitDataTime = 0L
    private var shouldClickFirst: Boolean = false
    private var isClickInProgress = false
    private var hasWeatherData = false

    private val viewModel: VoiceViewModelV2 = VoiceViewModelV2(this)

    override fun getLayoutId(): Int = R.layout.weather_voice_holder_summerweather

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFirstLoad = true
    }

    private fun initData() {
        // Ignore repeated calls within 100 ms
        if (System.currentTimeMillis() - lastInitDataTime < 100) {
            return
        }
        lastInitDataTime = System.currentTimeMillis()

        cityName = CityStore.cityName
        cityCode = CityStore.cityCode
        viewModel.loadPairs(cityCode)

        binding.cityText.text = cityName

        EventBus2.observeEvent<Int?>(StringDecryptor.decrypt(""), this) { _ ->
            if (isClickInProgress) return@observeEvent

            isClickInProgress = true
            binding.todayButton.performClick()

            BackgroundExecutor.postDelayed({
                isClickInProgress = false
            }, 2000)
        }
    }

    private fun initView() {
        binding.timeText.text =
            SimpleDateFormat(StringDecryptor.decrypt("")).format(Date()) + " " + SimpleDateFormat(StringDecryptor.decrypt("")).format(Date())

        ViewStyleHelper.applyStyle(
            binding.titleLayout,
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            2
        )
        viewModel.pageData.observe(this) { data ->
            hasWeatherData = true

            var content =
                viewModel.formatByType(data.forecast15DayWeathers.forecast15DayWeathers[1].dayWeatherType,  JsonType.SUMMER)

            if (content.contains(StringDecryptor.decrypt(""))) {
                binding.lottieWeather.setAnimationFromUrl(content)
            } else {
                binding.lottieWeather.setAnimation(content)
            }

            binding.lottieWeather.playAnimation()
            binding.lottieWeather.visible()

            if (shouldClickFirst) {
                shouldClickFirst = false
                binding.lottieWeatherToday.performClick()
            }
            autoClickByTime()

            binding.hourlyList.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            val tempAdapter = Weather24HourAdapterSummerWeather()
            tempAdapter.setForecastData(
                data.forecast24HourWeather.forecast24HourWeathers,
                CityStore.cityCode,
                "",
                ""
            )
            binding.hourlyList.adapter = tempAdapter

            if (viewModel.pairList.size > 3) {
                val weatherText = viewModel.pairList[2].text
                showWeatherText(weatherText)
            }
        }

        binding.hourlyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        })

        loadAd(binding.adContainer, StringDecryptor.decrypt(""))

        EventBus2.observeEvent(StringDecryptor.decrypt(""), this, Observer<Int> { _ ->
            if (activity != null && !activity!!.isDestroyed && !activity!!.isFinishing && !isPageHidden()) {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                if (isFirstLoad) {
                    shouldClickFirst = true
                }
            }
        })
    }

    private fun loadAd(group: ViewGroup?, adId: String) {
        if (!RomPromptManager.shouldCheck()) {
            return
        }

        if (group == null || TextUtils.isEmpty(adId)) {
            return
        }
        val adContainer: AdContainer = AdContainer()
        adContainer.attach(group)
        adContainer
            .setRenderer { position, context, parent, _ ->
                // Custom render only for ad position 51 of this slot
                if (position == 51 && StringDecryptor.decrypt("") == adId) {
                    return@setRenderer AdRenderContext(context, parent!!)
                }
                null
            }


        val xyAdRequest: XYAdRequest = XYAdRequest(adId, XYAdPath(adPosition, ""))
        val handler: XYAdHandler = XYAdHandler(activity, xyAdRequest, adContainer)
        handler.setAdListener(object : AdListener4() {
            override fun onAdImpression() {
            }

            override fun onAdClosed() {
                super.onAdClosed()
            }

            override fun onAdLoaded() {
                binding.adContainer.removeAllViews()
                handler.show(activity)
            }

            override fun onAdShown() {
                super.onAdShown()
            }

            override fun onAdClicked() {
            }

            override fun onAdFailed(msg: String) {
            }
        })

        handler.load()
    }

    private fun initListener() {
        binding.lottieWeatherToday.setOnClickListener { v ->
            binding.lottieWeather.stopPlayback()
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
            MetricsReporter.recordDestroy()

            binding.lottieTomorrowPlay.stopPlayback()
            binding.lottieTomorrowPlay.setImageResource(R.drawable.ic_summer_broadcast)
            binding.lottieTodayPlay.setAnimation(StringDecryptor.decrypt(""))
            binding.lottieTodayPlay.playAnimation()
            binding.lottieTodayPlay.visible()

            AudioPlayerHolder.fadeOut()

            viewModel.startPlayback({ content, type ->
                AudioPlayerHolder.playBackground(content, false)
            })
        }

        binding.lottieWeatherTomorrow.setOnClickListener { v ->
            binding.lottieWeather.stopPlayback()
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
            MetricsReporter.recordDestroy()

            binding.lottieTodayPlay.stopPlayback()
            binding.lottieTodayPlay.setImageResource(R.drawable.ic_summer_broadcast)
            binding.lottieTomorrowPlay.setAnimation(StringDecryptor.decrypt(""))
            binding.lottieTomorrowPlay.playAnimation()
            binding.lottieTomorrowPlay.visible()

            AudioPlayerHolder.fadeOut()

            viewModel.startPlaybackFromUi({ content, type ->
                AudioPlayerHolder.playBackground(content, false)
            })
        }

        binding.floatWindowEntry.onClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            val activity = getActivity()
            if (activity != null) {
                FloatWindowGuideDialog(
                    activity,
                    StringDecryptor.decrypt("")
                ).show()
            }
        }
    }

    private fun showWeatherText(text: String) {
        val cleanText = text.replace(StringDecryptor.decrypt(""), "").trim()
        val specialWords = text.replace(StringDecryptor.decrypt(""), "").trim().split("\n")
        if (specialWords.size == 1) {
            if (cleanText.length <= 6) {
                binding.voiceText.text = cleanText
            } else {
                val newText = buildString {
                    append(cleanText.substring(0, 6))
                    append('\n')
                    append(cleanText.substring(6))
                }
                binding.voiceText.text = newText
            }
        } else if (specialWords.size > 1) {
            val spannable = SpannableString(cleanText)
            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(""))),
                0,
                specialWords[0].length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                TextAppearanceSpan(
                    null,
                    Typeface.NORMAL,
                    resources.getDimension(R.dimen.base_dp_20).toInt(),
                    null,
                    null
                ),
                0,
                specialWords[0].length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.voiceText.text = spannable
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (isFirstLoad) {
                initData()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )

                if (hasWeatherData) {
                    autoClickByTime()
                }
            }
        } else {
            viewModel.stopAndReset()
            AudioPlayerHolder.fadeOut()
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        cityName = CityStore.cityName
        cityCode = CityStore.cityCode

        initView()
        initData()
        initListener()

        getActivity()?.let { activity ->
            if (activity.intent != null) {
                val level = activity.intent.getIntExtra(StringDecryptor.decrypt(""), -1)
                val source = activity.intent.getStringExtra(StringDecryptor.decrypt(""))

                if (level > 0 && source != null) {
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        source
                    )
                } else if (AppConfig2.autoClickPending) {
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                } else {
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            }
        }
    }

    private fun autoClickByTime() {
        if (AppConfig2.autoClickPending && hasWeatherData) {
            AppConfig2.autoClickPending = false
            val calendar = Calendar.getInstance()
            val hour = calendar[Calendar.HOUR_OF_DAY]
            if (hour in 5..<20) {
                binding.todayButton.performClick()
            } else if (hour >= 20) {
                binding.tomorrowButton.performClick()
            }

            if (hour >= 20) {
                binding.lottieWeatherTomorrow.performClick()
            } else {
                binding.lottieWeatherToday.performClick()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopAndReset()
        AudioPlayerHolder.fadeOut()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = WeatherVoiceHolderSummerweatherBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
        BackgroundExecutor.postDelayed({
            EventBus2.postEvent(StringDecryptor.decrypt(""), 1)
        }, 2000)
    }
}
