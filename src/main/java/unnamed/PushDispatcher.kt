/*
 * Shows a server push notification only while the foreground manager counts no activities,
 * choosing the notification class from the config's style. The chosen task is kept in a shared
 * field, shown, and then a PushBehaviorCache with the show count raised by one is saved in
 * PreferenceStore. The time-of-day style also sends an analytics event tagged with a stage picked
 * from the current hour, and saves the current time. When activities are counted, nothing is shown
 * or saved.
 */
package unnamed

import android.content.Context
import cn.weldevia.notification.serverpush.bean.PushBehaviorCache
import cn.weldevia.notification.serverpush.bean.PushConfig
import java.util.Calendar

object PushDispatcher {
    /**
     * Holds the last task chosen by handlePush; a background call replaces it, and a call made
     * while activities exist leaves it unchanged.
     */
    @JvmField
    var currentTask: BaseNotification? = null

    /**
     * The new show count is cache.getShowTimes() + 1, so the caller must pass the record already
     * stored for this config, or counts restart.
     */
    fun handlePush(context: Context, config: PushConfig, cache: PushBehaviorCache) {
        if (ForegroundPushManager.instance.getActivityCount() == 0) {
            // The first two style keys both map to NewsPushNotification, and any other style falls
            // to FallbackPushTask, so every branch yields a non-null task.
            currentTask = when (config.getStyle()) {
                StringDecryptor.StringResources(
                    "FS/G0na4LWHxtUr7GNPL6A=="
                ) -> NewsPushNotification(config)

                StringDecryptor.StringResources(
                    "3T4UXVGiNlyEAWo0619EEQ=="
                ) -> NewsPushNotification(config)

                StringDecryptor.StringResources(
                    "/7AApy8dUB3YjiDQQ5jIdg=="
                ) -> {
                    val currentHour: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                    // The hour ranges cover 0 to 23 with no gap: hour 11 picks the second stage,
                    // and hours 20 to 23 reach the last branch.
                    val stage: String = if (currentHour in 0..9) {
                        StringDecryptor.StringResources("bZ/331CMyezDv23csdXsfg==")
                    } else if (currentHour in 10..12) {
                        StringDecryptor.StringResources("aghRUyhScH+Nbx2c1lJfTg==")
                    } else if (currentHour in 13..19) {
                        StringDecryptor.StringResources("+YfAXT4nwgBvG+1FRRjnTA==")
                    } else {
                        StringDecryptor.StringResources("mg5lPwKDaIGaJ4ssUNGr0w==")
                    }

                    AnalyticsReporter.reportEvent(
                        StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="),
                        StringDecryptor.StringResources("PU3IZH3OokQO/wNZuRj5Gg=="),
                        StringDecryptor.StringResources("6qABLrr8/1JomQuPnadsEl90Z72/rPw1Tww/wDCdAF0="),
                        StringDecryptor.StringResources("2NBR0k/AaYMXxJU3La0Gig=="),
                        config.pushType,
                        StringDecryptor.StringResources("Yh1f5/MUA9dSGHmRh3WwOA=="),
                        stage
                    )
                    NewsStyle2Notification(config)
                }

                else -> FallbackPushTask(config)
            }
            currentTask?.show(context)
            // This repeats the third branch's key: that style saves its record under the prefix
            // plus uniId and also stores the wall time in milliseconds.
            if (config.getStyle() == StringDecryptor.StringResources(
                    "/7AApy8dUB3YjiDQQ5jIdg==",
                )) {
                PreferenceStore.put(
                    StringDecryptor.StringResources("ZhSCWow+VXYYlhOApbaVhKEobewMAkmX9CFt2YYzzC0=") + config.getUniId(),
                    PushBehaviorCache(
                        config.getId(),
                        cache.getShowTimes() + 1,
                        getMinuteStartMillis(Calendar.getInstance()), config.getUniId()
                    )
                )
                PreferenceStore.putLong(
                    StringDecryptor.StringResources("uZyFK4DLeuRztqc87GIbjlGa05Rsvmwb/2BCtCaYG4o="),
                    System.currentTimeMillis()
                )
            } else {
                // Other styles key the record by id and store an empty uniId.
                PreferenceStore.put(
                    StringDecryptor.StringResources("ZhSCWow+VXYYlhOApbaVhKEobewMAkmX9CFt2YYzzC0=") + config.getId(),
                    PushBehaviorCache(
                        config.getId(),
                        cache.getShowTimes() + 1,
                        getMinuteStartMillis(Calendar.getInstance()), ""
                    )
                )
            }
        } else {
            // The decoded texts are not used.
            StringDecryptor.StringResources("AjyII/gRAKFfizB1RQ4rzjpbkOlYZ/8C1zsRxaYc80Y=")
            StringDecryptor.StringResources("O1HR+Ver9z45CZmO/0g8VuN3l2Eb6rgTx/sMLUjm/7aZiK/q4rQw0PcDeevcPEMH")
        }
    }
}
