package cn.dallanor.widget.notification

import android.app.NotificationManager
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.text.TextUtils
import android.widget.RemoteViews
import androidx.core.app.NotificationManagerCompat
import cn.dallanor.widget.R
import com.blankj.utilcode.util.Utils
import com.elravo.flownotify.FlowNotification
import unnamed.AnalyticsReporter
import unnamed.NotificationHelper
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.WidgetPinHelper

class RemoteViewsUpdater(
    private val style: String,
    private val handsup: Boolean,
    private val context: Context,
    private val content: String,
    private val activityState: String,
    private val activityCount: Int,
    private val title: String,
    private val smallIcon: Icon?
) : (RemoteViews) -> Unit {

    override fun invoke(customView: RemoteViews) {

        // These expressions are evaluated but their results are not used.
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + style
        if (!handsup) {
            val notificationManager =
                context.getSystemService(StringDecryptor.decrypt("")) as NotificationManager? ?: throw NullPointerException(
                StringDecryptor.decrypt("")
            )
            val channelId = NotificationHelper.getChannelId(notificationManager, StringDecryptor.decrypt(""))
            val isHighImportanceChannel = NotificationHelper.isHighImportanceChannel(notificationManager, channelId)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                if (TextUtils.isEmpty(content))
                    StringDecryptor.decrypt("")
                else
                    StringDecryptor.decrypt("")
                ,
                StringDecryptor.decrypt(""),
                activityState,
                StringDecryptor.decrypt(""),
                "$activityCount",
                StringDecryptor.decrypt(""),
                title,
                StringDecryptor.decrypt(""),
                if (isHighImportanceChannel)
                    StringDecryptor.decrypt("")
                else
                    StringDecryptor.decrypt("")
            )

            val notificationBuilder =
                NotificationHelper.createNotificationBuilder(notificationManager, context, StringDecryptor.decrypt(""), false)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && smallIcon != null)
                notificationBuilder.setSmallIcon(smallIcon)
            else
                notificationBuilder.setSmallIcon(R.drawable.ic_status_bar_weather)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                notificationBuilder.setCustomContentView(customView)
            else
                notificationBuilder.setContent(customView)
            val notification = notificationBuilder.build()
            NotificationManagerCompat.from(context).notify(40, notification)
            PreferenceStore.putLong(
                StringDecryptor.decrypt(""),
                PreferenceStore.getLong(StringDecryptor.decrypt(""), 0) + 1
            )
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
        } else {
            WidgetPinHelper.tag
            StringDecryptor.decrypt("")
            FlowNotification.contentView(Utils.getApp(), R.drawable.ic_status_bar_weather, customView, null, object :
                FlowNotification.Callback {
                override fun onShow() {
                    WidgetPinHelper.tag
                    StringDecryptor.decrypt("")
                    PreferenceStore.putLong(
                        StringDecryptor.decrypt(""),
                        System.currentTimeMillis()
                    )
                    PreferenceStore.putLong(
                        StringDecryptor.decrypt(""),
                        PreferenceStore.getLong(StringDecryptor.decrypt("")) + 1
                    )
                    PreferenceStore.putLong(
                        StringDecryptor.decrypt(""),
                        PreferenceStore.getLong(StringDecryptor.decrypt(""), 0) + 1
                    )

                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        title
                    )
                }

                override fun onDismiss() {
                    WidgetPinHelper.tag
                    StringDecryptor.decrypt("")
                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        title
                    )
                }
            })
        }

    }
}
