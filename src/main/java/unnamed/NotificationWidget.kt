/*
 * Builds the RemoteViews for a text-only weather notification: a fixed decoded text plus a click
 * action. updateRemoteViews resolves an ARouter path to an activity class and fills an Intent with
 * decoded keys and the page values. It wraps that Intent in a PendingIntent keyed by getNotifyId
 * and hands the views back through the callback rather than a return value.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import cn.dallanor.widget.R
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.database.bean.CityInfo

class NotificationWidget : WeatherWidgetBase() {
    /**
     * This fixed id also serves as the PendingIntent request code in updateRemoteViews.
     */
    override fun getNotifyId(): Int {
        return 0x408a
    }

    override fun updateRemoteViews(
            context: Context, cityName: String,
            bean: WRealtimeBean, info: CityInfo,
            code: Int, pageName: String,
            pageCode: String, isDayTime: Boolean,
            callback: (RemoteViews) -> Unit
    ) {
        val remoteViews = RemoteViews(
                context.packageName,
                R.layout.widget_notify_layout_text
        )
        // The text is a fixed decoded string and does not depend on bean or cityName.
        remoteViews.setTextViewText(
                R.id.tv_content,
                StringDecoder.StringResources("4JQckr/DR/MWHlgrHtu3D+sIzExH/FnR2JjRTog0V+Tnpyrp6ZSrNSGRaB2nAbzf/hWtZ0bmaezqeMlx4RNQeA==")
        )
        val arouterPath = StringDecoder.StringResources("rObm+/qqNghYTuON/U9q3n3PtCkUvgBvSnU94o+C70I=")
        val postcard = ARouter.getInstance().build(arouterPath)
        // The destination class is read only after completion has filled in the route for this
        // postcard.
        LogisticsCenter.completion(postcard)
        val destination = postcard.destination
        val intent1 = Intent(context, destination)
        intent1.putExtra(
            StringDecoder.StringResources("x+VSVtkY5dvMtFF7Xkuw/w=="),
            StringDecoder.StringResources("powT3qSxmprJwRSjQyPAzQ==")
        )
        // The Int code travels as a String extra, so 101 becomes "101".
        intent1.putExtra(
            StringDecoder.StringResources("sC3lpinRfmMP0vbbUhbX6w=="),
            code.toString()
        )
        intent1.putExtra(
            StringDecoder.StringResources("Bx2fNNZIXY47ecafCzxkwg=="),
                pageName
        )
        intent1.putExtra(
            StringDecoder.StringResources("Z/SnhTAMDdu1L587z33brg=="),
                pageCode
        )
        intent1.putExtra(
            StringDecoder.StringResources("Yh1f5/MUA9dSGHmRh3WwOA=="),
            StringDecoder.StringResources("GoW5llYGTSlcNN3syOOR5nzvjVJ4E8Elz5YrrxQMHhc=")
        )
        // The Context passed in may not be an activity, so the launch is put in a new task.
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val requestId = getNotifyId()
        // The analytics hooks bracket getActivity with the same context, request code, intent and
        // flags.
        PushAutoTrackHelper.hookIntentGetActivity(context, requestId, intent1, PendingIntent.FLAG_UPDATE_CURRENT)
        // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent for this intent
        // and replaces its extras. The click therefore carries the code, pageName and pageCode
        // from the latest call.
        val i = PendingIntent.getActivity(context, requestId, intent1, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(i,context,requestId,intent1,PendingIntent.FLAG_UPDATE_CURRENT)
        remoteViews.setOnClickPendingIntent(R.id.container, i)
        // The views are delivered only through the callback, after the click action is attached.
        callback.invoke(remoteViews)
    }

    /**
     * Always returns null; this widget builds its views in updateRemoteViews instead.
     */
    override fun createRemoteViews(context: Context, b: WPageDataBean, info: CityInfo): RemoteViews? {
        return null
    }
}
