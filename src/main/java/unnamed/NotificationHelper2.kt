/*
 * Decides when a caller-supplied cancel action runs and which notification channel to post on.
 * scheduleNotificationCancel waits 500 ms on the main thread, then cancelMatchingNotifications
 * runs the action. On API 23 and up, it runs only when an active notification has expectedValue
 * under key, or when the check throws; below API 23 it always runs. getAvailableChannelId keeps
 * the requested channel except on Vivo ROMs, where a blocked channel is replaced by the first
 * enabled one.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.RomUtils

object NotificationHelper2 {
    fun scheduleNotificationCancel(
        context: Context,
        expectedValue: String,
        key: String,
        cancelAction: () -> Unit
    ) {
        val notificationManager =
            context.getSystemService(StringDecryptor.StringResources("AXceW7YAOIdqIHL2rFpWBw==")) as NotificationManager
        // The check runs 500 ms later on the main looper, so it sees the notifications active at
        // that moment rather than at call time.
        Handler(Looper.getMainLooper()).postDelayed({
            cancelMatchingNotifications(notificationManager, key, expectedValue, cancelAction)
        }, 500L)
    }

    @JvmStatic
    fun cancelMatchingNotifications(
        notificationManager: NotificationManager?,
        key: String,
        expectedValue: String,
        cancelAction: () -> Unit
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                val activeNotifications =
                    notificationManager?.activeNotifications ?: return
                val hasMatchingNotification = activeNotifications.any {
                    it.notification.extras.getString(
                        key,
                        ""
                    ) == expectedValue
                }
                if (hasMatchingNotification) {
                    cancelAction.invoke()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                cancelAction.invoke()
            }
        } else {
            cancelAction.invoke()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun getAvailableChannelId(
        notificationManagerCompat: NotificationManagerCompat,
        fallbackChannelId: String
    ): String {
        if (!RomUtils.isVivo()) {
            return fallbackChannelId
        }
        val targetChannel = notificationManagerCompat.getNotificationChannel(fallbackChannelId)
        // Importance above IMPORTANCE_NONE means the channel is not blocked. If no channel
        // qualifies, the fallback id is returned anyway.
        if (targetChannel != null && targetChannel.importance > NotificationManager.IMPORTANCE_NONE) {
            return fallbackChannelId
        }
        val channelList = notificationManagerCompat.notificationChannels
        for (i in channelList.indices) {
            if (channelList[i].importance > NotificationManager.IMPORTANCE_NONE) {
                return channelList[i].id
            }
        }
        return fallbackChannelId
    }
}
