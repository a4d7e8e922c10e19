package cn.dallanor.widget.model

import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import kotlin.jvm.internal.Lambda

class WeatherLoadCallback(
    val success: (WPageDataBean?, CityInfo?) -> Unit?,
    val info: CityInfo?
) : Lambda<Unit>(1), (WPageDataBean?) -> Unit {
    override fun invoke(bean: WPageDataBean?) {
        if (bean != null) {
            WidgetModel.lastRefreshTime = System.currentTimeMillis()
            WidgetModel.pageData = bean
            success.invoke(bean, info)
        }
    }
}
