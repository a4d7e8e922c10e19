/*
 * ARouter looks this service up by its path. It forwards pin requests to WidgetPinHelper and
 * refresh requests to WidgetReceiver, and keeps no state.
 */
package unnamed

import android.app.Activity
import android.content.Context
import cn.dallanor.widget.receiver.WidgetReceiver
import com.alibaba.android.arouter.facade.annotation.Route
import com.quavanix.tools.arouter.IModuleWidgetService

/** The widget module's service: pins the default weather widget and refreshes the placed ones. */
@Route(path = "/widget/IModuleWidgetService")
class IModuleWidgetServiceProvider : IModuleWidgetService {
    override fun addWidget(activity: Activity?) {
        WidgetPinHelper.requestPinWidget(activity, DEFAULT_WIDGET_TYPE)
    }

    override fun updateWidget(activity: Activity?) {
        // With a null activity no refresh happens.
        activity?.let { WidgetReceiver.updateWidgets(it, null) }
    }

    override fun init(context: Context?) {
    }

    companion object {
        /** The 4x2 weather widget (WidgetPinHelper's type 4). */
        const val DEFAULT_WIDGET_TYPE = 4
    }
}
