package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import cn.dallanor.widget.R

import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.RomUtils

import java.text.SimpleDateFormat
import java.util.Locale

object WeatherNotificationHelper {
    @JvmField
    val CHANNEL_ID = StringDecoder.decode("")
    private val timeFormatter = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
    private val dateFormatter = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)

    fun showNotification(context: Context, remoteViews: RemoteViews, requestCode: Int) {
        val notificationManager =
            context.getSystemService(StringDecoder.decode("")) as NotificationManager

        var channelId: String? = null
        val channelName = StringDecoder.decode("")

        // Vivo 设备上优先复用第一个已存在的通知通道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (RomUtils.isVivo()) {
                val channelIds = arrayOf(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                for (id in channelIds) {
                    val channel = notificationManager.getNotificationChannel(id)
                    if (channel != null) {
                        channelId = channel.id
                        break
                    }
                }
            }
        }

        if (channelId == null) {
            channelId = StringDecoder.decode("")
        }

        NotificationUtils.getNotification(
            NotificationUtils.ChannelConfig(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_LOW
            )
        ) { builder ->
            buildNotification(remoteViews, context, builder)
        }
        StringDecoder.decode("")
    }

    private fun buildNotification(
        remoteViews: RemoteViews,
        context: Context,
        builderVar: NotificationCompat.Builder
    ) {
        builderVar.setCategory(StringDecoder.decode(""))
            .setTicker("")
            .setContentTitle("")
            .setVibrate(null)  // 不要振动
            .setSound(null)  // 不要声音
            .setAutoCancel(true)  // 点击后自动取消
            .setWhen(System.currentTimeMillis())  // 设置通知时间
            .setSmallIcon(R.drawable.ic_status_bar_weather)  // 设置小图标
            .setShowWhen(true)  // 设置显示通知时间
            .setAutoCancel(true)
            .setPriority(-1)  // 设置优先级,不显示在悬浮窗口上
            .setContent(remoteViews)  // 使用自定义视图

        builderVar.setCustomBigContentView(remoteViews)
        val notification = builderVar.build()
        NotificationManagerCompat.from(context)
            .notify(16522, notification)
    }

    val sunsetRange = TimeRange(18, 19)
    val nightRange = TimeRange(20, 23)
    val eveningRange = TimeRange(18, 23)
    val dayRange = TimeRange(5, 17)
    val lateNightRange = TimeRange(0, 4)

    fun recordShownAt(s: Int) {
        StringDecoder.decode("") + s
        PreferenceStore.putLong(
            StringDecoder.decode("") + s,
            System.currentTimeMillis()
        )
    }
}
