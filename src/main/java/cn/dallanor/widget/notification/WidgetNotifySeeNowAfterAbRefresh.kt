package cn.dallanor.widget.notification

import android.content.Context

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo

import java.util.Calendar

import unnamed.AnalyticsReporter
import unnamed.AqiNotificationWidget
import unnamed.WeatherNotifyWidget
import unnamed.PreferenceStore
import unnamed.RainNotifyFactory
import unnamed.StringDecoder
import unnamed.SunsetNotifyFactory
import unnamed.WeatherNotificationHelper

/**
 * Picks a weather notification for the loaded page data and shows it.
 */
class WidgetNotifySeeNowAfterAbRefresh(
    private val context: Context,
    private val city: CityInfo
) : (WPageDataBean, CityInfo) -> Unit {
    override fun invoke(bean: WPageDataBean, info: CityInfo) {
        if (bean.forecast15DayWeathers == null ||
            bean.forecast15DayWeathers.forecast15DayWeathers == null ||
            bean.forecast24HourWeather == null ||
            bean.forecast15DayWeathers.forecast15DayWeathers.isEmpty() ||
            bean.forecast24HourWeather.forecast24HourWeathers.isEmpty() ||
            bean.realTimeWeather == null ||
            bean.airQuality == null
        ) {
            LogUtils.iTag(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        Calendar.getInstance().let { nowTime ->
            val nowHour = nowTime.get(Calendar.HOUR_OF_DAY)
            if ((WeatherNotificationHelper.lateNightRange).containRange(nowHour)) {
                LogUtils.iTag(StringDecoder.decode(""), 
                    StringDecoder.decode("") + nowHour +
                        StringDecoder.decode("")
                )
                return
            }
            val rainList = bean.radarWeatherBy2Hours?.filter { it > 0 }
            var notifyId = 0
            val factory = when {
                rainList?.isNotEmpty() == true -> {
                    notifyId = 18001
                    RainNotifyFactory()
                }
                bean.airQuality.aqi > 100 -> {
                    notifyId = 18002
                    AqiNotificationWidget()
                }
                WeatherNotificationHelper.sunsetRange.containRange(nowHour) -> {
                    notifyId = 18003
                    SunsetNotifyFactory()
                }
                !WeatherNotificationHelper.lateNightRange.containRange(nowHour) -> {
                    notifyId = 18004
                    WeatherNotifyWidget()
                }
                else -> {
                    null
                }
            }
            if (factory == null) {
                LogUtils.iTag(StringDecoder.decode(""), StringDecoder.decode(""))
                return
            }
            if (TimeUtils.isToday(PreferenceStore.getLong(StringDecoder.decode("") + notifyId))) {
                LogUtils.iTag(StringDecoder.decode(""), 
                    StringDecoder.decode("") + notifyId +
                        StringDecoder.decode("") + notifyId +
                        StringDecoder.decode("")
                )
                return
            }
            if (TimeUtils.isToday(PreferenceStore.getLong(StringDecoder.decode("") + notifyId)) == false) {
                PreferenceStore.putInt(StringDecoder.decode("") + notifyId, 0)
            }
            val count = PreferenceStore.getInt(StringDecoder.decode("") + notifyId) + 1
            PreferenceStore.putInt(StringDecoder.decode("") + notifyId, count)
            PreferenceStore.putLong(StringDecoder.decode("") + notifyId, System.currentTimeMillis())
            val notifyType = when (notifyId) {
                18001 -> {
                    StringDecoder.decode("")
                }
                18002 -> {
                    StringDecoder.decode("")
                }
                18003 -> {
                    StringDecoder.decode("")
                }
                18004 -> {
                    StringDecoder.decode("")
                }
                else -> {
                    ""
                }
            }
            var taskType = ""
            if (WeatherNotificationHelper.sunsetRange.containRange(nowHour)) {
                taskType = StringDecoder.decode("")
            } else if (WeatherNotificationHelper.eveningRange.containRange(nowHour)) {
                taskType = StringDecoder.decode("")
            } else if (WeatherNotificationHelper.dayRange.containRange(nowHour)) {
                taskType = StringDecoder.decode("")
            }
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), notifyType,
                StringDecoder.decode(""), taskType,
                StringDecoder.decode(""), count.toString()
            )
            factory.setData(notifyType, taskType,count)
            WeatherNotificationHelper.showNotification(
                context,
                factory.buildWeatherViews(context, bean, city) ?: return,
                factory.getNotifyId()
            )
        }
    }
}
