package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.TextView
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.AnalyticsReporter
import unnamed.BitmapUtils
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecryptor

class WeatherPin1x1_Style2 : AppWidgetProvider() {
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        EventBus2.post(StringDecryptor.decrypt(""), 7)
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
            StringDecryptor.decrypt("")
        )
        EventBus2.post(StringDecryptor.decrypt(""), 7)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
    }

    companion object {

        private val logTag = StringDecryptor.decrypt("")
        private val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

        private fun updateViews(context: Context, bean: WPageDataBean?, info: CityInfo?) {
            if (bean?.realTimeWeather == null) {
                // Log messages are built but not written anywhere.
                val message = StringDecryptor.decrypt("") +
                    javaClass.name +
                    StringDecryptor.decrypt("")
                return
            }
            val realTimeBean = bean.realTimeWeather
            try {
                val newViews = RemoteViews(
                    context.packageName, R.layout.widget_weather1x1_style2
                )
                val view = LayoutInflater
                    .from(context)
                    .inflate(R.layout.layout_widget_weather1x1_style2, null)
                view.findViewById<TextView>(R.id.tv_temperature).text = realTimeBean.temperature
                view.findViewById<ImageView>(R.id.iv_weather)
                    .setImageResource(DisplayNameTable.getWeatherIcon(realTimeBean.weatherType))
                val bitmap = BitmapUtils.viewToBitmap(view)
                newViews.setImageViewBitmap(R.id.container, bitmap)
                val startMessage = StringDecryptor.decrypt("") +
                    javaClass.name +
                    StringDecryptor.decrypt("")
                val postcard = ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                LogisticsCenter.completion(postcard)
                val intent = Intent(context, postcard.destination)
                intent.putExtra(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                intent.putExtra(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                PushAutoTrackHelper.hookIntentGetActivity(
                    context,
                    5011,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    5011,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                PushAutoTrackHelper.hookPendingIntentGetActivity(
                    pendingIntent,
                    context,
                    5011,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                newViews.setOnClickPendingIntent(R.id.container, pendingIntent)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                appWidgetManager.updateAppWidget(
                    ComponentName(context, WeatherPin1x1_Style2::class.java),
                    newViews
                )
                val doneMessage = StringDecryptor.decrypt("") +
                    javaClass.name +
                    StringDecryptor.decrypt("")
            } catch (e: Exception) {
                e.printStackTrace()
                val errorMessage = StringDecryptor.decrypt("") +
                    javaClass.name +
                    StringDecryptor.decrypt("") +
                    e
            }
        }

        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            val message = StringDecryptor.decrypt("") +
                javaClass.name +
                StringDecryptor.decrypt("") +
                context
            context?.let {
                WidgetModel.instance.loadRealtimeWeather(it, info) { page, cityInfo ->
                    val loadedMessage = StringDecryptor.decrypt("") +
                        javaClass.name +
                        StringDecryptor.decrypt("")
                    updateViews(it, page, cityInfo)
                }
            }
        }
    }
}
