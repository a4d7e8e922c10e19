package cn.dallanor.widget.model

import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import kotlin.jvm.internal.Lambda
import unnamed.ResultCallback6

class RealtimeLoadCallback(
    val success: (WPageDataBean?, CityInfo?) -> Unit?,
    val info: CityInfo?
) : Lambda<Unit>(1), ResultCallback6<WPageDataBean?, Unit> {
    override fun invoke(bean: WPageDataBean?) {
        if (bean != null) {
            WidgetModel.lastRefreshTime = System.currentTimeMillis()
            WidgetModel.pageData = bean
            success.invoke(bean, info)
        }
    }
}
