package cn.weldevia.notification.serverpush.notify.material

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import cn.weldevia.notification.R

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

//设置通知栏ui
internal class CreateRemoteViewCallback(
    private val context: Context,
    private val styleUrl: String,
    private val callback: (RemoteViews) -> Unit
) : (RemoteViews) -> Unit {
    override fun invoke(remoteViews: RemoteViews) {
        val intent: Intent = MaterialNotification.intentFor(0, context, styleUrl)
        PushAutoTrackHelper.hookIntentGetActivity(context, 31, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val notificationPendingIntent = PendingIntent.getActivity(context, 31, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(notificationPendingIntent, context, 31, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        remoteViews.setOnClickPendingIntent(R.id.layout_notification, notificationPendingIntent)
        callback(remoteViews)
    }
}
