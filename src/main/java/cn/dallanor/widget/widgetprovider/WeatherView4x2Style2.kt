package cn.dallanor.widget.widgetprovider

import android.annotation.SuppressLint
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

import com.blankj.utilcode.util.GsonUtils
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WForecast15DayWeathersBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.database.bean.CityInfo

import unnamed.AnalyticsReporter
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecoder

/**
 * 实现分屏组件 4*2 样式2
 */
class WeatherView4x2Style2 : AppWidgetProvider(){

    companion object {
        init {
            StringDecoder.decode("")
            DateUtils.initialize()
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Synchronized
        public fun refreshWidget(context: Context, dataBean: WPageDataBean?, targetCity: CityInfo){
            if(dataBean?.realTimeWeather == null) {
                // diagnostic message, built but not emitted
                StringDecoder.decode("")
                val message = StringDecoder.decode("") + javaClass.name +
                        StringDecoder.decode("")
                return
            }
            val forecastWeatherBean: WForecast15DayWeathersBean? = dataBean.forecast15DayWeathers
            if(forecastWeatherBean == null
                || forecastWeatherBean.forecast15DayWeathers.size <= 0){
                StringDecoder.decode("")
                val message = StringDecoder.decode("") + javaClass.name +
                        StringDecoder.decode("")
                return
            }

            val realTimeWeatherBean: WRealtimeBean = dataBean.realTimeWeather

            StringDecoder.decode("")
            val message = StringDecoder.decode("") + javaClass.name +
                    StringDecoder.decode("") +
                    GsonUtils.toJson(realTimeWeatherBean)
            try {
                val views = RemoteViews(context.packageName, R.layout.widget_weather_view4x2_style2)
                //实时天气
                views.setTextViewText(R.id.tv_temperature, realTimeWeatherBean.temperature)
                //城市名称
                views.setTextViewText(R.id.tv_locate, targetCity.name__cn)
                /**
                 * 15天天气
                 */
                val day1Weather = dataBean.forecast15DayWeathers.forecast15DayWeathers[1] as WForecast15DayBean
                val day2Weather = dataBean.forecast15DayWeathers.forecast15DayWeathers[2] as WForecast15DayBean
                val day3Weather = dataBean.forecast15DayWeathers.forecast15DayWeathers[3] as WForecast15DayBean
                //第2天天气
                views.setImageViewResource(R.id.iv_weather_day1, DisplayNameTable.getWeatherIconRes(day1Weather.dayWeatherType))
                views.setTextViewText(R.id.tv_weather_des1,day1Weather.dayWeatherCustomDesc)
                views.setTextViewText(R.id.tv_max_weather_day1,"${day1Weather.temperature.min}~${day1Weather.temperature.max}°")
                //第3天天气
                views.setImageViewResource(R.id.iv_weather_day2, DisplayNameTable.getWeatherIconRes(day2Weather.dayWeatherType))
                views.setTextViewText(R.id.tv_weather_des2,day2Weather.dayWeatherCustomDesc)
                views.setTextViewText(R.id.tv_max_weather_day2,"${day2Weather.temperature.min}~${day2Weather.temperature.max}°")
                //第4天天气
                views.setImageViewResource(R.id.iv_weather_day3, DisplayNameTable.getWeatherIconRes(day3Weather.dayWeatherType))
                views.setTextViewText(R.id.tv_weather_des3,day3Weather.dayWeatherCustomDesc)
                views.setTextViewText(R.id.tv_max_weather_day3,"${day3Weather.temperature.min}~${day3Weather.temperature.max}°")
                AppWidgetManager.getInstance(context).updateAppWidget(ComponentName(context, WeatherView4x2Style2::class.java), views)
            }catch (e: Exception){
                e.printStackTrace()
                StringDecoder.decode("")
                val errorMessage = StringDecoder.decode("") + javaClass.name +
                        StringDecoder.decode("") + e
            }
        }

        public fun loadAndRefresh(context: Context?, cityInfo: CityInfo? = null) : Unit{
            StringDecoder.decode("")
            val message = StringDecoder.decode("") + this.javaClass.name +
                    StringDecoder.decode("") + context
            if(context == null){
                return
            }
            WidgetModel.loadWeather(context, cityInfo,
                StringDecoder.decode("")
            ) { data: WPageDataBean, targetCity: CityInfo ->
                StringDecoder.decode("")
                val loadedMessage = StringDecoder.decode("") + this.javaClass.name +
                        StringDecoder.decode("")
                refreshWidget(context, data, targetCity)
            }
        }
    }

    /**
     * 小部件删除时调用
     * [Context] 上下文
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsReporter.reportEvent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
        EventBus2.post(
            StringDecoder.decode(""),
            10
        )
    }

    /**
     * 第一个组建 创建时调用
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        loadAndRefresh(context)

        AnalyticsReporter.reportEvent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
        EventBus2.post(
            StringDecoder.decode(""),
            10)
    }

    /**
     * 接收广播 比如点击事件
     * [Context] 上下文
     * [intent] 意图
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        loadAndRefresh(context)
    }

    /**
     * 每次更新组件时调用
     * [context] 上下文
     * [appWidgetManager] 小部件管理者
     * [appWidgetIds] 小部件示例
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        loadAndRefresh(context, null)
    }
}
