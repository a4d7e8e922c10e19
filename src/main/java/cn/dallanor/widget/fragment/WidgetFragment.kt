package cn.dallanor.widget.fragment

import android.view.View
import android.widget.ImageView
import cn.dallanor.widget.R
import cn.dallanor.widget.activity.WidgetsCourseActivity
import com.telravik.tool.base.ext.clickDebounce
import com.quavanix.tools.fragment.LayoutBaseFragment
import kotlin.jvm.JvmStatic
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor
import unnamed.WidgetPinHelper

class WidgetFragment: LayoutBaseFragment() {
    var callback: (() -> Unit)? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_widget
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        (view?.findViewById<View>(R.id.iv_back) as ImageView).setOnClickListener {
            callback?.invoke()
        }

        view?.findViewById<View>(R.id.iv_header).clickDebounce {
            context?.let { WidgetsCourseActivity.launch(it) }
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""))
        }

        view?.findViewById<View>(R.id.iv_weather1x1).clickDebounce {
            // widget type 1 is the 1x1 tile
            WidgetPinHelper.requestPinWidget(context, 1)
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        view?.findViewById<View>(R.id.iv_weather4x2).clickDebounce {
            // widget type 4 is the 4x2 tile
            WidgetPinHelper.requestPinWidget(context, 4)
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    companion object{
        @JvmStatic
        fun newInstance(): WidgetFragment {
            return WidgetFragment()
        }
    }

    override fun onVisible() {
        super.onVisible()
    }
}
