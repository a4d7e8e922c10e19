package unnamed

import android.content.Context
import android.widget.RemoteViews
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.database.bean.CityInfo

interface WidgetRenderer {
    fun setData(cityName: String, weatherText: String, dataCode: Int)

    fun updateRemoteViews(context: Context, action: String, bean: WRealtimeBean, currentCity: CityInfo, dayForecast: Int, sunRise: String, sunSet: String, currentRainFound: Boolean = false, callback: (RemoteViews) -> Unit)

    /**
     * 返回布局文件的 ID
     */
    fun getWidgetLayoutId(): Int

    /**
     * 创建 RemoteViews。
     * @param context 上下文
     * @param data 页面数据
     * @param cityInfo 城市信息
     */
    fun createRemoteViews(context: Context, data: WPageDataBean, cityInfo: CityInfo): RemoteViews?

    fun bindCity(
        city: String,
        cityNameEn: String,
        appWidgetId: Int,
    )

    fun updateWidget(
        context: Context,
        city: String,
        bean: WRealtimeBean,
        cityInfo: CityInfo,
        appWidgetId: Int,
        title: String,
        desc: String,
        buildLLS: Boolean = false,
        callback: (RemoteViews) -> Unit,
    )
}
