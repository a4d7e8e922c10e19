/*
 * Builds Notification.Builder instances on one resolved channel id. createNotificationBuilder
 * first passes the requested id through getChannelId, which may swap it for a channel that already
 * exists on some devices. On API 26+ it then registers a group and a channel under that id before
 * making the builder. isHighImportanceChannel reads an existing channel's importance back; the
 * NotificationManager is passed in on each call and nothing is cached.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import com.blankj.utilcode.util.RomUtils

object NotificationHelper {
    fun createNotificationBuilder(
        manager: NotificationManager,
        context: Context,
        channelId: String?,
        highImportance: Boolean = false,
        ongoing: Boolean = true,
        alert: Boolean = false
    ): Notification.Builder {
        val channelDesc = "gM/SuKC81MgXmtvV6SRydGy7apiwUtWMd/hasUEdPyQ="
        // Resolve first, so the group, the channel and the builder all use the same id; a null
        // channelId becomes the default id.
        val id = getChannelId(manager, channelId)
        val builder: Notification.Builder
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannelGroup(NotificationChannelGroup(id, channelDesc))
            // If a channel with this id already exists, the platform keeps its importance, so
            // highImportance only takes effect when the channel is first created.
            val importance = if (highImportance) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(id, channelDesc, importance)
            channel.description = channelDesc
            channel.enableLights(false)
            channel.setLightColor(Color.RED)
            channel.enableVibration(false)
            channel.enableLights(false)
            channel.setShowBadge(false)
            channel.setBypassDnd(false)
            channel.group = id
            channel.setSound(null, null)
            manager.createNotificationChannel(channel)
        }
        // Before API 26 builders have no channel, so the resolved id only matters on newer
        // platforms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = Notification.Builder(context, id)
        } else {
            builder = Notification.Builder(context)
        }
        // With alert true the builder gets the default sound, a fixed vibration pattern and high
        // priority; otherwise it is silent and not auto-cancelled.
        if (alert) {
            builder.setDefaults(Notification.FLAG_ONLY_ALERT_ONCE)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(false).setCategory(channelDesc)
                .setOngoing(ongoing)
                .setDefaults(Notification.FLAG_AUTO_CANCEL)
            builder.setVisibility(Notification.VISIBILITY_PRIVATE)
            builder.setPriority(Notification.PRIORITY_HIGH)
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, 0)
            builder.setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
            builder.setShowWhen(true)
        } else {
            builder.setVibrate(null).setSound(null).setOngoing(ongoing).setAutoCancel(false)
        }
        // Set in both branches, replacing the timestamp set earlier in the alert branch.
        builder.setWhen(System.currentTimeMillis())
        return builder
    }

    /**
     * Below API 26 there are no channels, so this reports true; on newer platforms an unknown id
     * gives false.
     */
    fun isHighImportanceChannel(manager: NotificationManager, channelId: String?): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel= manager.getNotificationChannel(channelId)
            return channel != null && channel.importance == NotificationManager.IMPORTANCE_HIGH
        }
        return true
    }

    fun getChannelId(manager: NotificationManager, channelId: String?): String {
        val DEFAULT_CHANNEL_ID = "zeXZux+b6S3WBtHIw8Pz2Bjld2bmMZbN4ek+hcWS+X4="
        var id = channelId
        if (id == null) {
            id = DEFAULT_CHANNEL_ID
        }
        // When RomUtils.isVivo() is true on API 26+, the first of these fixed channels that
        // already exists wins, in array order, and the requested id is ignored; if none exists,
        // the requested or default id is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && RomUtils.isVivo()) {
            val vivoChannelIds = arrayOf(
                "5jhUpHragf8ymZIhgbV0ZQ==",
                "gNfzNeqbz5Z6+3CWEUIpNw==",
                "0jfWiJSz3GavNg9S0eDbDA==",
                "hYH6Tcvxx4m52KJuV87yGUXRIaicAFO2tsOr/lyuNGE="
            )
            for (vivoChannelId in vivoChannelIds) {
                val channel = manager.getNotificationChannel(vivoChannelId)
                if (channel != null) {
                    return channel.id
                }
            }
        }
        return id
    }
}
