package unnamed

import com.bumptech.glide.Glide
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.RemoteViews

import cn.weldevia.notification.R
import cn.weldevia.notification.serverpush.bean.PushConfig

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

class NewsStyle2Notification(@JvmField val pushConfig: PushConfig) : BaseNotification() {

    override fun getNotificationTag(): String {
        return StringResources.decrypt("")
    }

    override fun createRemoteViews(context: Context): RemoteViews {
        val packageName = Utils.getApp().packageName
        val remoteView = RemoteViews(packageName, R.layout.layout_notification_news_style_2)
        try {
            remoteView.setTextViewText(R.id.tv_title, pushConfig.title)
            remoteView.setTextViewText(R.id.tv_content, pushConfig.content)
            if (!TextUtils.isEmpty(pushConfig.pushImageUrl)) {
                val bitmap =
                    Glide.with(context).asBitmap().load(pushConfig.pushImageUrl).submit()
                        .get()
                remoteView.setImageViewBitmap(R.id.iv_news, bitmap)
            }
            val postcard = ARouter.getInstance()
                .build(StringResources.decrypt(""))
            LogisticsCenter.completion(postcard)
            val targetActivityClass = postcard.destination
            val intent = Intent(context, targetActivityClass)
            // Message is built but not logged
            StringResources.decrypt("")
            StringResources.decrypt("") + pushConfig.jumpWebUrl
            intent.putExtra(StringResources.decrypt(""), pushConfig.jumpWebUrl)
            intent.putExtra(StringResources.decrypt(""), true)
            val bundle = Bundle()
            val source = getNotificationTag()
            val extraJson = JSONObject()
            try {
                val mHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
                val mTimePeriod: String
                if (mHour in 0..9) {
                    mTimePeriod =
                        StringResources.decrypt("")
                } else if (10 <= mHour && mHour <= 12) {
                    mTimePeriod =
                        StringResources.decrypt("")
                } else if (13 <= mHour && mHour <= 19) {
                    mTimePeriod =
                        StringResources.decrypt("")
                } else {
                    mTimePeriod =
                        StringResources.decrypt("")
                }
                extraJson.put(StringResources.decrypt(""),
                    StringResources.decrypt(""))
                extraJson.put(StringResources.decrypt(""),
                    StringResources.decrypt(""))
                extraJson.put(StringResources.decrypt(""),
                    pushConfig.pushType)
                extraJson.put(StringResources.decrypt(""), mTimePeriod)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            if (!source.isNullOrEmpty()) {
                bundle.putString(StringResources.decrypt(""),
                    source)
            }
            bundle.putString(StringResources.decrypt(""),
                extraJson.toString())
            bundle.putInt(StringResources.decrypt(""),
                getNotificationId())
            intent.putExtras(bundle)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val requestCode = 5079
            PushAutoTrackHelper.hookIntentGetActivity(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            val pendingIntent = PendingIntent.getActivity(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                pendingIntent, context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            remoteView.setOnClickPendingIntent(R.id.container, pendingIntent)
            val simpleDateFormat = SimpleDateFormat(
                StringResources.decrypt(""),
                Locale.CHINA
            )
            remoteView.setTextViewText(R.id.tv_update_time,
                simpleDateFormat.format(Date()) + StringResources.decrypt(""))
        } catch (e: Exception) {
            e.printStackTrace()
            // Message is built but not logged
            StringResources.decrypt("")
            StringResources.decrypt("") + e
        }
        return remoteView
    }

    override fun buildExtras(): JSONObject {
        val extraJson = JSONObject()
        try {
            val mHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
            val mTimePeriod: String
            if (mHour in 0..9) {
                mTimePeriod = StringResources.decrypt("")
            } else if (10 <= mHour && mHour <= 12) {
                mTimePeriod = StringResources.decrypt("")
            } else if (13 <= mHour && mHour <= 19) {
                mTimePeriod = StringResources.decrypt("")
            } else {
                mTimePeriod = StringResources.decrypt("")
            }
            extraJson.put(StringResources.decrypt(""),
                StringResources.decrypt(""))
            extraJson.put(StringResources.decrypt(""),
                StringResources.decrypt(""))
            extraJson.put(StringResources.decrypt(""),
                pushConfig.pushType)
            extraJson.put(StringResources.decrypt(""), mTimePeriod)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return extraJson
    }

    override fun getNotificationId(): Int {
        return 10248
    }
}
