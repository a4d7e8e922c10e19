package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import cn.dallanor.widget.R
import cn.dallanor.widget.notification.NotifyPathActivity

import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.view.AirQualityCustomProgress

import java.text.SimpleDateFormat
import java.util.Locale

class AqiNotificationWidget : WeatherWidgetBase() {


    val postTimeFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
    val dateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
    override fun buildWeatherViews(context: Context, pageDataBean: WPageDataBean, city: CityInfo): RemoteViews {

        StringDecoder.decode("")
        StringDecoder.decode("")
        val remoteViews = RemoteViews(context.packageName, R.layout.widget_notify_layout_aqi)
        remoteViews.setTextViewText(R.id.tv_poi_name, city.district_cn)
        remoteViews.setTextViewText(
            R.id.tv_post_time, postTimeFormat.format(System.currentTimeMillis())
        )
        remoteViews.setInt(R.id.container, StringDecoder.decode(""),  R.color.widget_bg_notify_seenow)

        remoteViews.setTextViewText(R.id.tv_aqi, "${pageDataBean.airQuality.aqi}")
        remoteViews.setTextViewText(R.id.tv_pm_2_5, "${pageDataBean.airQuality.pm25}")
        remoteViews.setTextViewText(R.id.tv_aqi_text, AqiFormatter.aqiLevelText(pageDataBean.airQuality.aqi))
        var aqi =  pageDataBean.airQuality.aqi

        var imgId = when {
            aqi <= 150 -> {
                R.drawable.widget_notify_aqi_light
            }
            aqi <= 200 -> {
                R.drawable.widget_notify_aqi_middle
            }
            else -> {
                R.drawable.widget_notify_aqi_heavry
            }
        }
        remoteViews.setImageViewResource(R.id.iv_aqi,imgId)
        remoteViews.setTextViewText(R.id.tv_advice,pageDataBean.airQuality.aqiSuggestMeasures)

        val forecast15DayWeathers = pageDataBean.forecast15DayWeathers.forecast15DayWeathers

        if (forecast15DayWeathers.size > 5) {
            var text =  AqiFormatter.avgText(forecast15DayWeathers[1].aqi.avgValue)
            var warnTime = ""
            var same = true
            for ((index , value )in forecast15DayWeathers.withIndex()) {
                if (index in 2..8) {
                    if( text == AqiFormatter.avgText(value.aqi.avgValue) && same){
                        warnTime = value.date
                    }else{
                        same = false
                    }
                }
            }
            if(warnTime.isNotEmpty()) {
                val chineseWeek = TimeUtils.getChineseWeek(warnTime, dateFormat)
                remoteViews.setTextViewText(R.id.tv_desc, StringDecoder.decode("") + chineseWeek + StringDecoder.decode(""))
            }

        }


        val bitmap = BitmapUtils.viewToBitmapSized(
            AirQualityCustomProgress(
                context = context,
                targetWidget = DensityUtils.dpToPx(320f),
                targetHeight = DensityUtils.dpToPx(16f),
                progress = aqi
            ), DensityUtils.dpToPx(320f), DensityUtils.dpToPx(16f)
        )
        remoteViews.setImageViewBitmap(R.id.iv_progress, bitmap)

        //点击跳转
        val requestCode = getNotifyId()
        val intent =  Intent(context, NotifyPathActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), requestCode)
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
        intent.putExtra(StringDecoder.decode(""), dataCode.toString())
        intent.putExtra(StringDecoder.decode(""), weatherText)
        intent.putExtra(StringDecoder.decode(""), cityName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        remoteViews.setOnClickPendingIntent(R.id.container, pendingIntent)
        return remoteViews
    }

    override fun getNotifyId(): Int {
        return 18002
    }
}
