/*
 * loadPlan serves the shop list from the stored copy while its expiry lies in the future;
 * otherwise it registers the response with WeatherNetModelHelper and sends the request through a
 * VoicePlanCacheCallback. Voice packs are downloaded once per id, and the downloading set keeps
 * out duplicate downloads. A broadcast runs as a chain of delayed steps: startPlayback builds the
 * pairs and calls playPair, which speaks one pair and schedules the next. The playing counter tags
 * each chain, so stopPlayback or a forced restart makes the steps of older chains return.
 */
package com.lanbefen.weather.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.ServerShopPaidBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.utils.FileDownloadUtil
import com.lanbefen.weather.model.WeatherNetModelHelper
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import java.io.File
import unnamed.ApiUrls
import unnamed.MainThreadHandler
import unnamed.PreferenceStore
import unnamed.SpeechManager
import unnamed.StringDecryptor
import unnamed.findConfig

/**
 * The voice plan: the video background and the voice pack picked from the shop's paid list
 * (selection kept in PreferenceStore, packs downloaded under [getVoicePath]), and the weather
 * broadcast read from the page data, one [PairBean] after another.
 */
class VoicePlanModel(@Suppress("UNUSED_PARAMETER") owner: LifecycleOwner) {

    /** The shop's list with the selection marked (VoicePlanModelResponse). */
    val mutablePaid = MutableLiveData<ServerShopPaidBean>()

    /** Download progress of a voice pack (VoicePlanModelDownloadProgress). */
    val downloadProgress = MutableLiveData<Int>()

    /**
     * Ids whose download is in flight; add returns false for an id already present, so a second
     * request waits until the first one's callback removes it.
     */
    private val downloading = HashSet<String>()
    /**
     * Set by updatePageData; while it is null, buildPairs returns no pairs, so a broadcast ends at
     * once with onDone.
     */
    private var pageData: WPageDataBean? = null
    /**
     * Run number of the current broadcast; every start and stop increments it, and a queued step
     * whose number differs stops the chain.
     */
    private var playing = 0
    /**
     * True from a start until the last pair's time is over or stopPlayback runs; it makes a
     * non-forced start return.
     */
    private var busy = false

    /** Asks the server for the shop's paid list; a cached answer serves until it expires. */
    fun loadPlan(forceCache: Boolean, videoPath: String, audioPath: String, downloadIds: Array<String>) {
        val response = VoicePlanModelResponse(forceCache, videoPath, audioPath, downloadIds, this)
        val cached = WeatherNetModelHelper.fromJson2(CACHE_KEY, ServerShopPaidBean::class.java)
        // The stored list is used only when both it and a future expiry exist; a missing expiry
        // reads as 0, which is never in the future, so a request is sent.
        if (cached != null && PreferenceStore.getLong(EXPIRY_KEY, 0L) > System.currentTimeMillis()) {
            // The cached answer is delivered synchronously, before loadPlan returns.
            response.onSuccess(cached)
            return
        }
        // The response is not given to the request itself; it is registered here under CACHE_KEY,
        // and the cacheCallback built next gets the same key.
        WeatherNetModelHelper.pendingCallbacks.add(
            WeatherNetModelHelper.CacheEntry(CACHE_KEY, System.currentTimeMillis(), response)
        )
        val cacheCallback = VoicePlanCacheCallback(
            CACHE_KEY, audioPath, EXPIRY_KEY, CACHE_MS, videoPath, ServerShopPaidBean::class.java
        )
        // Both outcomes go unchanged to cacheCallback.
        ApiUrls.getUrl(StringDecryptor.decrypt("")).findConfig().execute(object : IResponse<ServerShopPaidBean> {
            override fun onSuccess(data: ServerShopPaidBean?) = cacheCallback.onSuccess(data)
            override fun onFailure(code: String?, msg: String?) = cacheCallback.onFailure(code, msg)
        })
    }

    /** Downloads the voice pack [id] from [url] unless it is on disk or already coming. */
    fun isDownloading(url: String?, id: String?) {
        // Checks run in order: empty url or id, a pack already on disk, then the in-flight set;
        // add is last, so only a call that will really download marks the id.
        if (url.isNullOrEmpty() || id.isNullOrEmpty() || hasCachedFile(id) || !downloading.add(id)) return
        // The id is removed whether or not the download worked, so a failed pack can be requested
        // again; progress 100 is only reported for a non-null file.
        FileDownloadUtil.download(url, getVoicePath(id), null) { file ->
            downloading.remove(id)
            if (file != null) VoicePlanModelDownloadProgress(this).invoke(100)
        }
    }

    /** Whether the voice pack [name] is on disk. */
    fun hasCachedFile(name: String?): Boolean {
        if (name.isNullOrEmpty()) return false
        val file = File(getVoicePath(name))
        // A zero-length file counts as missing, so isDownloading fetches that pack again.
        return file.exists() && file.length() > 0
    }

    fun updatePageData(data: WPageDataBean?) {
        pageData = data
    }

    /**
     * Reads the pairs of today's weather ([tomorrow]: tomorrow's) aloud: [onPair] gets each pair as
     * it starts (true with the last one), [onDone] comes when the last one has had its time. A call
     * while a broadcast is under way is ignored unless [force] (then it replaces it).
     */
    fun startPlayback(onPair: (Boolean, PairBean) -> Unit, onDone: () -> Unit, force: Boolean, tomorrow: Boolean) {
        if (busy && !force) return
        val pairs = buildPairs(pageData, tomorrow)
        busy = true
        // The counter goes up before the first step, so after a forced start the queued steps of
        // the old run no longer match: if playing was 3, it becomes 4, and a step tagged 3
        // returns.
        playPair(++playing, pairs, 0, onPair, onDone)
    }

    /** Ends the broadcast under way: no more pairs, no end callback, the speech stops. */
    fun stopPlayback() {
        // Increasing the counter makes every queued step return before it speaks, so onDone is
        // never called for a stopped broadcast.
        playing++
        busy = false
        SpeechManager.getInstance().stop()
    }

    private fun playPair(run: Int, pairs: List<PairBean>, index: Int, onPair: (Boolean, PairBean) -> Unit, onDone: () -> Unit) {
        if (run != playing) return
        // This end is reached only by the current run, so busy is cleared and onDone fires once
        // for each broadcast that was not stopped.
        if (index >= pairs.size) {
            busy = false
            onDone()
            return
        }
        val pair = pairs[index]
        // With 4 pairs, index 3 gets true, so the caller knows the last text has started.
        onPair(index == pairs.size - 1, pair)
        // Each utterance gets a distinct id, e.g. run 5, index 2 gives "voice_plan_5_2".
        SpeechManager.getInstance().speak(UTTERANCE + run + "_" + index, pair.text)
        // The next pair is scheduled after pair.duration() ms, counted from now, regardless of
        // when the speech ends.
        MainThreadHandler.postDelayed({ playPair(run, pairs, index + 1, onPair, onDone) }, pair.duration())
    }

    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
         */
        const val CACHE_MS = 24 * 60 * 60 * 1000L
        /**
         * Every pair made by buildPairs gets this duration.
         */
        const val UNIT_DURATION_MS = 300L
        private const val CACHE_KEY = "voice_plan_paid_list"
        private const val EXPIRY_KEY = "voice_plan_paid_list_expiry"
        private const val VIDEO_KEY = "voice_plan_video_id"
        private const val AUDIO_KEY = "voice_plan_audio_id"
        private const val UTTERANCE = "voice_plan_"

        /** The chosen video background ("" when none is saved). */
        @JvmStatic
        var videoId: String
            get() = PreferenceStore.getString(VIDEO_KEY, "") ?: ""
            set(value) = PreferenceStore.putString(VIDEO_KEY, value)

        /** The chosen voice pack, shared by the voice and dialect lists ("" when none is saved). */
        @JvmStatic
        var audioId: String
            get() = PreferenceStore.getString(AUDIO_KEY, "") ?: ""
            set(value) = PreferenceStore.putString(AUDIO_KEY, value)

        /** The voice pack the broadcast plays. */
        @JvmStatic
        val planName: String get() = audioId

        /**
         * Stores the id as the video background; null is saved as "".
         */
        @JvmStatic
        fun resolveFileName(id: String?) {
            videoId = id ?: ""
        }

        /**
         * Stores the id as the voice pack; null is saved as "".
         */
        @JvmStatic
        fun resolveCachePath(id: String?) {
            audioId = id ?: ""
        }

        /** Where the voice files of [name] are kept. */
        @JvmStatic
        fun getVoicePath(name: String?): String =
            Utils.getApp().filesDir.absolutePath + File.separator + "voice_plan" + File.separator + name

        /** Sets the flag [key] (a guide marks itself seen). */
        @JvmStatic
        fun setCached(key: String, value: Boolean) = PreferenceStore.putBoolean(key, value)

        /**
         * A flag that was never set reads as false.
         */
        @JvmStatic
        fun isCached(key: String): Boolean = PreferenceStore.getBoolean(key, false)

        /** The broadcast of one day: weather now (or tomorrow's), temperature, range, day and night. */
        @JvmStatic
        fun buildPairs(data: WPageDataBean?, tomorrow: Boolean): List<PairBean> {
            val pairs = ArrayList<PairBean>()
            // A missing forecast gives an empty list, so getOrNull below yields null and not an
            // exception.
            val days = data?.forecast15DayWeathers?.forecast15DayWeathers.orEmpty()
            // Today reads the entry at index 1 and tomorrow the one at 2; a shorter list drops the
            // range and day/night pairs.
            val day = days.getOrNull(if (tomorrow) 2 else 1)
            val now = data?.realTimeWeather
            // The current weather and temperature are read only for today; tomorrow has at most
            // two pairs.
            if (!tomorrow && now != null) {
                pairs.add(PairBean(now.weatherCustomDesc.orEmpty(), UNIT_DURATION_MS, AnimType.REALTIME_WEATHER))
                pairs.add(PairBean(now.temperature.orEmpty() + "°", UNIT_DURATION_MS, AnimType.TEMPERATURE))
            }
            if (day != null) {
                // For example, min 12 and max 20 gives "12~20°".
                pairs.add(PairBean("${day.temperature?.min}~${day.temperature?.max}°", UNIT_DURATION_MS, AnimType.DIURNAL_TEMPERATURE))
                pairs.add(PairBean(day.dayWeatherCustomDesc.orEmpty() + " / " + day.nightWeatherCustomDesc.orEmpty(), UNIT_DURATION_MS, AnimType.DAY_NIGHT_WEATHER))
            }
            // Today with both parts present gives 4 pairs in this order; with no data the list is
            // empty.
            return pairs
        }
    }
}
