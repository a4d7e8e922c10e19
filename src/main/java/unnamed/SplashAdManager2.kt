/*
 * Loads and shows a splash ad, but skips the request when an ad was already shown today. show runs
 * its guards in order: a null activity, the RomPromptManager check, the two FeatureFlags, the
 * shown-today check and a request already in flight. Any failed guard makes it return with no
 * callback. Otherwise it sets adRequesting and starts a load through SplashAdHandler. The listener
 * shows the ad once it loads and stores the show time in PreferenceStore. It clears adRequesting
 * on load, show, info or failure, and sets adFailed on the last two.
 */
package unnamed

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.TimeUtils
import com.cyridor.yun.common.base.common.ad.XYAdRequest

object SplashAdManager2 {
    @JvmField
    val logTag = StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
    @JvmField
    val lastShowTimeKey = StringDecryptor.StringResources("UbgEioY1qbkHkywyAy+L/MIoywxPQiU6CX4lhD2yP0U=")

    /**
     * True when the stored millisecond timestamp falls on the current calendar day, as judged by
     * TimeUtils.
     */
    fun isShownToday(): Boolean {
        val lastShowTime = PreferenceStore.getLong(lastShowTimeKey)
        return TimeUtils.isToday(lastShowTime)
    }

    /**
     * Cleared only by onAdLoaded, onAdShow, onAdInfo and onAdFailed, so if none of them fires,
     * every later show call returns early.
     */
    var adRequesting = false // 添加一个标记位，用于检查广告是否正在加载
    /**
     * Reset to false at the start of each request and set to true by onAdInfo or onAdFailed.
     */
    var adFailed = false

    fun show(activity: Activity?, adId: String=StringDecryptor.StringResources("CpZSDUzziOJ0ByEh4n4phg==")) {
        if(activity==null){
            return
        }
        if (!RomPromptManager.shouldCheck()) {
            return
        }
        if (FeatureFlags.isRestricted() || FeatureFlags.isDisabled()) {
            val message = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("t8XIXPFNeZgjhYMKywhx4Q==") + FeatureFlags.isRestricted() + StringDecryptor.StringResources("3/FAJSkawNeMWt7AqA48RA==") + FeatureFlags.isDisabled()
            return
        }

        // 检查是否为同一天，如果是则不加载广告
        if (isShownToday()) {
            val message = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("16qrZw+Dj95bG6KAOFaKWWAceqmAme8Aaj9jldb8N1JNfWj+UlmWeNvUWlKFdtDt")
            return
        }

        // 添加一个标记位，用于检查广告是否正在加载，如果正在加载则不加载广告
        if (adRequesting) {
            return
        }
        // Set before the handler is built, so a second show call made during the load stops at the
        // guard above.
        adRequesting = true
        adFailed = false
        // 在这里加载广告的代码
        val message = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("GUaVFOyvfFTrgLWJ360QPfhqYP7QqsPcld7NAhh5azw=")
        val handler = SplashAdHandler(activity, XYAdRequest(adId))
        handler.setAdListener(object : AdListener4() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // Shows the loaded ad on the same activity that was passed to show.
                handler.show(activity)
                adRequesting = false
            }

            override fun onAdShow() {
                super.onAdShow()
                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                val message = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("Rl/oYLWpR/ao7o3KQRuiVA==")
                // 更新上次显示时间为当前时间
                PreferenceStore.putLong(StringDecryptor.StringResources("UbgEioY1qbkHkywyAy+L/MIoywxPQiU6CX4lhD2yP0U="), System.currentTimeMillis())
                adRequesting = false
                // 在这里更新上次显示时间为当前时间
                PreferenceStore.putLong(StringDecryptor.StringResources("UbgEioY1qbkHkywyAy+L/MIoywxPQiU6CX4lhD2yP0U="), System.currentTimeMillis())
            }

            override fun onAdClosed() {
                super.onAdClosed()
            }


            override fun onAdInfo(info: AdErrorInfo?) {
                super.onAdInfo(info)
                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                val message = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("xDH/v9HEbZ2So1b4v4DnJMndtbpp/ljmsrKzQwvwfio=") + JSON.toJSONString(info)
                adFailed = true
                adRequesting = false
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                val message = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("37w1xMRaGvy9oeLAnF3OD/FDjxO9BICYaDtPNzGeaB0=") + msg
                adFailed = true
                adRequesting = false
            }
        })
        // Starts the load, and results arrive only through the listener set above.
        handler.load(null)

    }
}
