package cn.dallanor.widget.widgetprovider

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.annotation.RequiresApi
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.view.TemperatureProgressBarView
import java.util.Calendar
import unnamed.AnalyticsReporter
import unnamed.BitmapUtils
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.DensityUtil
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.MainThreadHandler
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class WeatherArrangementView4x3: AppWidgetProvider() {
    companion object {
        // Runs once when the provider class is loaded
        init {
            DateUtils.init()
        }

        fun refreshWidget(context: Context?, cityInfo: CityInfo? = null) {
            if (context != null) {
                WidgetModel.loadWeather(context,
                    cityInfo,
                    cacheKey = StringDecryptor.decrypt("")) { pageDataBean, cityInfo ->
                    //更新前端墙
                    MainThreadHandler.post {
                        updateWidget(context, pageDataBean, cityInfo, false)
                    }
                }
            }
        }

        fun getWeatherDescription(pageDataBean: WPageDataBean?): String {
            return if (pageDataBean == null){
                ""
            } else if (pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.max - pageDataBean.forecast15DayWeathers.forecast15DayWeathers[1].temperature.max > 3 ) {
                StringDecryptor.decrypt("")+  pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.max + "°"
            } else if (pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.max - pageDataBean.forecast15DayWeathers.forecast15DayWeathers[1].temperature.max  < -3 ) {
                StringDecryptor.decrypt("")+  pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.max + "°"
            } else if (pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherType.contains(StringDecryptor.decrypt("")) ||
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherType.contains(StringDecryptor.decrypt("")))  {
                StringDecryptor.decrypt("")+pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherCustomDesc +StringDecryptor.decrypt("")
            } else if (pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherType.contains(StringDecryptor.decrypt("")) ||
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherType.contains(StringDecryptor.decrypt("")) ||
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherType.contains(StringDecryptor.decrypt("")) ||
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherType.contains(StringDecryptor.decrypt("")) ||
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherType.contains(StringDecryptor.decrypt("")))  {
                StringDecryptor.decrypt("")+pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherCustomDesc +StringDecryptor.decrypt("")
            } else if (pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].aqi.avgValue > 100) {
                 StringDecryptor.decrypt("")+pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].aqi.avgDesc +StringDecryptor.decrypt("")
            } else {
                StringDecryptor.decrypt("")+pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherCustomDesc +StringDecryptor.decrypt("")+  pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.max + "°"
            }
        }

        fun getMaxTemperature(pageDataBean: WPageDataBean?): Int {
            var max = -100
            if (pageDataBean != null){
                for (index in 2..6){
                    max = maxOf(max, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[index].temperature.max)
                }
            }
            return max
        }

        fun getMinTemperature(pageDataBean: WPageDataBean?): Int {
            var min = 100
            if (pageDataBean != null){
                for (index in 2..6){
                    min = minOf(min, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[index].temperature.min)
                }
            }
            return min
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Synchronized
        fun updateWidget(context: Context, pageDataBean: WPageDataBean?, cityInfo: CityInfo, fromPush: Boolean) {
            if (pageDataBean == null || pageDataBean.realTimeWeather == null) {
                return
            }
            val wRealtimeBean = pageDataBean.realTimeWeather
            val wForecast15DayWeathersBean = pageDataBean.forecast15DayWeathers
            if (wForecast15DayWeathersBean == null || wForecast15DayWeathersBean.forecast15DayWeathers == null || pageDataBean.forecast15DayWeathers.forecast15DayWeathers.size <= 10) {
                return
            }
            try {
                val calendar = Calendar.getInstance();
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);//下标从周日开始
                val views = RemoteViews(context.packageName, R.layout.widget_weather_arrangement4x3)
                views.setTextViewText(R.id.tv_location, cityInfo.name__cn)
                views.setTextViewText(R.id.tv_updateTime, DateUtils2.getCurrentDate() + StringDecryptor.decrypt(""))
                views.setTextViewText(R.id.tv_real_time_weather_temp, pageDataBean.realTimeWeather.temperature + StringDecryptor.decrypt(""))
                views.setImageViewResource(R.id.iv_weather, DisplayNameTable.getWeatherIcon(pageDataBean.realTimeWeather.weatherType))
                views.setTextViewText(R.id.tv_weather_des, getWeatherDescription(pageDataBean))
                views.setTextViewText(R.id.tv_day1, getWeekdayName((dayOfWeek + 1) % 7))
                views.setTextViewText(R.id.tv_day2, getWeekdayName((dayOfWeek + 2) % 7))
                views.setTextViewText(R.id.tv_day3, getWeekdayName((dayOfWeek + 3) % 7))
                views.setTextViewText(R.id.tv_day4, getWeekdayName((dayOfWeek + 4) % 7))
                views.setTextViewText(R.id.tv_day5, getWeekdayName((dayOfWeek + 5) % 7))


                views.setImageViewResource(R.id.iv_weather_day1, DisplayNameTable.getWeatherIcon(pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].dayWeatherType))
                views.setImageViewResource(R.id.iv_weather_day2, DisplayNameTable.getWeatherIcon(pageDataBean.forecast15DayWeathers.forecast15DayWeathers[3].dayWeatherType))
                views.setImageViewResource(R.id.iv_weather_day3, DisplayNameTable.getWeatherIcon(pageDataBean.forecast15DayWeathers.forecast15DayWeathers[4].dayWeatherType))
                views.setImageViewResource(R.id.iv_weather_day4, DisplayNameTable.getWeatherIcon(pageDataBean.forecast15DayWeathers.forecast15DayWeathers[5].dayWeatherType))
                views.setImageViewResource(R.id.iv_weather_day5, DisplayNameTable.getWeatherIcon(pageDataBean.forecast15DayWeathers.forecast15DayWeathers[6].dayWeatherType))

                views.setTextViewText(R.id.tv_min_weather_day1, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.min.toString())
                views.setTextViewText(R.id.tv_min_weather_day2, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[3].temperature.min.toString())
                views.setTextViewText(R.id.tv_min_weather_day3, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[4].temperature.min.toString())
                views.setTextViewText(R.id.tv_min_weather_day4, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[5].temperature.min.toString())
                views.setTextViewText(R.id.tv_min_weather_day5, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[6].temperature.min.toString())

                views.setTextViewText(R.id.tv_max_weather_day1, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.max.toString())
                views.setTextViewText(R.id.tv_max_weather_day2, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[3].temperature.max.toString())
                views.setTextViewText(R.id.tv_max_weather_day3, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[4].temperature.max.toString())
                views.setTextViewText(R.id.tv_max_weather_day4, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[5].temperature.max.toString())
                views.setTextViewText(R.id.tv_max_weather_day5, pageDataBean.forecast15DayWeathers.forecast15DayWeathers[6].temperature.max.toString())

                val maxTemp = getMaxTemperature(pageDataBean)
                val minTemp = getMinTemperature(pageDataBean)

                var progressView = TemperatureProgressBarView(
                    context,
                    maxTemp,
                    minTemp,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.min,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2].temperature.max
                )
                views.setImageViewBitmap(
                    R.id.iv_progress_day1,
                    BitmapUtils.viewToBitmapSized(
                        progressView,
                        DensityUtil.dp(40f),
                        DensityUtil.dp(4f)
                    )
                )
                views.setTextViewText(
                    R.id.tv_update,
                    DateUtils2.getCurrentTimestamp() + " " + DateUtils2.getTodayWeekday()
                )

                progressView = TemperatureProgressBarView(
                    context,
                    maxTemp,
                    minTemp,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[3].temperature.min,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[3].temperature.max
                )
                views.setImageViewBitmap(
                    R.id.iv_progress_day2,
                    BitmapUtils.viewToBitmapSized(
                        progressView,
                        DensityUtil.dp(40f),
                        DensityUtil.dp(4f)
                    )
                )
                views.setTextViewText(
                    R.id.tv_update,
                    DateUtils2.getCurrentTimestamp() + " " + DateUtils2.getTodayWeekday()
                )

                progressView = TemperatureProgressBarView(
                    context,
                    maxTemp,
                    minTemp,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[4].temperature.min,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[4].temperature.max
                )
                views.setImageViewBitmap(
                    R.id.iv_progress_day3,
                    BitmapUtils.viewToBitmapSized(
                        progressView,
                        DensityUtil.dp(40f),
                        DensityUtil.dp(4f)
                    )
                )
                views.setTextViewText(
                    R.id.tv_update,
                    DateUtils2.getCurrentTimestamp() + " " + DateUtils2.getTodayWeekday()
                )

                progressView = TemperatureProgressBarView(
                    context,
                    maxTemp,
                    minTemp,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[5].temperature.min,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[5].temperature.max
                )
                views.setImageViewBitmap(
                    R.id.iv_progress_day4,
                    BitmapUtils.viewToBitmapSized(
                        progressView,
                        DensityUtil.dp(40f),
                        DensityUtil.dp(4f)
                    )
                )
                views.setTextViewText(
                    R.id.tv_update,
                    DateUtils2.getCurrentTimestamp() + " " + DateUtils2.getTodayWeekday()
                )

                progressView = TemperatureProgressBarView(
                    context,
                    maxTemp,
                    minTemp,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[6].temperature.min,
                    pageDataBean.forecast15DayWeathers.forecast15DayWeathers[6].temperature.max
                )
                views.setImageViewBitmap(
                    R.id.iv_progress_day5,
                    BitmapUtils.viewToBitmapSized(
                        progressView,
                        DensityUtil.dp(40f),
                        DensityUtil.dp(4f)
                    )
                )
                views.setTextViewText(
                    R.id.tv_update,
                    DateUtils2.getCurrentTimestamp() + " " + DateUtils2.getTodayWeekday()
                )

                val refreshTime = PreferenceStore.getLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
                val last = Calendar.getInstance()
                last.timeInMillis = refreshTime
                last.add(Calendar.DAY_OF_YEAR, 3)
                last[Calendar.HOUR_OF_DAY] = 0
                last[Calendar.MINUTE] = 0
                last[Calendar.SECOND] = 0
                last[Calendar.MILLISECOND] = 0
                if(System.currentTimeMillis() - last.timeInMillis > 0){
                    views.setTextViewText(R.id.tv_updateTime,StringDecryptor.decrypt(""))
                    views.setTextViewText(R.id.tv_location,StringDecryptor.decrypt(""))
                }

                val postcard: Postcard = ARouter.getInstance().build(StringDecryptor.decrypt(""))
                LogisticsCenter.completion(postcard)
                val intent = Intent(context, postcard.destination)
                intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                PushAutoTrackHelper.hookIntentGetActivity(context, 5022, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    5022,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 5022, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                views.setOnClickPendingIntent(R.id.container, pendingIntent)

                val widget =
                    ComponentName(context, WeatherArrangementView4x3::class.java)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                appWidgetManager.updateAppWidget(widget, views)

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        fun getWeekdayName(index: Int):String {
            var weekdayName = ""
            if (index == 1) weekdayName += StringDecryptor.decrypt("")
            if (index == 2) weekdayName += StringDecryptor.decrypt("")
            if (index == 3) weekdayName += StringDecryptor.decrypt("")
            if (index == 4) weekdayName += StringDecryptor.decrypt("")
            if (index == 5) weekdayName += StringDecryptor.decrypt("")
            if (index == 6) weekdayName += StringDecryptor.decrypt("")
            if (index == 7 || index == 0) weekdayName += StringDecryptor.decrypt("")
            return weekdayName
        }
    }


    @RequiresApi(Build.VERSION_CODES.O)
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
        EventBus2.post(StringDecryptor.decrypt(""), 2)

        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)

    }


    @RequiresApi(Build.VERSION_CODES.O)
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventBus2.post(StringDecryptor.decrypt(""), 2)
        PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())

        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

}
