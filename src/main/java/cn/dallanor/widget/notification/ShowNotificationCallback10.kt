/*
 * Turns freshly loaded page data into a weather notification. It drops incomplete data, stops
 * while RomPromptManager reports a prompt on screen, and runs WidgetNotify's checks over the
 * coming hours and days. It then counts today's notifications in PreferenceStore and builds the
 * realtime text. Finally it waits on the flow-push request, after which PushNotifyCallback sends
 * everything to WidgetNotify.doPush. The counter reset, increment and timestamp must stay in that
 * order for the daily count to hold.
 */
package cn.dallanor.widget.notification

import android.content.Context

import cn.dallanor.widget.model.WidgetModel

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo

import java.util.Calendar

import unnamed.PreferenceStore
import unnamed.RomPromptManager
import unnamed.StringDecryptor
import unnamed.WidgetPinHelper

/**
 * Used as the (WPageDataBean, CityInfo) callback of a weather load; context is kept only to pass
 * on to the notification.
 */
class ShowNotificationCallback10(private val context: Context) : (WPageDataBean, CityInfo) -> Unit {

    override fun invoke(bean: WPageDataBean, info: CityInfo) {
        // The debug message is built but never printed
        WidgetPinHelper.tag
        StringDecryptor.decrypt("") + GsonUtils.toJson(bean)
        // Returns quietly in two cases: when the 15-day list, the 24-hour forecast or the realtime
        // weather is missing, or when either list is empty. Incomplete data is therefore neither
        // counted nor sent.
        if (bean.forecast15DayWeathers == null
            || bean.forecast15DayWeathers.forecast15DayWeathers == null || bean.forecast24HourWeather == null
            || bean.forecast15DayWeathers.forecast15DayWeathers.isEmpty() || bean.forecast24HourWeather.forecast24HourWeathers.isEmpty()
            || bean.realTimeWeather == null
        ) {
            return
        }
        // This check comes after the data test and before the counter, so a call made while the
        // prompt shows neither counts nor sends.
        if (RomPromptManager.isDisplayed) {
            return
        }

        // Hour of the local 24-hour clock, 0 to 23. findTimeRange maps it to the range that the
        // checks below read.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Entries 0, 1 and 2 of the 15-day list are taken as today, tomorrow and the day after.
        val today = bean.forecast15DayWeathers.forecast15DayWeathers[0]
        val tomorrow = bean.forecast15DayWeathers.forecast15DayWeathers[1]
        val afterTomorrow = bean.forecast15DayWeathers.forecast15DayWeathers[2]
        val timeRange = WidgetNotify.findTimeRange(hour)
        WidgetNotify.hasWeatherTypeInHours(
            timeRange,
            bean.forecast24HourWeather.forecast24HourWeathers,
            afterTomorrow
        )
        WidgetNotify.isStrongWindInRange(timeRange, bean.forecast24HourWeather.forecast24HourWeathers, afterTomorrow)
        WidgetNotify.checkTemperatureTrend(timeRange, today, tomorrow, afterTomorrow)


        // The counter is reset before it is read whenever the stored time is not today, so the
        // first notification of a new day counts as 1.
        if (!TimeUtils.isToday(PreferenceStore.getLong(StringDecryptor.decrypt("")))) {
            // 跨天了
            PreferenceStore.putInt(StringDecryptor.decrypt(""), 0)
        }
        // Example: with two sent earlier today, count becomes 3. With 5 stored but the last one
        // sent yesterday, the reset gives 0 + 1 = 1.
        val count = PreferenceStore.getInt(StringDecryptor.decrypt("")) + 1
        PreferenceStore.putInt(StringDecryptor.decrypt(""), count)
        // The time is stored after the count, so the next call today finds today's date and keeps
        // counting instead of resetting.
        PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
        val realtime = WidgetNotify.buildRealtimeText(bean)
        WidgetPinHelper.tag
        StringDecryptor.decrypt("") + realtime
        // count goes on as activityCount and the realtime text as content.
        val receiver = PushNotifyCallback(context, realtime, bean, info, count)
        // doPush runs from the receiver even when the flow-push request fails, in which case it
        // gets null.
        WidgetModel.subscribeFlowPush(receiver)
    }
}
