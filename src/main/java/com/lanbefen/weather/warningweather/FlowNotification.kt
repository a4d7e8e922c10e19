package com.lanbefen.weather.warningweather

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.RomUtils
import com.lanbefen.weather.R
import org.json.JSONException
import org.json.JSONObject
import unnamed.AnalyticsSender
import unnamed.NotificationHelper2
import unnamed.PreferenceStore
import unnamed.StringDecryptor

object FlowNotification {

    /**
     * 通知通道ID
     */
    val channelId = StringDecryptor.decrypt("")

    /**
     * 通知通道组ID
     */
    val groupId = StringDecryptor.decrypt("")

    init {
        StringDecryptor.decrypt("")
    }

    /**
     * 通知附加参数的键
     */
    val extraKey = StringDecryptor.decrypt("")

    init {
        StringDecryptor.decrypt("")
    }

    /**
     * 记录通知显示时间的存储键
     */
    val noticeTimeKey = StringDecryptor.decrypt("")

    val TAG = StringDecryptor.decrypt("")

    private var currentChannelId = channelId // 当前使用的渠道ID

    /**
     * 显示悬浮通知
     *
     * @param smallIconId 小图标资源ID
     * @param notificationId 通知ID
     * @param listener 监听器
     */
    @JvmStatic
    fun showNotification(
        context: Application,
        smallIconId: Int,
        remoteViews: RemoteViews,
        intent: PendingIntent?,
        title: String,
        content: String,
        notificationId: Int,
        listener: ShowListener?,
    ) {
        showDelayed(
            context,
            remoteViews,
            smallIconId,
            intent,
            title,
            content,
            notificationId,
            listener
        )
    }

    private fun buildAndNotify(
        context: Application,
        smallIconId: Int,
        title: String,
        content: String,
        intent: PendingIntent?,
        remoteViews: RemoteViews,
        listener: ShowListener?,
        notificationId: Int,
    ) {
        ensureChannel(context)
        val channelName = StringDecryptor.decrypt("")
        val builder = NotificationCompat.Builder(
            context,
            currentChannelId
        )
            .setSmallIcon(smallIconId)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setTicker(title)
            .setContentTitle(title)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
            .setSound(android.provider.Settings.System.DEFAULT_NOTIFICATION_URI, AudioManager.STREAM_VOICE_CALL)
            .setExtras(Bundle().apply {
                putString(extraKey, channelName)
            }).setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    R.mipmap.ic_launcher
                )
            ).setContentText(content)
            .setGroup(groupId)
            .setShowWhen(false)
            .setContentIntent(intent)
            .apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    setCustomContentView(remoteViews)
                } else {
                    setContent(remoteViews)
                }
            }.apply {
                if (!RomUtils.isXiaomi()) {
                    setGroupSummary(true)
                }
            }
        PreferenceStore.putLong(
            noticeTimeKey,
            System.currentTimeMillis()
        )
        val event = StringDecryptor.decrypt("")
        val type = StringDecryptor.decrypt("")
        val value = StringDecryptor.decrypt("")
        trackEvent(type, value)
        listener?.onPrepare()
        NotificationManagerCompat.from(context).notify(
            notificationId, builder.build()
        )
        NotificationHelper2.scheduleNotificationCancel(
            context,
            channelName,
            extraKey
        ) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            trackEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            listener?.onShow()
        }
    }

    fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = NotificationManagerCompat.from(context)
            if (manager.getNotificationChannel(channelId) == null) {
                createChannel(manager)
            }
            currentChannelId =
                NotificationHelper2.getAvailableChannelId(manager, channelId)
        }
    }

    private fun createChannel(manager: NotificationManagerCompat) {
        val default = Notification.AUDIO_ATTRIBUTES_DEFAULT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val group = NotificationChannelGroup(
                groupId, groupId
            )
            manager.createNotificationChannelGroup(group)
            val channelName = StringDecryptor.decrypt("")
            val channel = NotificationChannel(
                channelId, channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.group = groupId
            channel.setSound(
                android.provider.Settings.System.DEFAULT_NOTIFICATION_URI, default
            )
            channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            manager.createNotificationChannel(channel)
        }
    }

    private fun trackEvent(type: String, value: String) {
        try {
            val params = JSONObject()
            val TYPE = StringDecryptor.decrypt("")
            params.put(
                TYPE,
                type
            )
            val VALUE = StringDecryptor.decrypt("")
            params.put(
                VALUE,
                value
            )
            val TRACK_EVENT_TYPE = StringDecryptor.decrypt("")
            AnalyticsSender.sendEvent(TRACK_EVENT_TYPE, params)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 延迟处理显示通知
     *
     * @param remoteViews 远程视图
     */
    private fun showDelayed(
        context: Application,
        remoteViews: RemoteViews,
        smallIconId: Int,
        intent: PendingIntent?,
        title: String,
        content: String,
        notificationId: Int,
        listener: ShowListener?,
    ) {

        Handler(Looper.getMainLooper()).postDelayed({

            buildAndNotify(
                context, smallIconId,
                title, content, intent, remoteViews, listener,
                notificationId
            )
        }, 1000)
    }

    interface ShowListener {
        fun onShow()
        fun onPrepare()
    }

}
