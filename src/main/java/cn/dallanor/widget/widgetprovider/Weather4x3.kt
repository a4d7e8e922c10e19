package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import cn.dallanor.widget.R
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.lanbefen.location.bean.LocationModel
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import unnamed.AnalyticsReporter
import unnamed.AppConfig3
import unnamed.AppPrefs
import unnamed.DateUtils2
import unnamed.DisplayNameTable
import unnamed.EventTracker
import unnamed.WidgetUpdateEvent
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class Weather4x3 : AppWidgetProvider() {

    @JvmField
    val logTag: String = StringDecryptor.decrypt("")

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppPrefs.saveWidgetFlag(AppConfig3.getInstance().context, false)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        EventTracker.logEvent(context, StringDecryptor.decrypt(""))
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        if (context != null) {
            updateWidgetViews(context)
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppPrefs.saveWidgetFlag(AppConfig3.getInstance().context, true)
        EventBus.getDefault().post(WidgetUpdateEvent())
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    @Throws(JSONException::class)
    fun buildOpenAppIntent(context: Context): PendingIntent {
        val recordActivityPath = StringDecryptor.decrypt("")
        val recordActivity = ARouter.getInstance().build(recordActivityPath) // 参数为目标 Activity 的路由路径
        LogisticsCenter.completion(recordActivity)
        val recordActivityClass = recordActivity.destination
        val widgetInfo = JSONObject()
        widgetInfo.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        widgetInfo.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        widgetInfo.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val recordIntent = Intent(context.applicationContext, recordActivityClass)
        recordIntent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        recordIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val applicationContext = context.applicationContext
        PushAutoTrackHelper.hookIntentGetActivity(applicationContext, 8, recordIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        val recordPendingIntent = PendingIntent.getActivity(applicationContext, 8, recordIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(recordPendingIntent, applicationContext, 8, recordIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        return recordPendingIntent
    }

    fun parseWeatherPage(adCode: String): WeatherPageDataBean? {
        val json = PreferenceStore.getCachedString(StringDecryptor.decrypt("") + adCode)
        if (json.isNotEmpty()) {
            return JSON.parseObject(json, WeatherPageDataBean::class.java)
        }
        return null
    }

    fun updateWidgetViews(context: Context) {
        try {
            // 小部件的布局文件
            val remoteViews = RemoteViews(context.packageName, R.layout.widget_weather4x3)

            // 设置小部件中的天气信息
            val widgetInfo = AppPrefs.getStringB(AppConfig3.getInstance().context)
            if (widgetInfo == null || TextUtils.isEmpty(widgetInfo)) {
                return
            }

            val location = JSONObject(widgetInfo)
            remoteViews.setTextViewText(R.id.tv_location, location.optString(StringDecryptor.decrypt("")))
            remoteViews.setTextViewText(R.id.tv_updateTime, StringDecryptor.decrypt(""))
            remoteViews.setTextViewText(R.id.tv_time, DateUtils2.getCurrentDate())
            remoteViews.setTextViewText(R.id.tv_time, DateUtils2.getCurrentDate())
            remoteViews.setImageViewResource(R.id.iv_weather,
                    DisplayNameTable.getWeatherIcon(location.optString(StringDecryptor.decrypt(""))))
            remoteViews.setTextViewText(R.id.tv_update, DateUtils2.getCurrentTime() + " " + DateUtils2.getTodayWeekday() + " " + DateUtils2.getTimePeriod())
            remoteViews.setTextViewText(R.id.tv_maxAndMinTemp, location.optString(StringDecryptor.decrypt("")) + StringDecryptor.decrypt(""))
            remoteViews.setTextViewText(R.id.tv_describeTheWeather, location.optString(StringDecryptor.decrypt("")))
            remoteViews.setTextViewText(R.id.tv_forecast, location.optString(StringDecryptor.decrypt("")))
            val cachedLocationJson = PreferenceStore.readCache(StringDecryptor.decrypt(""), "")
            val cachedLocation = JSON.parseObject(cachedLocationJson, LocationModel::class.java)
            if (cachedLocationJson.isEmpty()) {
                remoteViews.setViewVisibility(R.id.ll_weather_bottom, View.GONE)
            } else {
                val adCode = cachedLocation.getAdCode()
                val weatherData = parseWeatherPage(adCode)
                if (weatherData == null) {
                    remoteViews.setViewVisibility(R.id.ll_weather_bottom, View.GONE)
                } else {
                    remoteViews.setViewVisibility(R.id.ll_weather_bottom, View.VISIBLE)
                    remoteViews.setImageViewResource(R.id.iv_weather_today, DisplayNameTable.getWeatherIcon(weatherData.forecast15DayWeathers.get(0).skyconValue))
                    remoteViews.setTextViewText(R.id.tv_weather_today,
                            StringDecryptor.decrypt("")
                                    + location.optString(StringDecryptor.decrypt(""))
                                    + StringDecryptor.decrypt("")
                                    + location.optString(StringDecryptor.decrypt(""))
                                    + "°")
                    remoteViews.setImageViewResource(R.id.iv_weather_tomorrow, DisplayNameTable.getWeatherIcon(weatherData.forecast15DayWeathers.get(1).skyconValue))
                    remoteViews.setTextViewText(R.id.tv_weather_tomorrow, StringDecryptor.decrypt("") + weatherData.forecast15DayWeathers.get(1).temperature.min + "/" + weatherData.forecast15DayWeathers.get(1).temperature.max + "°")
                    remoteViews.setImageViewResource(R.id.iv_weather_after_tomorrow, DisplayNameTable.getWeatherIcon(weatherData.forecast15DayWeathers.get(2).skyconValue))
                    remoteViews.setTextViewText(R.id.tv_weather_after_tomorrow, StringDecryptor.decrypt("") + weatherData.forecast15DayWeathers.get(2).temperature.min + "/" + weatherData.forecast15DayWeathers.get(2).temperature.max + "°")
                }
            }

            StringDecryptor.decrypt("")
            val updateIntent = Intent()
            updateIntent.action = StringDecryptor.decrypt("")
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 52441524, updateIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            val updatePendingIntent = PendingIntent.getBroadcast(context, 52441524, updateIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(updatePendingIntent, context, 52441524, updateIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            val locationWeatherPath = StringDecryptor.decrypt("")
                val locationWeather = ARouter.getInstance().build(locationWeatherPath)
            LogisticsCenter.completion(locationWeather)
            val openAppIntent = Intent(context, locationWeather.destination)
            openAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            openAppIntent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            openAppIntent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            PushAutoTrackHelper.hookIntentGetActivity(context, 20, openAppIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            val recordPendingIntent = PendingIntent.getActivity(context, 20, openAppIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(recordPendingIntent, context, 20, openAppIntent, PendingIntent.FLAG_UPDATE_CURRENT)

                val openAppPendingIntent = buildOpenAppIntent(context)
                remoteViews.setOnClickPendingIntent(R.id.container, openAppPendingIntent)
                remoteViews.setOnClickPendingIntent(R.id.iv_voice, recordPendingIntent)

                // 更新小部件
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val thisWidget = ComponentName(context, Weather4x3::class.java)
                appWidgetManager.updateAppWidget(thisWidget, remoteViews)

        } catch (e: JSONException) {

        }

    }

}
