package cn.dallanor.widget.widgetprovider

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.annotation.RequiresApi
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.blankj.utilcode.util.GsonUtils
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import unnamed.AnalyticsReporter
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecoder

class WeatherView2x2 : AppWidgetProvider() {
    companion object {
        init {
            StringDecoder.decode("")
            DateUtils.initialize()
        }

        /**
         * 刷新Widget
         */
        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            StringDecoder.decode("")
            val message = StringDecoder.decode("") +
                Companion::class.java.name +
                StringDecoder.decode("") +
                context
            context?.let {
                WidgetModel.instance.loadWeather(it, info, StringDecoder.decode("")) { weatherDataBean, info ->
                    StringDecoder.decode("")
                    val drawMessage = StringDecoder.decode("") +
                        javaClass.name +
                        StringDecoder.decode("")
                    updateViews(it, weatherDataBean, info)
                }
            }
        }

        /**
         * 使用天气数据更新视图
         */
        @Synchronized
        @SuppressLint("UseCompatLoadingForDrawables")
        private fun updateViews(context: Context, weatherDataBean: WPageDataBean?, info: CityInfo) {
            if (weatherDataBean?.realTimeWeather == null) {
                StringDecoder.decode("")
                val emptyMessage = StringDecoder.decode("") +
                    javaClass.name +
                    StringDecoder.decode("")
                return
            }

            val weather = weatherDataBean.realTimeWeather
            StringDecoder.decode("")
            val message = StringDecoder.decode("") +
                javaClass.name +
                StringDecoder.decode("") +
                GsonUtils.toJson(weather)
            try {
                val view = RemoteViews(context.packageName, R.layout.widget_weather_view2x2)
                view.setTextViewText(R.id.tv_weather, weather.getWeatherCustomDesc())
                view.setTextViewText(R.id.tv_temperature, weather.temperature + StringDecoder.decode(""))
                // 天气icon
                view.setImageViewResource(R.id.iv_weather, DisplayNameTable.getWeatherIconRes(weather.weatherType))

                AppWidgetManager.getInstance(context).updateAppWidget(ComponentName(context, WeatherView2x2::class.java), view)
            } catch (e: Exception) {
                e.printStackTrace()
                StringDecoder.decode("")
                val errorMessage = StringDecoder.decode("") +
                    javaClass.name +
                    StringDecoder.decode("") +
                    e
            }
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsReporter.reportEvent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventBus2.postStickyMessage(StringDecoder.decode(""), 8)
    }

    @RequiresApi(26)
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
        AnalyticsReporter.reportEvent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventBus2.postStickyMessage(StringDecoder.decode(""), 8)
    }

    @RequiresApi(26)
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    @RequiresApi(26)
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
    }
}
