package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import cn.dallanor.widget.R

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import org.json.JSONException
import org.json.JSONObject

import unnamed.AnalyticsReporter
import unnamed.AppConfig3
import unnamed.AppPrefs
import unnamed.EventBus2
import unnamed.EventReporter2
import unnamed.StringDecryptor

class Clean4x2 : AppWidgetProvider() {
    init {
        val keySource = StringDecryptor.decrypt("")
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppPrefs.saveWidgetFlag(AppConfig3.getInstance().context, false)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        EventBus2.postEvent(StringDecryptor.decrypt(""), 6)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        EventReporter2.report(context, StringDecryptor.decrypt(""))
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        val keySource = StringDecryptor.decrypt("")
        val keySource2 = StringDecryptor.decrypt("")
        context?.let { updateWidget(it) }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppPrefs.saveWidgetFlag(AppConfig3.getInstance().context, true)
    }

    @Throws(JSONException::class)
    fun buildPendingIntent(context: Context): PendingIntent {
        val postcard: Postcard = ARouter.getInstance().build(StringDecryptor.decrypt(""))
        LogisticsCenter.completion(postcard)
        val destinationClass = postcard.destination
        val clickJson = JSONObject().apply {
            put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        val intent = Intent(context, destinationClass).apply {
            putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        PushAutoTrackHelper.hookIntentGetActivity(context, 202, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return PendingIntent.getActivity(context, 202, intent, PendingIntent.FLAG_UPDATE_CURRENT).also {
            PushAutoTrackHelper.hookPendingIntentGetActivity(it, context, 202, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
    }

    fun updateWidget(context: Context) = try {
        val remoteViews = RemoteViews(context.packageName, R.layout.widget_clean4x2)
        Intent().apply { action = StringDecryptor.decrypt("") }
        val postcard = ARouter.getInstance().build(StringDecryptor.decrypt(""))
        LogisticsCenter.completion(postcard)
        remoteViews.setOnClickPendingIntent(R.id.container, buildPendingIntent(context))
        AppWidgetManager.getInstance(context).updateAppWidget(ComponentName(context, Clean4x2::class.java), remoteViews)
    } catch (_: JSONException) {
    }
}
