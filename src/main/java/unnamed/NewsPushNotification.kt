package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import cn.weldevia.notification.R
import cn.weldevia.notification.serverpush.bean.PushConfig
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import org.json.JSONException
import unnamed.StringDecryptor.decrypt
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NewsPushNotification(@JvmField val pushConfig: PushConfig) : BaseNotification() {
    override fun getNotificationId(): Int {
        return 10249
    }

    override fun getNotificationTag(): String {
        return decrypt("")
    }

    override fun createRemoteViews(context: Context): RemoteViews {
        val packageName = Utils.getApp().packageName
        val isStyle1 = pushConfig.style == decrypt("")
        val contentView = if (isStyle1) {
            RemoteViews(packageName, R.layout.layout_notification_news_style_1)
        } else {
            RemoteViews(packageName, R.layout.layout_notification_news_style_2)
        }
        try {
            contentView.setTextViewText(R.id.tv_title, pushConfig.title)
            contentView.setTextViewText(R.id.tv_content, pushConfig.content)
            val path = decrypt("")
            val router = ARouter.getInstance().build(path)
            LogisticsCenter.completion(router)
            val destination: Class<*> = router.destination
            val intent = Intent(context, destination)
            intent.putExtra(decrypt(""), pushConfig.jumpWebUrl)
            intent.putExtra(decrypt(""), true)
            val bundle = Bundle()
            val notificationTag = getNotificationTag()
            var value = decrypt("")
            val jsonObject = JSONObject()
            try {
                jsonObject.put(decrypt(""), value)
                value = decrypt("")
                jsonObject.put(decrypt(""), value)
                value = if (pushConfig.style == decrypt("")) decrypt("") else decrypt("")
                jsonObject.put(decrypt(""), value)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            val hasAlert = !notificationTag.isNullOrEmpty()
            if (hasAlert) {
                bundle.putString(decrypt(""), notificationTag)
            }
            bundle.putString(decrypt(""), jsonObject.toString())
            bundle.putInt(decrypt(""), getNotificationId())
            intent.putExtras(bundle)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            PushAutoTrackHelper.hookIntentGetActivity(context, 5025, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val pendingIntent = PendingIntent.getActivity(context, 5025, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 5025, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            contentView.setOnClickPendingIntent(R.id.container, pendingIntent)
            val format = decrypt("")
            val sdf = SimpleDateFormat(format, Locale.CHINA)
            val timeText = sdf.format(Date()) + decrypt("")
            contentView.setTextViewText(R.id.tv_update_time, timeText)
        } catch (e: Exception) {
            e.printStackTrace()
            decrypt("")
            e.toString()
        }
        return contentView
    }

    override fun buildExtras(): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(decrypt(""), decrypt(""))
            val value = if (pushConfig.style == decrypt("")) decrypt("") else decrypt("")
            jsonObject.put(decrypt(""), value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }
}
