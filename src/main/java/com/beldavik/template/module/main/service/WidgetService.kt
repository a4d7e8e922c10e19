package com.beldavik.template.module.main.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.os.IBinder
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import cn.dallanor.widget.widgetprovider.LunarCalendar2x3
import cn.dallanor.widget.widgetprovider.WeatherArrangementView4x3
import cn.dallanor.widget.widgetprovider.WeatherPin1x1
import cn.dallanor.widget.widgetprovider.WeatherPin1x1_Style2
import cn.dallanor.widget.widgetprovider.WeatherPin4x2
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3
import cn.dallanor.widget.widgetprovider.WeatherView4x3

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.TimeUtils
import com.contriconfli.bolste.R
import com.beldavik.template.application.YourApplication
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.util.Calendar
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import unnamed.ActivityTracker
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.MainThreadHandler
import unnamed.FeatureFlags
import unnamed.getHourOfDay
import unnamed.WidgetPinHelper
import unnamed.ConfigHolder2
import unnamed.AppSettings
import unnamed.AnalyticsReporter

class WidgetService : Service() {

    override fun onCreate() {
        super.onCreate()
        StringDecryptor.decode("")
        StringDecryptor.decode("")
        showForeground()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopForeground(true)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    private fun createChannel(){
        val notificationManager = getSystemService(StringDecryptor.decode("")) as NotificationManager?
                ?: throw NullPointerException(StringDecryptor.decode(""))
        if (VERSION.SDK_INT >= VERSION_CODES.O) {
            val name = StringDecryptor.decode("")
            val description = StringDecryptor.decode("")
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(CHANNEL_ID, name, importance)
            channel.description = description
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.setShowBadge(false)
            channel.setSound(null, null)
            channel.setBypassDnd(true)
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun buildNotification(): Notification {
        val builder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
        builder.setSmallIcon(R.drawable.mmsch4)
            .setPriority(NotificationCompat.PRIORITY_LOW)//设置该通知优先级
            .setShowWhen(false)
            .setTicker("")//设置状态栏的通知
            .setContentTitle("");
        builder.setContentText("");

        builder.setCustomHeadsUpContentView(RemoteViews(packageName, R.layout.cgi0))

        if (VERSION.SDK_INT <= VERSION_CODES.N_MR1) {
            builder.setPriority(NotificationCompat.PRIORITY_LOW)
        }

        val notification = builder.build()

        return notification
    }
    private fun showForeground() {
        createChannel()
        val notification = buildNotification()
        startForeground(1219, notification)
        val notificationManager = getSystemService(StringDecryptor.decode("")) as NotificationManager?
                ?: throw NullPointerException(StringDecryptor.decode(""))
        notificationManager.notify(1219, notification)
        PushAutoTrackHelper.onNotify(notificationManager, 1219, notification)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        StringDecryptor.decode("")
        StringDecryptor.decode("")
        var action = intent?.getStringExtra(STRING_EXTRA) ?: StringDecryptor.decode("")
        val clazz:Class<*>? = intent?.getSerializableExtra(CLASS_EXTRA) as Class<*>?
        clazz?.let { requestPin(this, clazz, action) }

        MainThreadHandler.postDelayed({ stopWidgetService(this) }, 100);

        return super.onStartCommand(intent, flags, startId)
    }

    private fun stopWidgetService(widgetService: WidgetService) {
        widgetService.stopSelf()
    }

    companion object {
        private var executor: ScheduledExecutorService? = null

        @JvmField
        var enabled = true
        @JvmField
        val CHANNEL_ID = StringDecryptor.decode("")

        @JvmField
        val STRING_EXTRA = StringDecryptor.decode("")
        @JvmField
        val CLASS_EXTRA = StringDecryptor.decode("")

        fun requestPin(context: Context, clazz:Class<*>, action: String) {

            StringDecryptor.decode("")
            StringDecryptor.decode("")
            val appWidgetManager = AppWidgetManager.getInstance(context.applicationContext)
            val componentName = ComponentName(context, clazz)

            if (VERSION.SDK_INT >= VERSION_CODES.O) {
                // 检查当前设备是否支持 requestPinAppWidget
                if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {

                    var intent:Intent? = null;

                    val postcard = ARouter.getInstance().build(StringDecryptor.decode(""));
                    LogisticsCenter.completion(postcard); // 补全框架内部属性

                    intent = Intent(context, postcard.getDestination());

                    intent.putExtra(StringDecryptor.decode(""), true)
                    intent.putExtra(StringDecryptor.decode(""), action)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    val SENDER = 0
                    PushAutoTrackHelper.hookIntentGetActivity(context, SENDER, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                    val pendingIntent = PendingIntent.getActivity(context, SENDER, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, SENDER, intent, PendingIntent.FLAG_UPDATE_CURRENT)

                    val extBundle = Bundle()

                    // 限次，我们通过这个限制每次安装启动的时候，我们只尝试若干次。
                    try {
                        PreferenceStore.putLong(StringDecryptor.decode(""), System.currentTimeMillis())
                        val value = PreferenceStore.getInt(StringDecryptor.decode(""), 0)
                        PreferenceStore.putInt(StringDecryptor.decode(""), (value + 1))
                        appWidgetManager.requestPinAppWidget(componentName, extBundle, pendingIntent)

                        StringDecryptor.decode("")
                        StringDecryptor.decode("")
                        AnalyticsReporter.reportEvent(
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            action
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        StringDecryptor.decode("")
                        StringDecryptor.decode("") + e.message
                    }
                }

            } else {
                StringDecryptor.decode("")
                StringDecryptor.decode("")
            }

        }

        fun isWidgetInstalled(): Boolean {
            return WidgetPinHelper.hasWidgetOfClass(YourApplication.getApp().applicationContext, WeatherSolarTerms4x3::class.java)||
                    WidgetPinHelper.hasWidgetOfClass(YourApplication.getApp().applicationContext, WeatherView4x3::class.java)||
                    WidgetPinHelper.hasWidgetOfClass(YourApplication.getApp().applicationContext, WeatherArrangementView4x3::class.java)||
                    WidgetPinHelper.hasWidgetOfClass(YourApplication.getApp().applicationContext, WeatherPin4x2Timer::class.java)||
                    WidgetPinHelper.hasWidgetOfClass(YourApplication.getApp().applicationContext, WeatherPin4x2::class.java)||
                    WidgetPinHelper.hasWidgetOfClass(YourApplication.getApp().applicationContext, WeatherPin1x1::class.java)||
                    WidgetPinHelper.hasWidgetOfClass(YourApplication.getApp().applicationContext, WeatherPin1x1_Style2::class.java)||
                    WidgetPinHelper.hasWidgetOfClass(YourApplication.getApp().applicationContext, LunarCalendar2x3::class.java);

        }

        @JvmStatic
        fun updateWidgets() {  //伪定时任务

            StringDecryptor.decode("")
            StringDecryptor.decode("")
            if (!RomUtils.isOppo() && !ConfigHolder2.isTaichi() && !RomUtils.isHuawei()) {
                StringDecryptor.decode("")
                StringDecryptor.decode("")
                return
            }

            if (VERSION.SDK_INT < VERSION_CODES.O) {
                StringDecryptor.decode("")
                StringDecryptor.decode("")
                return
            }
            if(RomUtils.isOppo() && VERSION.SDK_INT<=VERSION_CODES.P){
                StringDecryptor.decode("")
                StringDecryptor.decode("")
                return
            }

            if (executor == null) {
                executor = Executors.newScheduledThreadPool(1)
                executor?.scheduleAtFixedRate(UpdateTask(),30,30,TimeUnit.SECONDS)
            }
        }

        class UpdateTask : Runnable{
            override fun run() {
                StringDecryptor.decode("")
                StringDecryptor.decode("")
                StringDecryptor.decode("")
                StringDecryptor.decode("")+enabled

                if(!enabled) {
                    StringDecryptor.decode("")
                    StringDecryptor.decode("")
                    return
                }

                if (TimeUtils.isToday(AppSettings.getInitFunctionTime())){
                    StringDecryptor.decode("")
                    StringDecryptor.decode("")
                    return
                }

                if (FeatureFlags.isEnabled()) {
                    StringDecryptor.decode("")
                    StringDecryptor.decode("")
                    return
                }
                //没有在应用到前台
                if (!ActivityTracker.getInstance().isForeground) {
                    StringDecryptor.decode("")
                    StringDecryptor.decode("")
                    return
                }
                if(isWidgetInstalled()){
                    StringDecryptor.decode("")
                    StringDecryptor.decode("")
                    return
                }
                val plannedCount = PreferenceStore.getInt(StringDecryptor.decode(""), 0)
                if (plannedCount >= 4) {
                    StringDecryptor.decode("")
                    StringDecryptor.decode("")
                    //累计4次，放弃投放
                    return;
                }

                //确保在非深夜
                val calendar = Calendar.getInstance()
                val hour = getHourOfDay(calendar)

                if( hour <6 || hour>23 ){
                    StringDecryptor.decode("")
                    StringDecryptor.decode("")
                    return
                }
                //每天最多请求一次
                if(TimeUtils.isToday(PreferenceStore.getLong(StringDecryptor.decode(""),0))){
                    StringDecryptor.decode("")
                    StringDecryptor.decode("")
                    return
                }
                val app = YourApplication.getApp(); //注意需要使用全局的上下文
                val intent = Intent(app.applicationContext, WidgetService::class.java)
                val value = PreferenceStore.getInt(StringDecryptor.decode(""), 0)
                when (value % 4) { //循环投放四种不同的桌面插件
                    0 -> {
                        intent.putExtra(CLASS_EXTRA, WeatherView4x3::class.java)
                        intent.putExtra(STRING_EXTRA, StringDecryptor.decode(""))
                    }
                    1 -> {
                        intent.putExtra(CLASS_EXTRA, LunarCalendar2x3::class.java)
                        intent.putExtra(STRING_EXTRA, StringDecryptor.decode(""))
                    }
                    2 -> {
                        intent.putExtra(CLASS_EXTRA, WeatherArrangementView4x3::class.java)
                        intent.putExtra(STRING_EXTRA, StringDecryptor.decode(""))
                    }
                    3 -> {
                        intent.putExtra(CLASS_EXTRA, WeatherSolarTerms4x3::class.java)
                        intent.putExtra(STRING_EXTRA, StringDecryptor.decode(""))
                    }
                }
                PreferenceStore.putInt(StringDecryptor.decode(""), (value + 1))
                if(VERSION.SDK_INT<VERSION_CODES.O){
                    YourApplication.getApp().applicationContext.startService(intent);
                }else{
                    YourApplication.getApp().applicationContext.startForegroundService(intent)
                }

            }
        }
    }


}
