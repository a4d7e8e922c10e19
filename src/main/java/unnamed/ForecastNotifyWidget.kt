/*
 * Fills the broadcast notification layout for one city. The district name goes to the place label,
 * and WidgetNotify.buildForecastText turns the page data into the forecast line. getNotifyId
 * returns the same 18006 on every call.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.notification.WidgetNotify
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo

/** The forecast notification: the coming hours' weather as one line. */
class ForecastNotifyWidget : WeatherWidgetBase() {
    override fun buildWeatherViews(context: Context, bean: WPageDataBean, info: CityInfo): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_notify_layout_broadcast)
        views.setTextViewText(R.id.tv_poi_name, info.district_cn)
        views.setTextViewText(R.id.tv_forecast, WidgetNotify.buildForecastText(bean))
        return views
    }

    override fun getNotifyId(): Int {
        return 18006
    }
}
