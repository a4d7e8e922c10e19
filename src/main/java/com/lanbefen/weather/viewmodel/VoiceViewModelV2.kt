/*
 * requestPageData loads the page through the shared AppCityWeatherViewModelV2.instance and refills
 * pairList with today's texts before it sets pageData. Every broadcast entry point goes through
 * broadcast with force true, so a new start always replaces the broadcast under way. The pair
 * callback records each pair's anim for updateWeatherAnimation, and stopAndReset ends playback and
 * the animation together.
 */
package com.lanbefen.weather.viewmodel

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import com.lanbefen.weather.viewmodel.bean.JsonType
import com.lanbefen.weather.viewmodel.bean.WTimeZone
import java.util.Calendar
import unnamed.DisplayNameTable

/**
 * The voice broadcast pages and cards: the page data of a city, today's texts ([pairList]) and the
 * broadcast of today or tomorrow, read pair by pair through [VoicePlanModel].
 */
class VoiceViewModelV2(owner: LifecycleOwner) {

    val pageData = MutableLiveData<WPageDataBean>()
    /**
     * A plain list, not LiveData; it is refilled before pageData.value is set, so a pageData
     * observer that reads it sees the new texts.
     */
    val pairList = ArrayList<PairBean>()

    /**
     * Each VoiceViewModelV2 has its own plan; it receives page data only in requestPageData, so a
     * broadcast before that has no pairs and ends at once.
     */
    private val plan = VoicePlanModel(owner)
    private var animType = AnimType.NONE

    /** Day from 6 to 18 o'clock, night otherwise. */
    val timeZone: WTimeZone
        get() = if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 6..17) WTimeZone.DAY else WTimeZone.NIGHT

    /** Loads the page data of [cityCode] and today's texts from it. */
    fun requestPageData(cityCode: String?) {
        // Null data leaves pairList and pageData unchanged; the call also updates the shared
        // instance's weatherData and city code.
        AppCityWeatherViewModelV2.instance.loadWeather(cityCode, false, { data ->
            if (data != null) {
                plan.updatePageData(data)
                // Cleared and refilled in place, so anyone holding this list sees the change; no
                // pairs leaves it empty.
                pairList.clear()
                pairList.addAll(VoicePlanModel.buildPairs(data, false))
                pageData.value = data
            }
        })
    }

    /**
     * initWithCity, loadPairs and the one-argument speakText only load; the two-argument speakText
     * reads the broadcast.
     */
    fun initWithCity(cityCode: String?) = requestPageData(cityCode)

    fun loadPairs(cityCode: String?) = requestPageData(cityCode)

    fun speakText(cityCode: String?) = requestPageData(cityCode)

    /** The animation of a weather type (both styles use the same animations). */
    fun formatByType(weatherType: String?, @Suppress("UNUSED_PARAMETER") type: JsonType): String = DisplayNameTable.getAnimationPath(weatherType, "")

    fun setAnimType(type: AnimType) {
        // Also set by each pair as it starts; stopAndReset sets it back to NONE.
        animType = type
    }

    /** Shows the temperature and plays the weather animation while a text is read. */
    fun updateWeatherAnimation(animation: LottieAnimationView, temperature: TextView, type: JsonType) {
        // Nothing happens until a page has loaded; type is not read here.
        val data = pageData.value ?: return
        if (animType == AnimType.TEMPERATURE) {
            // The temperature label is set only while the temperature pair is read.
            temperature.text = data.realTimeWeather.temperature + "°"
        }
        // A running animation is not restarted.
        if (animType != AnimType.NONE && !animation.isAnimating) {
            animation.playAnimation()
        }
    }

    /** Reads today's broadcast: [init] gets each text as it starts (true with the last), [initListener] the end. */
    fun switchPairs(init: (Boolean, PairBean) -> Unit, initListener: () -> Unit) = broadcast(init, initListener, false)

    /**
     * Same as switchPairs.
     */
    fun speakText(onPair: (Boolean, PairBean) -> Unit, onDone: () -> Unit) = broadcast(onPair, onDone, false)

    /**
     * Today's texts with no end callback.
     */
    fun startPlayback(onPair: (Boolean, PairBean) -> Unit) = broadcast(onPair, {}, false)

    /** Reads tomorrow's broadcast. */
    fun startPlaybackFromUi(onPair: (Boolean, PairBean) -> Unit) = broadcast(onPair, {}, true)

    /** Reads today's broadcast, handing each text to [onText]. */
    fun bindPlayback(onText: (String) -> Unit) = broadcast({ _, pair -> onText(pair.text) }, {}, false)

    /** Reads tomorrow's broadcast, handing each text to [onText]. */
    fun bindRefresh(onText: (String) -> Unit) = broadcast({ _, pair -> onText(pair.text) }, {}, true)

    /** Ends the broadcast under way and its animation. */
    fun stopAndReset() {
        // The run counter moves on, so queued pairs are dropped and the onDone given to broadcast
        // is never called for this run.
        plan.stopPlayback()
        // With NONE, later updateWeatherAnimation calls do nothing until a new pair starts.
        animType = AnimType.NONE
    }

    private fun broadcast(onPair: (Boolean, PairBean) -> Unit, onDone: () -> Unit, tomorrow: Boolean) {
        // force is true, so this replaces any broadcast of this plan still under way.
        plan.startPlayback({ last, pair ->
            animType = pair.anim
            onPair(last, pair)
        }, onDone, true, tomorrow)
    }
}
