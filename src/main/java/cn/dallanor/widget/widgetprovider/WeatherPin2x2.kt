package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.AnalyticsReporter
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class WeatherPin2x2 : AppWidgetProvider() {
    companion object {
        init {
            StringDecryptor.decrypt("")
        }

        private val timeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            // 拼接日志信息（不输出）
            StringDecryptor.decrypt("")
            val message = StringDecryptor.decrypt("") + Companion::class.java.name +
                    StringDecryptor.decrypt("") + context
            if (context == null) return
            WidgetModel.loadRealtimeWeather(context, info) { weather, cityInfo ->
                StringDecryptor.decrypt("")
                val callbackMessage = StringDecryptor.decrypt("") + javaClass.name +
                        StringDecryptor.decrypt("")
                updateWidget(context, weather, cityInfo)
            }
        }

        private fun updateWidget(context: Context, weather: WPageDataBean?, info: CityInfo) {
            if (weather?.realTimeWeather == null) {
                StringDecryptor.decrypt("")
                val message = StringDecryptor.decrypt("") + Companion::class.java.name +
                        StringDecryptor.decrypt("")
                return
            }
            val realTimeWeather = weather.realTimeWeather
            try {
                val contentView = RemoteViews(context.packageName, R.layout.widget_weather_pin2x2)
                contentView.setTextViewText(R.id.tv_poi_name, info.name__cn)
                contentView.setTextViewText(R.id.tv_time, timeFormat.format(Date()) + StringDecryptor.decrypt(""))
                contentView.setTextViewText(R.id.tv_temperature, realTimeWeather.temperature + StringDecryptor.decrypt(""))
                contentView.setTextViewText(R.id.tv_temperature_range, "${realTimeWeather.minTemperature}~${realTimeWeather.maxTemperature}°")
                contentView.setImageViewResource(R.id.iv_skycon, WidgetModel.getPinIconRes(realTimeWeather.weatherType))
                val recordedTime = PreferenceStore.getLong(StringDecryptor.decrypt(""), System.currentTimeMillis())

                // 记录时间三天后的零点已过时，显示刷新提示并隐藏温度
                val lastTimeCal = Calendar.getInstance()
                lastTimeCal.timeInMillis = recordedTime
                lastTimeCal.add(Calendar.DAY_OF_YEAR, 3)
                lastTimeCal[Calendar.HOUR_OF_DAY] = 0
                lastTimeCal[Calendar.MINUTE] = 0
                lastTimeCal[Calendar.SECOND] = 0
                lastTimeCal[Calendar.MILLISECOND] = 0
                val canShow = (System.currentTimeMillis() - lastTimeCal.timeInMillis > 0)
                if (canShow) {
                    contentView.setInt(R.id.tv_refresh, StringDecryptor.decrypt(""), View.VISIBLE)
                    contentView.setInt(R.id.rl_temperature, StringDecryptor.decrypt(""), View.GONE)
                    contentView.setTextViewText(R.id.tv_time, StringDecryptor.decrypt(""))
                } else {
                    contentView.setInt(R.id.tv_refresh, StringDecryptor.decrypt(""), View.GONE)
                    contentView.setInt(R.id.rl_temperature, StringDecryptor.decrypt(""), View.VISIBLE)
                }
                StringDecryptor.decrypt("")
                val updateMessage = StringDecryptor.decrypt("") + javaClass.name +
                        StringDecryptor.decrypt("")
                val postcard = ARouter.getInstance().build(StringDecryptor.decrypt(""))
                LogisticsCenter.completion(postcard)
                val intent = Intent(context, postcard.destination)
                intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                PushAutoTrackHelper.hookIntentGetActivity(context, 5022, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                val pendingIntent = PendingIntent.getActivity(context, 5022, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 5022, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                contentView.setOnClickPendingIntent(R.id.container, pendingIntent)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                appWidgetManager.updateAppWidget(ComponentName(context, WeatherPin2x2::class.java), contentView)
                StringDecryptor.decrypt("")
                val exitMessage = StringDecryptor.decrypt("") + javaClass.name +
                        StringDecryptor.decrypt("")
            } catch (e: Exception) {
                e.printStackTrace()
                StringDecryptor.decrypt("")
                val errorMessage = StringDecryptor.decrypt("") + Companion::class.java.name +
                        StringDecryptor.decrypt("") + e
            }
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""))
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
            StringDecryptor.decrypt(""))
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }
}
