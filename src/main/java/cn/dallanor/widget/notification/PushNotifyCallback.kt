/*
 * Holds everything a weather notification needs until the flow-push answer arrives. It then hands
 * all of it, together with that answer, to WidgetNotify.doPush.
 */
package cn.dallanor.widget.notification

import android.content.Context
import android.text.TextUtils
import com.quavanix.tools.bean.FlowPushBean
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import unnamed.StringDecryptor

/**
 * A function object of type (FlowPushBean?) -> Unit, so it can be passed straight to
 * WidgetModel.subscribeFlowPush. activityCount is the day's running count that
 * ShowNotificationCallback10 builds.
 */
class PushNotifyCallback(
    private val context: Context,
    private val content: String,
    private val dataBean: WPageDataBean,
    private val cityInfo: CityInfo,
    private val activityCount: Int
) : (FlowPushBean?) -> Unit {

    override fun invoke(flowPush: FlowPushBean?) {
        // flowPush is null when the flow-push request failed. The final argument is chosen by
        // whether content is empty.
        WidgetNotify.doPush(
            context,
            content,
            flowPush,
            dataBean,
            cityInfo,
            activityCount,
            WidgetNotify.timeOfDayText,
            if (TextUtils.isEmpty(content))
                StringDecryptor.decrypt("")
            else
                StringDecryptor.decrypt("")
        )
    }

}
