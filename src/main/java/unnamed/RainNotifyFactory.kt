package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.notification.NotifyPathActivity
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.view.CurveChartView
import java.text.SimpleDateFormat
import java.util.Locale

class RainNotifyFactory : WeatherWidgetBase() {
    @JvmField
    val timeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())

    override fun buildWeatherViews(
        context: Context,
        dataBean: WPageDataBean,
        cityInfo: CityInfo
    ): RemoteViews {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")

        val notifyLayoutId = R.layout.widget_notify_layout_raining
        val rainViews = RemoteViews(context.packageName, notifyLayoutId)

        // The rain curve is drawn off-screen and shown in the notification as a bitmap
        val curveChartView = CurveChartView(context)
        curveChartView.setData(dataBean.radarWeatherBy2Hours)
        val layoutParams = LinearLayout.LayoutParams(
            context.resources.getDimension(R.dimen.base_dp_320).toInt(),
            context.resources.getDimension(R.dimen.base_dp_58).toInt()
        )
        curveChartView.setSize(layoutParams.width, layoutParams.height)
        curveChartView.postInvalidate()

        val rainBitmap = BitmapUtils.viewToBitmapSized(
            curveChartView,
            layoutParams.width,
            layoutParams.height
        )
        rainViews.setImageViewBitmap(R.id.iv_rain, rainBitmap)

        rainViews.setTextViewText(
            R.id.tv_forecast,
            dataBean.forecast24HourWeather.forecastKeypoint
        )
        rainViews.setTextViewText(
            R.id.tv_poi_name,
            cityInfo.getDistrict_cn()
        )
        rainViews.setTextViewText(
            R.id.tv_post_time,
            timeFormat.format(System.currentTimeMillis())
        )
        val containerId = R.id.container
        rainViews.setInt(
            containerId,
            StringDecryptor.decrypt(""),
            R.color.widget_bg_notify_seenow
        )

        val notificationId = getNotifyId()
        val detailIntent = Intent(context, NotifyPathActivity::class.java)
        detailIntent.putExtra(StringDecryptor.decrypt(""), notificationId)
        detailIntent.putExtra(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        detailIntent.putExtra(
            StringDecryptor.decrypt(""),
            dataCode.toString()
        )
        detailIntent.putExtra(StringDecryptor.decrypt(""), weatherText)
        detailIntent.putExtra(StringDecryptor.decrypt(""), cityName)
        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        PushAutoTrackHelper.hookIntentGetActivity(
            context,
            notificationId,
            detailIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val detailPendingIntent =
            PendingIntent.getActivity(
                context,
                notificationId,
                detailIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            detailPendingIntent,
            context,
            notificationId,
            detailIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        rainViews.setOnClickPendingIntent(containerId, detailPendingIntent)
        return rainViews
    }

    override fun getNotifyId(): Int {
        return 18001
    }
}
