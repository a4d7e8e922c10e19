/*
 * loadCity asks the shared AppCityWeatherViewModelV2.instance for the page. On success it gives
 * the data to its own VoicePlanModel and fills the three LiveData fields. Both broadcast calls
 * start playback with force false, so a start while reading is ignored, and they pass no end
 * callback. Each pair's anim is recorded on the way through, so playAnimation follows the text
 * being read. stopBroadcast reads tomorrow's texts and does not stop anything.
 */
package com.lanbefen.weather.viewmodel

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.DisplayNameTable

/**
 * The voice broadcast of a city: its page data, the texts read for today ([pairs]) and tomorrow
 * ([dayPairs]), and the broadcast itself, read pair by pair through [VoicePlanModel].
 */
class VoiceViewModel(owner: LifecycleOwner) {

    val pageData = MutableLiveData<WPageDataBean>()
    val pairs = MutableLiveData<ArrayList<PairBean>>()
    val dayPairs = MutableLiveData<ArrayList<PairBean>>()

    /**
     * Each VoiceViewModel has its own plan, which gets page data only through loadCity; a
     * broadcast started before the first successful load has no pairs.
     */
    private val plan = VoicePlanModel(owner)
    private var animType = AnimType.NONE

    /** Loads the page data of [cityCode] and builds the texts of today and tomorrow from it. */
    fun loadCity(cityCode: String?) {
        // The request goes through the shared instance, so it also changes that instance's
        // weatherData and the shared city code.
        AppCityWeatherViewModelV2.instance.loadWeather(cityCode, false, { data ->
            if (data != null) {
                plan.updatePageData(data)
                pageData.value = data
                // Both lists are built from the same data, with the same rules as the broadcast
                // itself.
                pairs.value = ArrayList(VoicePlanModel.buildPairs(data, false))
                dayPairs.value = ArrayList(VoicePlanModel.buildPairs(data, true))
            }
        })
    }

    /** The animation shown for a weather type. */
    fun buildDefaultText(weatherType: String?): String = DisplayNameTable.getAnimationPath(weatherType, "")

    /** The kind of text being read, which the page animates. */
    fun setAnimType(type: AnimType) {
        // Also set by each pair as it starts.
        animType = type
    }

    /** Shows the temperature and plays the weather animation while a text is read. */
    fun playAnimation(animation: LottieAnimationView, temperature: TextView) {
        // Nothing happens until a page has loaded.
        val data = pageData.value ?: return
        if (animType == AnimType.TEMPERATURE) {
            // The temperature label is set only while the temperature pair is read.
            temperature.text = data.realTimeWeather.temperature + "°"
        }
        // A running animation is not restarted, so repeated calls during one pair don't reset it.
        if (animType != AnimType.NONE && !animation.isAnimating) {
            animation.playAnimation()
        }
    }

    /** Reads today's broadcast; [onPair] gets each text as it starts (true with the last). */
    fun startBroadcast(onPair: (Boolean, PairBean) -> Unit) = broadcast(onPair, false)

    /** Reads tomorrow's broadcast; [onPair] gets each text as it starts (true with the last). */
    fun stopBroadcast(onPair: (Boolean, PairBean) -> Unit) = broadcast(onPair, true)

    private fun broadcast(onPair: (Boolean, PairBean) -> Unit, tomorrow: Boolean) {
        // force is false and onDone is empty.
        plan.startPlayback({ last, pair ->
            animType = pair.anim
            onPair(last, pair)
        }, {}, false, tomorrow)
    }
}
