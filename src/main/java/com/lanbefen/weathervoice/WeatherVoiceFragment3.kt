package com.lanbefen.weathervoice

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.setOnClickListenerDelay
import com.telravik.tool.base.ext.visible
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.floatview.dialog.FloatWindowGuideDialog
import com.lanbefen.floatview.viewmodel.FloatViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherVoiceFragment3Binding
import com.lanbefen.weather.viewmodel.VoiceViewModelV2
import com.lanbefen.weather.viewmodel.bean.JsonType
import com.lanbefen.weather.viewmodel.bean.WTimeZone
import java.util.Calendar
import java.util.Observable
import java.util.Observer
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.AppPrefs
import unnamed.AudioPlayerHolder
import unnamed.BackgroundExecutor
import unnamed.CityStore
import unnamed.EventBus2
import unnamed.MetricsReporter
import unnamed.StringDecryptor

class WeatherVoiceFragment3 : LayoutBaseFragment() {

    private lateinit var binding: WeatherVoiceFragment3Binding
    private val viewModel = VoiceViewModelV2(this)
    var onBackListener: (() -> Unit)? = null

    private var cityName: String = AppPrefs.getSecondaryString(Utils.getApp())
    private var cityCode: String = AppPrefs.getStringC(Utils.getApp())
    private var hasPageData = false
    private var autoLocateRequested = false
    private var needsInit = false
    private var lastInitTime = 0L
    private var isCooldown = false

    override fun getLayoutId(): Int = R.layout.weather_voice_fragment3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needsInit = true
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        
        cityName = CityStore.cityName
        cityCode = CityStore.cityCode
        
        initView()
        initData()
        setupListeners()
        showFloatGuideIfNeeded()

        activity?.intent?.let { intent ->
            val intExtra = intent.getIntExtra(StringDecryptor.decrypt(""), -1)
            val stringExtra = intent.getStringExtra(StringDecryptor.decrypt(""))
            if (intExtra > 0 && stringExtra != null) {
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), stringExtra)
            } else if (AppConfig2.needsRefresh) {
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            } else {
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopAndReset()
        AudioPlayerHolder.fadeOut()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = WeatherVoiceFragment3Binding.bind(view)
        super.onViewCreated(view, savedInstanceState)
        BackgroundExecutor.postDelayed({ EventBus2.post(StringDecryptor.decrypt(""), 1) }, 2000L)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (needsInit) {
                initData()
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                if (hasPageData) {
                    autoTriggerByHour()
                }
            }
        } else {
            viewModel.stopAndReset()
            AudioPlayerHolder.fadeOut()
        }
    }

    private fun initView() {
        viewModel.pageData.observe(this) { pageBean ->
            hasPageData = true
            
            val animationUrl = viewModel.formatByType(pageBean.forecast15DayWeathers.forecast15DayWeathers[1].dayWeatherType, JsonType.OFTEN)
            if (animationUrl.startsWith(StringDecryptor.decrypt(""))) {
                binding.lottieWeather.setAnimationFromUrl(animationUrl)
            } else {
                binding.lottieWeather.setAnimation(animationUrl)
            }
            
            binding.lottieWeather.playAnimation()
            binding.lottieWeather.visible()
            
            if (autoLocateRequested) {
                autoLocateRequested = false
                binding.llToday.performClick()
            }
            
            autoTriggerByHour()
            updateBackground(pageBean)
            
            if (viewModel.pairList.size > 3) {
                setWeatherDescription(viewModel.pairList[2].text)
            }
        }

        EventBus2.observe(StringDecryptor.decrypt(""), this, object : Observer, androidx.lifecycle.Observer<Int> {
            override fun update(o: Observable?, arg: Any?) {}
            override fun onChanged(value: Int) {
                if (activity != null && !activity!!.isDestroyed && !activity!!.isFinishing && !isPaused) {
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    if (needsInit) {
                        autoLocateRequested = true
                    }
                }
            }
        })
    }

    private fun initData() {
        if (System.currentTimeMillis() - lastInitTime < 100L) {
            return
        }
        lastInitTime = System.currentTimeMillis()

        cityName = CityStore.cityName
        cityCode = CityStore.cityCode

        viewModel.initWithCity(cityCode)

        binding.tvLocation.text = cityName

        EventBus2.observe(StringDecryptor.decrypt(""), this, androidx.lifecycle.Observer<Int> {
            onAutoPlayTick()
        })
    }

    private fun setupListeners() {
        binding.llToday.setOnClickListener {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            MetricsReporter.recordDestroy()
            AudioPlayerHolder.fadeOut()
            viewModel.bindPlayback { text -> setWeatherDescription(text) }
        }
        
        binding.llTomorrow.setOnClickListener {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            MetricsReporter.recordDestroy()
            AudioPlayerHolder.fadeOut()
            viewModel.bindRefresh { text -> setWeatherDescription(text) }
        }
        
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            onBackListener?.invoke()
        }
        
        binding.llListen.setOnClickListenerDelay {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            activity?.let {
                FloatWindowGuideDialog(it, StringDecryptor.decrypt("")).show()
            }
        }
    }

    private fun updateBackground(pageBean: WPageDataBean) {
        if (viewModel.timeZone == WTimeZone.NIGHT) {
            binding.contentLayout.setBackgroundResource(R.drawable.voice3_bg_night)
            binding.ivBottomCloud.alpha = 0.3f
            binding.ivFloatViewMore.setImageResource(R.drawable.weather_voice_fragment3_location_white)
            binding.tvLocation.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else {
            when (pageBean.realTimeWeather.weatherType) {
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    binding.contentLayout.setBackgroundResource(R.drawable.voice3_bg_cloudy)
                    binding.ivBottomCloud.alpha = 0.5f
                }
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    binding.contentLayout.setBackgroundResource(R.drawable.voice3_bg_wind)
                    binding.ivBottomCloud.alpha = 0.8f
                }
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    binding.contentLayout.setBackgroundResource(R.drawable.voice3_bg_sand)
                    binding.ivBottomCloud.alpha = 0.4f
                }
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    binding.contentLayout.setBackgroundResource(R.drawable.voice3_bg_sunny)
                    binding.ivBottomCloud.alpha = 1.0f
                }
            }
            binding.ivFloatViewMore.setImageResource(R.drawable.weather_voice_fragment3_location)
            binding.tvLocation.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }
    }

    private fun setWeatherDescription(text: String) {
        val isNight = viewModel.timeZone == WTimeZone.NIGHT
        val trimmed = text.replace(StringDecryptor.decrypt(""), "").trim()
        val list = text.replace(StringDecryptor.decrypt(""), "").trim().split("\n")
        binding.tvVoiceText.setTextColor(Color.parseColor(StringDecryptor.decrypt(if (isNight) "" else "")))
        
        if (list.size == 1) {
            binding.tvVoiceText.text = trimmed
        } else if (list.size > 1) {
            // Highlight the first line of the text
            val spannableString = SpannableString(trimmed)
            val color = StringDecryptor.decrypt(if (isNight) "" else "")
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor(color)), 0, list[0].length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(TextAppearanceSpan(null, Typeface.NORMAL, resources.getDimension(R.dimen.base_dp_22).toInt(), null, null), 0, list[0].length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvVoiceText.setText(spannableString)
        }
    }

    private fun autoTriggerByHour() {
        if (AppConfig2.needsRefresh && hasPageData) {
            AppConfig2.needsRefresh = false
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            if (hour in 5..19) {
                binding.llToday.performClick()
            } else if (hour >= 20) {
                binding.llTomorrow.performClick()
            }
            binding.lottieWeatherToday.performClick()
        }
    }

    // Ignores further ticks for two seconds after a click
    private fun onAutoPlayTick() {
        if (isCooldown) {
            return
        }
        isCooldown = true
        binding.llToday.performClick()
        BackgroundExecutor.postDelayed({ isCooldown = false }, 2000L)
    }

    private fun showFloatGuideIfNeeded() {
        if (!AppConfig2.floatGuideEnabled) {
            return
        }
        
        val viewModel = FloatViewModel()
        if (viewModel.isNotificationEnabled()) {
            return
        }
        
        viewModel.setNotificationEnabled(true)
        activity?.let {
            FloatWindowGuideDialog(it, StringDecryptor.decrypt("")).show()
        }
    }
}
