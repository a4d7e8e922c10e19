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
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.AnalyticsReporter
import unnamed.DateUtils
import unnamed.EventBus2
import com.nlf.calendar.Lunar
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class WeatherPinMulti4x2 : AppWidgetProvider() {

    companion object {
        init {
            StringDecryptor.decrypt("")
        }

        private val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)
        private val weekNames = arrayOf(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        fun refreshWidget(context: Context?, cityInfo: CityInfo? = null) {
            // The log text is built but not written anywhere.
            StringDecryptor.decrypt("")
            val message = StringDecryptor.decrypt("") + Companion::class.java.name + StringDecryptor.decrypt("") + context
            context?.let { ctx ->
                WidgetModel
                    .loadRealtimeWeather(ctx, cityInfo) { page, info ->
                        StringDecryptor.decrypt("")
                        val loadedMessage = StringDecryptor.decrypt("") + this.javaClass.name + StringDecryptor.decrypt("")
                        updateWidget(ctx, page, info)
                    }
            }
        }

        private fun updateWidget(context: Context, page: WPageDataBean?, cityInfo: CityInfo?) {
            try {

                val views = RemoteViews(context.packageName, R.layout.widget_weather_pin_multi4x2)

                updateDateViews(views,context)
                updateWeatherViews(views, context, page, cityInfo)
                bindWechatClick(views, context)

                StringDecryptor.decrypt("")
                val startMessage = StringDecryptor.decrypt("") + this.javaClass.name + StringDecryptor.decrypt("")

                val postcard = ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                LogisticsCenter.completion(postcard)
                val launchIntent = Intent(context, postcard.destination).apply {
                    putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

                val pendingIntent = PendingIntent.getActivity(
                    context,
                    5,
                    launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )

                views.setOnClickPendingIntent(R.id.container, pendingIntent)

                AppWidgetManager.getInstance(context).updateAppWidget(
                    ComponentName(context, WeatherPinMulti4x2::class.java),
                    views
                )

                StringDecryptor.decrypt("")
                val doneMessage = StringDecryptor.decrypt("") + this.javaClass.name + StringDecryptor.decrypt("")
            } catch (e: Exception) {
                e.printStackTrace()
                StringDecryptor.decrypt("")
                val errorMessage = StringDecryptor.decrypt("") + Companion::class.java.name + StringDecryptor.decrypt("") + e
            }
        }

        private fun updateDateViews(views: RemoteViews,context: Context) {
            val calendar = Calendar.getInstance()
            views.setTextViewText(R.id.tv_date, dateFormat.format(calendar.time))
            views.setTextViewText(R.id.tv_week, weekNames[calendar.get(Calendar.DAY_OF_WEEK) - 1])

            val lunar = Lunar.fromDate(calendar.time)
            views.setTextViewText(R.id.tv_lunar, StringDecryptor.decrypt("") + lunar.month + "月" + lunar.day)

            val dayOfYear = calendar[Calendar.DAY_OF_YEAR]
            val dayOfYearProgress = dayOfYear * 1.0 / calendar.getActualMaximum(Calendar.DAY_OF_YEAR)
            val dp128 = context.resources.getDimension(R.dimen.base_dp_128).toDouble()
            val current = (dp128 * dayOfYearProgress)

            if (current > dp128 * 0.95)
                views.setInt(R.id.view_progress_foreground, StringDecryptor.decrypt(""), R.drawable.widget_shape_day_foreground1)
            else
                views.setInt(R.id.view_progress_foreground, StringDecryptor.decrypt(""), R.drawable.widget_shape_day_foreground2)

            views.setTextViewText(R.id.tv_day_progress, StringDecryptor.decrypt("") + (dayOfYearProgress * 100).toInt() + "%")

            views.setViewPadding(R.id.fl_progress_foreground, 0, 0, (dp128 - current).toInt(), 0)

            views.setOnClickPendingIntent(R.id.ll_lunar, createCalendarIntent(context))
        }

        private fun updateWeatherViews(
            views: RemoteViews,
            context: Context,
            page: WPageDataBean?,
            cityInfo: CityInfo?
        ) {


            if (page?.realTimeWeather == null) {
                StringDecryptor.decrypt("")
                val message = StringDecryptor.decrypt("") + Companion::class.java.name + StringDecryptor.decrypt("")
                return
            }

            val updateTime = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L)
            if (updateTime > 0 && (System.currentTimeMillis() - updateTime) > 3 * 24 * 60 * 60 * 1000L) {
                views.setInt(R.id.tv_refresh, StringDecryptor.decrypt(""), View.VISIBLE)
                views.setInt(R.id.tv_forecast, StringDecryptor.decrypt(""), View.GONE)
            } else {
                views.setInt(R.id.tv_refresh, StringDecryptor.decrypt(""), View.GONE)
                views.setInt(R.id.tv_forecast, StringDecryptor.decrypt(""), View.VISIBLE)
            }

            val realTime = page.realTimeWeather

            views.setTextViewText(R.id.tv_temperature, realTime.temperature + StringDecryptor.decrypt(""))
            views.setTextViewText(R.id.tv_weather_desc, realTime.weatherCustomDesc)

            val isDay = DateUtils.isWithinTimeRange(realTime.sunriseTime, realTime.sunsetTime)
            views.setImageViewResource(R.id.iv_skycon, WidgetModel.getWeatherIconRes(realTime.weatherType, isDay))
            if (isDay) views.setInt(R.id.ll_weather, StringDecryptor.decrypt(""), R.drawable.widget_shape_weather) else views.setInt(
                R.id.ll_weather,
                StringDecryptor.decrypt(""),
                R.drawable.widget_shape_weather_night
            )
        }

        private fun bindWechatClick(views: RemoteViews, context: Context) {
            views.setOnClickPendingIntent(R.id.rl_wechat, createWechatIntent(context))
        }

        private fun createCalendarIntent(context: Context): PendingIntent? {
            val postcard = ARouter.getInstance().build(StringDecryptor.decrypt(""))
            LogisticsCenter.completion(postcard)

            val intent = Intent(context, postcard.destination)
            intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            intent.putExtra(StringDecryptor.decrypt(""), 266)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            return PendingIntent.getActivity(
                context,
                5972, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        private fun createWechatIntent(context: Context): PendingIntent? {
            val postcard: Postcard = ARouter.getInstance().build(StringDecryptor.decrypt(""))
            LogisticsCenter.completion(postcard)

            val intent = Intent(context, postcard.destination)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

            return PendingIntent.getActivity(
                context,
                6042, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        EventBus2.postEvent(StringDecryptor.decrypt(""), 3)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        EventBus2.postEvent(StringDecryptor.decrypt(""), 3)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
    }
}
