package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.EventBus2
import unnamed.EventLogger
import unnamed.PreferenceStore
import unnamed.StringResources

/**
 * 4x2的桌面插件
 */
class WeatherPin4x2 : AppWidgetProvider() {

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventLogger.reportEvent(
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode("")
        )
        EventBus2.post(StringResources.decode(""), 5)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
        EventLogger.reportEvent(
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode("")
        )
        EventBus2.post(StringResources.decode(""), 5)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
        PreferenceStore.putBoolean(StringResources.decode(""), true)
    }

    companion object {
        init {
            // trace tag, decoded and discarded
            StringResources.decode("")
        }

        private val updateTimeFormat = SimpleDateFormat(StringResources.decode(""), Locale.CHINA)
        private val hourFormat = SimpleDateFormat(StringResources.decode(""), Locale.CHINA)
        private val dateFormat = SimpleDateFormat(StringResources.decode(""), Locale.CHINA)

        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            // trace text is built but not logged
            StringResources.decode("")
            StringResources.decode("") +
                    this::class.java.name +
                    StringResources.decode("") +
                    context
            context?.let {
                WidgetModel.loadWeather(
                    it, info,
                    StringResources.decode("")
                ) { data, cityInfo ->
                    StringResources.decode("")
                    StringResources.decode("") + this::class.java.name +
                            StringResources.decode("")
                    updateWidget(context, data, cityInfo)
                }
            }
        }

        private fun updateWidget(context: Context, wPageDataBean: WPageDataBean?, info: CityInfo) {
            if (wPageDataBean?.realTimeWeather == null) {
                StringResources.decode("")
                StringResources.decode("") + this::class.java.name +
                        StringResources.decode("")
                return
            }
            val realTimeWeather = wPageDataBean.realTimeWeather
            val forecast24HourWeathers = wPageDataBean.forecast24HourWeather?.forecast24HourWeathers
            if (forecast24HourWeathers == null || forecast24HourWeathers.size <= 10) {
                StringResources.decode("")
                StringResources.decode("") + this::class.java.name +
                        StringResources.decode("")
                return
            }
            try {
                val rv = RemoteViews(context.packageName, R.layout.widget_weather_pin4x2)
                /* 当前小时和最低最高温 */
                rv.setTextViewText(R.id.tv_poi_name, info.name__cn.toString())
                rv.setTextViewText(
                    R.id.tv_time,
                    updateTimeFormat.format(Date()) + StringResources.decode("")
                )
                rv.setTextViewText(
                    R.id.tv_temperature,
                    realTimeWeather.temperature + StringResources.decode("")
                )
                rv.setTextViewText(
                    R.id.tv_temperature_range,
                    "${realTimeWeather.minTemperature}~${realTimeWeather.maxTemperature}°"
                )
                /* 天气 */
                rv.setImageViewResource(
                    R.id.iv_skycon,
                    WidgetModel.getPinIconRes(realTimeWeather.weatherType)
                )
                /* 时间和温度 */
                rv.setTextViewText(
                    R.id.tv_time1,
                    hourFormat.format(
                        TimeUtils.string2Millis(forecast24HourWeathers[1].date, dateFormat)
                    )
                )
                rv.setTextViewText(
                    R.id.tv_time2,
                    hourFormat.format(
                        TimeUtils.string2Millis(forecast24HourWeathers[2].date, dateFormat)
                    )
                )
                rv.setTextViewText(
                    R.id.tv_time3,
                    hourFormat.format(
                        TimeUtils.string2Millis(forecast24HourWeathers[3].date, dateFormat)
                    )
                )
                rv.setTextViewText(
                    R.id.tv_time4,
                    hourFormat.format(
                        TimeUtils.string2Millis(forecast24HourWeathers[4].date, dateFormat)
                    )
                )
                rv.setTextViewText(
                    R.id.tv_time5,
                    hourFormat.format(
                        TimeUtils.string2Millis(forecast24HourWeathers[5].date, dateFormat)
                    )
                )
                rv.setImageViewResource(
                    R.id.iv1,
                    WidgetModel.getPinIconRes(forecast24HourWeathers[1].weatherType)
                )
                rv.setImageViewResource(
                    R.id.iv2,
                    WidgetModel.getPinIconRes(forecast24HourWeathers[2].weatherType)
                )
                rv.setImageViewResource(
                    R.id.iv3,
                    WidgetModel.getPinIconRes(forecast24HourWeathers[3].weatherType)
                )
                rv.setImageViewResource(
                    R.id.iv4,
                    WidgetModel.getPinIconRes(forecast24HourWeathers[4].weatherType)
                )
                rv.setImageViewResource(
                    R.id.iv5,
                    WidgetModel.getPinIconRes(forecast24HourWeathers[5].weatherType)
                )

                val time =
                    PreferenceStore.getLong(StringResources.decode(""), System.currentTimeMillis())
                val instance = Calendar.getInstance()
                instance.timeInMillis = time
                instance.add(Calendar.DAY_OF_YEAR, 3)
                instance[Calendar.HOUR_OF_DAY] = 0
                instance[Calendar.MINUTE] = 0
                instance[Calendar.SECOND] = 0
                instance[Calendar.MILLISECOND] = 0

                if (System.currentTimeMillis() - instance.timeInMillis > 0) {
                    rv.setTextViewText(
                        R.id.tv_time,
                        StringResources.decode("")
                    )
                    rv.setTextViewText(R.id.tv_temp1, StringResources.decode(""))
                    rv.setTextViewText(R.id.tv_temp2, StringResources.decode(""))
                    rv.setTextViewText(R.id.tv_temp3, StringResources.decode(""))
                    rv.setTextViewText(R.id.tv_temp4, StringResources.decode(""))
                    rv.setTextViewText(R.id.tv_temp5, StringResources.decode(""))
                    rv.setTextViewText(R.id.tv_temperature, StringResources.decode(""))
                    rv.setTextViewText(R.id.tv_temperature_range, StringResources.decode(""))
                } else {
                    rv.setTextViewText(
                        R.id.tv_temp1,
                        "${forecast24HourWeathers[1].temperature}°"
                    )
                    rv.setTextViewText(
                        R.id.tv_temp2,
                        "${forecast24HourWeathers[2].temperature}°"
                    )
                    rv.setTextViewText(
                        R.id.tv_temp3,
                        "${forecast24HourWeathers[3].temperature}°"
                    )
                    rv.setTextViewText(
                        R.id.tv_temp4,
                        "${forecast24HourWeathers[4].temperature}°"
                    )
                    rv.setTextViewText(
                        R.id.tv_temp5,
                        "${forecast24HourWeathers[5].temperature}°"
                    )
                }

                StringResources.decode("")
                StringResources.decode("") +
                        javaClass.name +
                        StringResources.decode("")
                val postcard = ARouter.getInstance().build(StringResources.decode(""))
                LogisticsCenter.completion(postcard)
                val targetActivity = postcard
                    .destination
                val intent = Intent(context, targetActivity)
                intent.putExtra(StringResources.decode(""), StringResources.decode(""))
                intent.putExtra(StringResources.decode(""), StringResources.decode(""))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                PushAutoTrackHelper.hookIntentGetActivity(context, 5042, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                val pendingIntent = PendingIntent.getActivity(context, 5042, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 5042, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                rv.setOnClickPendingIntent(
                    R.id.container, pendingIntent
                )
                AppWidgetManager.getInstance(context).updateAppWidget(
                    ComponentName(
                        context,
                        WeatherPin4x2::class.java
                    ), rv
                )
                StringResources.decode("")
                StringResources.decode("") + javaClass.name +
                        StringResources.decode("")
            } catch (e: Exception) {
                e.printStackTrace()
                StringResources.decode("")
                StringResources.decode("") + this::class.java.name +
                        StringResources.decode("") + e
            }
        }
    }
}
