package com.lanbefen.weathervoice

import android.content.Context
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.fadeIn
import com.telravik.tool.base.ext.setOnSafeClick
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.floatview.dialog.FloatWindowGuideDialog
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.Weather24HourAdapterEnjoyWeather
import com.lanbefen.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.VoiceViewModel
import com.cyridor.yun.common.base.common.ad.XYAdPath
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.component.views.style.INativeAdRender
import com.cyridor.yun.major.adcore.core.XYAdHandler
import java.util.Calendar
import java.util.Observable
import java.util.Observer
import unnamed.AdContainer
import unnamed.AdListener4
import unnamed.AdRenderContext
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.AppPrefs
import unnamed.BackgroundExecutor
import unnamed.CityStore
import unnamed.EventBus2
import unnamed.FlowStyleAdView4
import unnamed.MetricsReporter
import unnamed.RomPromptManager
import unnamed.SpeechManager
import unnamed.StringDecryptor
import unnamed.applyTextStyle

open class WeatherVoiceFragment4 : LayoutBaseFragment() {
    private var lastInitTime = 0L
    lateinit var binding: WeatherVoiceHolderEnjoyweatherBinding
    private var created = false
    private var visibleToUser = false
    var cityName: String = AppPrefs.getSecondaryString(Utils.getApp())
    var cityCode: String = AppPrefs.getStringC(Utils.getApp())
    lateinit var viewModel: VoiceViewModel
    var voiceOn: Boolean = true
    var adPath: String = ""
    var clickScheduled: Boolean = false
    private var autoClickPending = false
    override fun getLayoutId(): Int = R.layout.weather_voice_holder_enjoyweather

    fun initData() {
        if (System.currentTimeMillis() - lastInitTime < 100) {
            return
        }
        lastInitTime = System.currentTimeMillis()
        cityName = CityStore.cityName
        cityCode = CityStore.cityCode
        viewModel.loadCity(cityCode)
        binding.cityName.text = cityName
        EventBus2.observe(StringDecryptor.decode(""), this) { _: Int? ->
            handleVoiceProgress()
        }
    }

    fun initView() {
        applyTextStyle(
            binding.temperature,
            StringDecryptor.decode(""),
            StringDecryptor.decode(""),
            2
        )
        viewModel.pageData.observe(
            this
        ) { bean: WPageDataBean ->
            visibleToUser = true
            binding.temperature.setText(bean.realTimeWeather.temperature + StringDecryptor.decode(""))
            val url =
                viewModel.buildDefaultText(viewModel.buildDefaultText(bean.realTimeWeather.weatherType))
            if (url.contains(StringDecryptor.decode(""))) {
                binding.weatherAnimation.setAnimationFromUrl(url)
            } else {
                binding.weatherAnimation.setAnimation(url)
            }
            binding.weatherAnimation.playAnimation()
            fadeIn(binding.weatherAnimation)
            if (autoClickPending) {
                autoClickPending = false
                binding.todayText.performClick()
            }
            autoClickByTime()


            binding.hourlyList.setLayoutManager(
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            )
            val weather24HourAdapter = Weather24HourAdapterEnjoyWeather()
            weather24HourAdapter.setData(
                bean.forecast24HourWeather.forecast24HourWeathers,
                CityStore.cityCode,
                "",
                ""
            )
            binding.hourlyList.setAdapter(weather24HourAdapter)
        }
        viewModel.pairs.observe(
            this
        ) { texts: ArrayList<PairBean> ->
            if (texts.size > 2) {
                showSubtitle(texts[1].text)
            }
        }
        viewModel.dayPairs.observe(
            this
        ) { }
        binding.hourlyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        loadAd(binding.adContainer, StringDecryptor.decode(""))
        EventBus2.observe(StringDecryptor.decode(""),
            this, object : Observer, androidx.lifecycle.Observer<Int> {
                override fun onChanged(value: Int) {
                    if (activity != null && !activity!!.isDestroyed && !activity!!.isFinishing) {
                        if (clickScheduled) {
                            return
                        }

                        AnalyticsReporter.reportEvent(
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode("")
                        )
                        if (created) {
                            autoClickPending = true
                        }
                    }
                }

                override fun update(obj: Observable?, arg: Any?) {
                }
            })
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        cityName = CityStore.cityName
        cityCode = CityStore.cityCode
        initView()
        initData()
        initListener()
        val intent = activity?.intent
        if (intent != null) {
            val type = intent.getIntExtra(StringDecryptor.decode(""), -1)
            val reason = intent.getStringExtra(StringDecryptor.decode(""))
            if (type > 0 && reason != null) {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    reason
                )
            } else if (AppConfig2.firstAutoClick) {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode("")
                )
            } else {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode("")
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        created = true
        viewModel = VoiceViewModel(this)
    }

    override fun onPause() {
        super.onPause()
        SpeechManager.getInstance().stop()
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = WeatherVoiceHolderEnjoyweatherBinding.bind(view)

        super.onViewCreated(view, savedInstanceState)
        BackgroundExecutor.postDelayed({ postDelayedStart() }, 2000)
    }

    override fun setUserVisibleHint(visibleToUser: Boolean) {
        super.setUserVisibleHint(visibleToUser)
        if (visibleToUser) {
            if (created) {
                initData()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode("")
                )
            }
            if (this.visibleToUser) {
                autoClickByTime()
            }
        } else {
            SpeechManager.getInstance().stop()
        }
    }

    fun loadAd(adContainer: ViewGroup?, adCode: String) {
        if (!RomPromptManager.shouldCheck()) {
            return
        }
        if (adContainer == null || TextUtils.isEmpty(adCode)) {
            return
        }
        val adConfig = AdContainer()
        adConfig.setContainer(adContainer)
        adConfig.setRenderFactory { adType: Int, context: Context?, container: ViewGroup?, data: AdRenderContext? ->
            createAdRender(
                adCode,
                adType,
                context,
                container,
                data
            )
        }
        val request = XYAdRequest(adCode, XYAdPath(adPath, ""))
        val adHandler = XYAdHandler(activity, request, adConfig)
        adHandler.setAdListener(object : AdListener4() {
            override fun onAdClicked() {
            }

            override fun onAdExposed() {
                super.onAdExposed()
            }

            override fun onAdRendered() {
            }

            override fun onAdLoaded() {
                binding.adContainer.removeAllViews()
                adHandler.show(activity)
            }

            override fun onAdFailed(reason: String) {
            }

            override fun onAdClosed() {
                super.onAdClosed()
            }
        })
        adHandler.load()
    }

    fun autoClickByTime() {
        if (AppConfig2.firstAutoClick && visibleToUser) {
            AppConfig2.firstAutoClick = false
            val hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
            if (hour >= 5 && hour <= 19) {
                binding.todayText.performClick()
            } else if (hour >= 20) {
                binding.tomorrowText.performClick()
            }
            binding.weatherTodayIcon.performClick()
        }
    }

    fun initListener() {
        binding.weatherTodayIcon.setOnClickListener { view ->
            if (voiceOn) {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode("")
                )
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode("")
                )

                MetricsReporter.recordDestroy()
                viewModel.startBroadcast(PairUpdateCallback(this))

            } else {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode("")
                )
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode("")
                )
                MetricsReporter.recordDestroy()
                viewModel.stopBroadcast(PairUpdateWithPageCallback(this))
            }
        }
        binding.todayText.setOnClickListener { view: View? ->
            binding.todayText.setAlpha(1f)
            binding.tomorrowText.setAlpha(0.4f)

            voiceOn = true
            viewModel.pageData.observe(
                this
            ) { bean: WPageDataBean ->
                binding.temperature.setText(bean.realTimeWeather.temperature + StringDecryptor.decode(""))
                val url =
                    viewModel.buildDefaultText(viewModel.buildDefaultText(bean.realTimeWeather.weatherType))
                if (url.contains(StringDecryptor.decode(""))) {
                    binding.weatherAnimation.setAnimationFromUrl(url)
                } else {
                    binding.weatherAnimation.setAnimation(url)
                }
                binding.weatherAnimation.playAnimation()
                fadeIn(binding.weatherAnimation)
            }
            binding.hourlyList.visibility = View.VISIBLE
        }
        binding.tomorrowText.setOnClickListener { view: View? ->
            binding.tomorrowText.setAlpha(1f)
            binding.todayText.setAlpha(0.4f)
            voiceOn = false
            viewModel.pageData.observe(
                this
            ) { bean: WPageDataBean ->
                val weatherDay = bean.forecast15DayWeathers.forecast15DayWeathers[2] as WForecast15DayBean
                val url = viewModel.buildDefaultText(weatherDay.dayWeatherType)
                if (url.contains(StringDecryptor.decode(""))) {
                    binding.weatherAnimation.setAnimationFromUrl(url)
                } else {
                    binding.weatherAnimation.setAnimation(url)
                }
                binding.weatherAnimation.playAnimation()
                fadeIn(binding.weatherAnimation)
            }
        }
        setOnSafeClick(binding.listenLayout) {
            val activity = activity
            if (activity != null) {
                val dialog = FloatWindowGuideDialog(
                    activity,
                    StringDecryptor.decode("")
                )
                dialog.show()
            }
        }
    }

    fun showSubtitle(text: String) {
        val content = text.replace(StringDecryptor.decode(""), "").trim()
        val lines = text.replace(StringDecryptor.decode(""), "").trim().split("\n")
        if (lines.size == 1) {
            if (content.length <= 6) {
                binding.voiceText.text = content
            } else {
                val wrappedText = content.substring(0, 6) + "\n" + content.substring(6)
                binding.voiceText.text = wrappedText
            }
        } else if (lines.size > 1) {
            val spannable = SpannableString(content)
            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor(StringDecryptor.decode(""))),
                0,
                lines[0].length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                TextAppearanceSpan(
                    null, Typeface.NORMAL, resources.getDimension(
                        R.dimen.base_dp_20
                    ).toInt(), null, null
                ), 0, lines[0].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.voiceText.text = spannable
        }
    }

    private fun handleVoiceProgress() {
        if (clickScheduled) return
        clickScheduled = true
        binding.todayText.performClick()
        BackgroundExecutor.postDelayed({ this.clickScheduled = false }, 2000)
    }

    companion object {
        private fun createAdRender(
            adCode: String,
            adType: Int,
            context: Context?,
            container: ViewGroup?,
            data: AdRenderContext?
        ): INativeAdRender? {
            if (adType == 51) {
                if (StringDecryptor.decode("") == adCode) {
                    return FlowStyleAdView4(context, container!!)
                }
            }
            return null
        }
        private fun postDelayedStart() {
            EventBus2.post(StringDecryptor.decode(""), 1)
        }
    }
}
