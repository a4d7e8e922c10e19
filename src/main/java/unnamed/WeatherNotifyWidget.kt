package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.notification.NotifyPathActivity
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WeatherNotifyWidget : WeatherWidgetBase() {

    val timeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())

    val timeRange = TimeRange(20, 23)

    override fun buildWeatherViews(context: Context, bean: WPageDataBean, info: CityInfo): RemoteViews {
        val returnContent = StringDecryptor.decrypt("")
        val returnTips = StringDecryptor.decrypt("")
        val views = RemoteViews(context.packageName, R.layout.widget_notify_layout_weather)
        views.setTextViewText(R.id.tv_poi_name, info.district_cn)
        views.setTextViewText(R.id.tv_post_time, timeFormat.format(System.currentTimeMillis()))
        views.setInt(R.id.container, StringDecryptor.decrypt(""), R.color.widget_bg_notify_seenow)
        val day1 = bean.forecast15DayWeathers.forecast15DayWeathers[1] as WForecast15DayBean
        val day2 = bean.forecast15DayWeathers.forecast15DayWeathers[2] as WForecast15DayBean
        val notifyTime = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Inside the configured hours the next forecast day (index 2) is described
        if (notifyTime in timeRange.start..timeRange.end) {
            val weatherType3 = if (day1.dayWeatherType == day2.dayWeatherType && day1.nightWeatherType == day2.nightWeatherType) {
                if (day1.dayWeatherType == day1.nightWeatherType) StringDecryptor.decrypt("") + DisplayNameTable.resolveKey(day2.dayWeatherType)
                else StringDecryptor.decrypt("") + DisplayNameTable.resolveKey(day2.dayWeatherType) + "\u8f6c" + DisplayNameTable.resolveKey(day2.nightWeatherType)
            } else if (day2.dayWeatherType == day2.nightWeatherType) StringDecryptor.decrypt("") + DisplayNameTable.resolveKey(day2.dayWeatherType)
            else StringDecryptor.decrypt("") + DisplayNameTable.resolveKey(day2.dayWeatherType) + "\u8f6c" + DisplayNameTable.resolveKey(day2.nightWeatherType)
            views.setTextViewText(R.id.tv_weather, weatherType3)
            views.setTextViewText(R.id.tv_temperature_desc, StringDecryptor.decrypt("") + getTemperatureDesc(day2.temperature.avg))
            views.setTextViewText(R.id.tv_aqi, AqiFormatter.formatAqi(day2.aqi.avgValue))
            views.setTextViewText(R.id.tv_aqi_desc, StringDecryptor.decrypt("") + day2.aqi.avgValue)
            views.setTextViewText(R.id.tv_wind, splitWeatherTypes(day2.windLevel.avg)[2])
            views.setTextViewText(R.id.tv_wind_desc, splitWeatherTypes(day2.windLevel.avg)[1] + StringDecryptor.decrypt(""))
            views.setImageViewResource(R.id.iv_weather, getWeatherIconRes(day2.dayWeatherType))
        } else {
            val weatherType2 = if (day1.dayWeatherType == day1.nightWeatherType) DisplayNameTable.resolveKey(day1.dayWeatherType)
            else DisplayNameTable.resolveKey(day1.dayWeatherType) + "\u8f6c" + DisplayNameTable.resolveKey(day1.nightWeatherType)
            views.setTextViewText(R.id.tv_weather, StringDecryptor.decrypt("") + weatherType2)
            views.setTextViewText(R.id.tv_temperature_desc, StringDecryptor.decrypt("") + getTemperatureDesc(day1.temperature.avg))
            views.setTextViewText(R.id.tv_aqi, AqiFormatter.formatAqi(day1.aqi.avgValue))
            views.setTextViewText(R.id.tv_aqi_desc, StringDecryptor.decrypt("") + day1.aqi.avgValue)
            views.setTextViewText(R.id.tv_wind, splitWeatherTypes(day1.windLevel.avg)[2])
            views.setTextViewText(R.id.tv_wind_desc, splitWeatherTypes(day1.windLevel.avg)[1] + StringDecryptor.decrypt(""))
            views.setImageViewResource(R.id.iv_weather, getWeatherIconRes(day1.dayWeatherType))
        }
        views.setTextViewText(R.id.tv_temperature, (if (notifyTime in timeRange.start..timeRange.end) day2 else day1).let { "${it.temperature.min}~${it.temperature.max}°" })
        val reqCode = getNotifyId()
        val intent = Intent(context, NotifyPathActivity::class.java)
        intent.putExtra(StringDecryptor.decrypt(""), reqCode)
        intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        intent.putExtra(StringDecryptor.decrypt(""), dataCode.toString())
        intent.putExtra(StringDecryptor.decrypt(""), weatherText)
        intent.putExtra(StringDecryptor.decrypt(""), cityName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        PushAutoTrackHelper.hookIntentGetActivity(context, reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(context, reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        views.setOnClickPendingIntent(R.id.container, pendingIntent)
        return views
    }

    override fun getNotifyId(): Int {
        return 18004
    }

    init {
        TimeRange(5, 17)
    }

    fun getWeatherIconRes(wt: String): Int {
        return if (!TextUtils.isEmpty(wt)) {
            when (wt) {
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_wu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_xue
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_leidian
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_leizhenyu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_duoyun
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_duoyun
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_shachen
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_shachen
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_yujiaxue
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_qingtian
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_qingtian
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_yu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_bingbao
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_yintian
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_duoyun
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_wu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_wu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_yu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_wu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_yu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_xue
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_xue
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_qingtian
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_yu
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_xue
                StringDecryptor.decrypt("") -> R.drawable.seenow_notification_weather_dafeng
                else -> R.drawable.seenow_notification_weather_qingtian
            }
        } else R.drawable.widget_pin_unkonw
    }

    fun splitWeatherTypes(wt: String): Array<String?> {
        return when (wt) {
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> arrayOf(wt, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            else -> arrayOf(wt, "", "")
        }
    }

    fun getTemperatureDesc(temp: Int): String {
        return when {
            temp > 28 -> StringDecryptor.decrypt("")
            temp >= 24 -> StringDecryptor.decrypt("")
            temp >= 21 -> StringDecryptor.decrypt("")
            temp >= 18 -> StringDecryptor.decrypt("")
            temp >= 15 -> StringDecryptor.decrypt("")
            temp >= 11 -> StringDecryptor.decrypt("")
            temp >= 6 -> StringDecryptor.decrypt("")
            else -> StringDecryptor.decrypt("")
        }
    }
}
