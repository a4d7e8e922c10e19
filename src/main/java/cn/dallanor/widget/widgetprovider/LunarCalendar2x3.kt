package cn.dallanor.widget.widgetprovider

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
import org.json.JSONException
import java.util.Calendar
import java.util.Date
import unnamed.AnalyticsReporter
import unnamed.AppConfig3
import unnamed.AppPrefs
import unnamed.DateUtils2
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.EventReporter2
import com.nlf.calendar.Lunar
import unnamed.StringDecryptor

class LunarCalendar2x3 : AppWidgetProvider() {
    companion object {
        init {
            StringDecryptor.decrypt("")
        }

        /**
         * 此方法可用于更新随时间变化的UI。
         */
        fun updateWidgetViews(
            context: Context,
            bean: WPageDataBean?,
            cityInfo: CityInfo?,
        ) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            var views = RemoteViews(context.packageName, R.layout.widget_lunar_calendar2x3)
            try {
                bean?.run {
                    bean.realTimeWeather?.let {
                        views.setTextViewText(
                            R.id.tv_weather,
                            "${it.weatherCustomDesc} ${it.temperature}°"
                        )
                        views.setImageViewResource(R.id.iv_icon,
                            DisplayNameTable.getWeatherIcon(it.weatherType))
                    }
                }
                val calendar = Calendar.getInstance()
                calendar.setTimeInMillis(System.currentTimeMillis())

                views.setTextViewText(R.id.tv_year_month,
                    "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月")
                views.setTextViewText(R.id.tv_day, DateUtils2.getTodayWeekday())
                views.setTextViewText(R.id.tv_date, calendar.get(Calendar.DAY_OF_MONTH).toString())

                val lunarCal = Lunar.fromDate(Date())

                views.setTextViewText(R.id.tv_lunar,
                    StringDecryptor.decrypt("") + "${lunarCal.getMonthInChinese()}月${lunarCal.getDayInChinese()}")

                views.setTextViewText(R.id.iv_yi_value,
                    StringDecryptor.decrypt("") + "${lunarCal.getMonthInChinese()}月${lunarCal.getDayInChinese()}")
                val yiArray = lunarCal.getDayYi()
                val sbYi = StringBuilder();
                if (yiArray.size > 0) {
                    for (i in yiArray.indices) {
                        if (sbYi.length + yiArray.get(i).length <= 6)
                            sbYi.append(yiArray.get(i))
                    }
                } else {
                    sbYi.append(StringDecryptor.decrypt(""))
                }

                val jiArray = lunarCal.getDayJi()
                val sbJi = StringBuilder();
                if (jiArray.size > 0) {
                    for (i in jiArray.indices) {
                        if (sbJi.length + jiArray.get(i).length <= 6)
                            sbJi.append(jiArray.get(i));
                    }
                } else {
                    sbJi.append(StringDecryptor.decrypt(""))
                }

                views.setTextViewText(R.id.iv_yi_value, sbYi.toString());
                views.setTextViewText(R.id.iv_ji_value, sbJi.toString());

                val postcard: Postcard =
                    ARouter.getInstance().build(StringDecryptor.decrypt(""))
                //此方法可以填充 Postcard中的 group，然后getDestination就能得到对应真是的目标类
                LogisticsCenter.completion(postcard);
                val clazz = postcard.destination;
                val intent = Intent(context, clazz).apply {
                    putExtra(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""))
                    putExtra(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""))
                    // 非Activity中打开Activity需要添加该标志
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                PushAutoTrackHelper.hookIntentGetActivity(
                    context,
                    6011,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                val pendIntent = PendingIntent.getActivity(
                    context,
                    6011,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendIntent,
                    context,
                    6011,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT)
                views.setOnClickPendingIntent(R.id.container, pendIntent)

                AppWidgetManager.getInstance(context)
                    .updateAppWidget(ComponentName(context, LunarCalendar2x3::class.java), views)
            } catch (ex: JSONException) {
                ex.printStackTrace()
            }
        }

        fun refreshWidget(context: Context?, cityInfo: CityInfo? = null) {
            StringDecryptor.decrypt("")
            val message = StringDecryptor.decrypt("") + Companion::class.java.name +
                StringDecryptor.decrypt("") + context
            context?.run {
                WidgetModel.loadRealtimeWeather(context, cityInfo) { bean: WPageDataBean, cityInfo: CityInfo ->
                    StringDecryptor.decrypt("")
                    val message = StringDecryptor.decrypt("") +
                        this@Companion::class.java.name + StringDecryptor.decrypt(
                            "")
                    updateWidgetViews(context, bean, cityInfo)
                }
            }
        }
    }
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppPrefs.saveWidgetFlag(AppConfig3.instance.context, false)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        EventBus2.post(StringDecryptor.decrypt(""),5);
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        refreshWidget(context)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        EventBus2.post(StringDecryptor.decrypt(""), "")
        if (context != null) {
            EventReporter2.reportEvent(context,
                StringDecryptor.decrypt(""))
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?,
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
    }
}
