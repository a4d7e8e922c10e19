/*
 * Shows a centered dialog that reads a weather summary aloud and shows the same summary as text.
 * onCreate calls initViews, which binds the layout and wires click handlers that each send an
 * analytics event, then initData, which observes VoiceViewModel pairs and then asks CityLocator
 * for the city. The resolved city is cached and its code is passed to loadCity. The observer
 * builds the text from the pairs, drives a Lottie animation from speech playback events and starts
 * speaking. Every way of closing the dialog goes through dismiss.
 */
package com.lanbefen.floatview.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.click
import com.lanbefen.floatview.FloatViewSettingActivity
import com.lanbefen.floatview.service.ForegroundService
import com.lanbefen.floatview.viewmodel.FloatViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.DialogFloatViewPlayingBinding
import com.lanbefen.weather.viewmodel.VoiceViewModel
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.AnalyticsReporter
import unnamed.BaseDialog
import unnamed.CityLocator
import unnamed.SpeechManager
import unnamed.StringDecryptor
import unnamed.findLifecycleOwner

class FloatWindowVoiceDialog(private val activity: AppCompatActivity, val resultCallback: (success: Boolean) -> Unit, private val dismissCallback: () -> Unit) : BaseDialog(activity, R.layout.dialog_float_view_playing) {

    /**
     * Stays null until initViews binds dialogView, so every access uses null-safe calls and does
     * nothing before binding.
     */
    private var binding: DialogFloatViewPlayingBinding? = null
    /**
     * Used only in dismiss, to store when the dialog was last shown.
     */
    private val floatViewModel = FloatViewModel()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window!!
        window.setGravity(Gravity.CENTER)
        val wlp = window.attributes
        window.attributes = wlp

        // Outside taps do not close the dialog; it closes through cancel, confirm, rootContainer
        // or another call to dismiss.
        setCanceledOnTouchOutside(false)

        initViews()
        initData()
    }

    fun initViews() {
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt("2OeeQ4rycSqrMLCz8VsiCA=="), StringDecryptor.decrypt("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.decrypt("u82U9it0Zpxb1cOmvYRiM2SsoR6EU0O+Yas0j6VwC38="))

        binding = DialogFloatViewPlayingBinding.bind(dialogView)

        // Cancel is the only handler that reports false to resultCallback; it still goes through
        // the overridden dismiss.
        binding?.cancelButton?.click {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt("2OeeQ4rycSqrMLCz8VsiCA=="), StringDecryptor.decrypt("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.decrypt("u82U9it0Zpxb1cOmvYRiM2SsoR6EU0O+Yas0j6VwC38="), StringDecryptor.decrypt("VSC930LJ2/WB9lZVYXEkkQ=="), StringDecryptor.decrypt("rHLvaF9Xd01KVXj/xjTFmg=="))
            resultCallback.invoke(false)
            dismiss()
        }

        // Tapping the root container does the same as confirm; only the last analytics argument
        // differs.
        binding?.rootContainer?.click {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt("2OeeQ4rycSqrMLCz8VsiCA=="), StringDecryptor.decrypt("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.decrypt("u82U9it0Zpxb1cOmvYRiM2SsoR6EU0O+Yas0j6VwC38="), StringDecryptor.decrypt("VSC930LJ2/WB9lZVYXEkkQ=="), StringDecryptor.decrypt("QqC51Z42eu58MtgGcuNihNsxlpQBRqhY59Lpak+FZ6k="))
            exitDialog()
        }

        binding?.confirmButton?.click {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt("2OeeQ4rycSqrMLCz8VsiCA=="), StringDecryptor.decrypt("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.decrypt("u82U9it0Zpxb1cOmvYRiM2SsoR6EU0O+Yas0j6VwC38="), StringDecryptor.decrypt("VSC930LJ2/WB9lZVYXEkkQ=="), StringDecryptor.decrypt("Iw2wn1jH0qIrieRhS8HK4sGP7vcDhEhHsCMsRWzUr+I="))
            exitDialog()
        }

        binding?.settingIcon.click {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt("2OeeQ4rycSqrMLCz8VsiCA=="), StringDecryptor.decrypt("9Jc5V25Psv8gDuFjzf1n+A=="), StringDecryptor.decrypt("u82U9it0Zpxb1cOmvYRiM2SsoR6EU0O+Yas0j6VwC38="), StringDecryptor.decrypt("VSC930LJ2/WB9lZVYXEkkQ=="), StringDecryptor.decrypt("ovAzJ9vKppZw73x2oypaPw=="))
            // Opens the settings screen without dismissing, so the dialog is still open when the
            // user comes back.
            FloatViewSettingActivity.Launcher.start(activity, StringDecryptor.decrypt("/tJc14+azmOAZsgM1/6Wc/tVLwjw/B+cmV23tMZJv84="))
        }
    }

    fun exitDialog() {
        // Navigates once for each key in list order, seven routes in total, before the result
        // callback and dismiss run.
        listOf(265, 234, 285, 256, 327, 304, 372).forEach {
            navigateToPage(it)
        }
        resultCallback.invoke(true)
        dismiss()
    }

    /**
     * Runs on every close path, so the last-show time is saved, the foreground service is started,
     * speech is stopped and dismissCallback is invoked even when resultCallback was never called.
     */
    override fun dismiss() {
        super.dismiss()
        //最后显示时间
        floatViewModel.setLastShowTime(System.currentTimeMillis())

        ForegroundService.launcher.start(activity)
        SpeechManager.getInstance().stop()
        dismissCallback.invoke()
    }

    fun initData() {
        // With no lifecycle owner it returns early: no observer, no city lookup, no text and no
        // speech.
        val lifecycleOwner = findLifecycleOwner(activity) ?: return
        val voiceViewModel = VoiceViewModel(lifecycleOwner)
        voiceViewModel.pairs.observe(lifecycleOwner) { pairs ->
            var textStr = ""
            pairs?.forEach {
                // Only these anim types add text, joined without separators in list order; other
                // items are dropped. A null or empty list leaves textStr empty, so only the
                // district and comma are spoken.
                if (it.anim in arrayOf(
                        AnimType.REALTIME_WEATHER,
                        AnimType.TEMPERATURE,
                        AnimType.DAY_NIGHT_WEATHER,
                        AnimType.RAIN,
                        AnimType.DIURNAL_TEMPERATURE,
                        AnimType.NONE)) {
                    textStr += it.text
                }
            }

            // text that is spoken
            val summaryText = "${CityLocator.cachedCity?.district_cn}，${
                textStr.replace("\n", "").replace(" ", "")
                    .replace(StringDecryptor.decrypt("zKyS/f1FbC8lJGGKm5pLWA=="), "")
                    .replace(StringDecryptor.decrypt("GjBN3xbNK1GADE5I1hvfvA=="), "")
                    .replace(StringDecryptor.decrypt("0Hl2nJH6bBdo9laOrX4mHg=="), "")
            }"

            // text that is shown, without a trailing full-width comma
            val displayText = summaryText
                .replace(StringDecryptor.decrypt("4wz/VbPgGEM95eYMCYZKmg=="), StringDecryptor.decrypt("gyTakE81qTEig1Pcu7jFUg=="))
                .replace(StringDecryptor.decrypt("gyTakE81qTEig1Pcu7jFUg=="), StringDecryptor.decrypt("JIa6lBFh2RNxumvQOZMqnA=="))
                .replace(StringDecryptor.decrypt("WhdcPLC+ZMpK1/LqC/xZsA=="), StringDecryptor.decrypt("RCemo93q329YAAXPxN14RQ=="))
                .replace(StringDecryptor.decrypt("mJULGilg2H7HMDRKUAFUYg=="), StringDecryptor.decrypt("iDmBJDxjID3GVohsFkuAPg=="))
                .replace(StringDecryptor.decrypt("0Z54k+WOz40qPEFcAqdpdA=="), StringDecryptor.decrypt("jB9HpmSpdOuYLlhh8tMLqg=="))
                .replace(StringDecryptor.decrypt("jMbZktWgjMBI5TwRv77t5A=="), StringDecryptor.decrypt("bi14ojStO8IG90KjQ1heBw=="))
                .replace(StringDecryptor.decrypt("r31znnvJJbsYriEBjGOPaA=="), StringDecryptor.decrypt("2BAlyutbfFgU21gQcx1Z6g=="))
                .replace(StringDecryptor.decrypt("JXkvMdy1wDgSyJcmETpPgQ=="), StringDecryptor.decrypt("N9EBGnUIFQ02kupj2275BA=="))
                .replace(StringDecryptor.decrypt("FPzRpVqlPw8izPUP8z4hVg=="), StringDecryptor.decrypt("7Xe723UkkZ0hmb+VcoZlcg=="))
                .replace(StringDecryptor.decrypt("6Ki0FOSEvAZ4Rxz9feDCDw=="), StringDecryptor.decrypt("TW1LfiM8SEQiRhZ+LXniqQ=="))
                .replace(" ", "").let {
                    // Only one trailing full-width comma is removed. Spaces were already stripped
                    // just above, so trim has only other whitespace to remove.
                    if (it[it.length - 1] == '，') {
                        it.substring(0, it.length - 1)
                    } else {
                        it
                    }
                }.trim()

            setSummaryText(displayText)
            // The key registered here is the same as the one passed to speak, and registering
            // first means the listener is in place before playback starts.
            SpeechManager.getInstance().registerListener(StringDecryptor.decrypt("0/zDoKUKQ/T2Xz+x85N9XA=="), object : SpeechManager.PlaybackListener {
                override fun onStart() {
                    binding?.lottieAnimView?.playAnimation()
                }

                override fun onStop() {
                    // Stopping and finishing leave the animation at different fixed frames, 0.45
                    // and 0.4, so the two outcomes look different.
                    binding?.lottieAnimView?.progress = 0.45f
                    // cancelAnimation runs after progress is set, so the animation stays on the
                    // chosen frame.
                    binding?.lottieAnimView?.cancelAnimation()
                }

                override fun onFinish() {
                    binding?.lottieAnimView?.progress = 0.4f
                    binding?.lottieAnimView?.cancelAnimation()
                }
            })
            SpeechManager.getInstance().speak(StringDecryptor.decrypt("0/zDoKUKQ/T2Xz+x85N9XA=="), summaryText)
        }
        // The city is cached before loadCity so that the observer reads the new district when it
        // builds summaryText.
        CityLocator.resolveCity(activity, null) { cityInfo ->
            CityLocator.cachedCity = cityInfo
            voiceViewModel.loadCity(cityInfo?.cityCode)
        }
    }

    /**
     * Only updates the view; what is spoken is chosen separately in the observer.
     */
    fun setSummaryText(text: String) {
        binding?.descText?.text = text
    }

    /**
     * Each call builds one route carrying pageKey as an int extra plus a fixed string extra, then
     * navigates straight away.
     */
    fun navigateToPage(pageKey: Int) {
        ARouter.getInstance()
            .build(StringDecryptor.decrypt("PcfSMQ+d6hsBZD23wyi9lw=="))
            .withInt(StringDecryptor.decrypt("lkU0k6UWVvsm8XHJXsqYUA=="), pageKey)
            .withString(StringDecryptor.decrypt("Eqb0JVivnINiWfjji5VgSA=="), StringDecryptor.decrypt("+IW+HUDL25Wm6ANYvKj0jQ=="))
            .navigation()
    }
}
