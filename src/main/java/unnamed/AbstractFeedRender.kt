package unnamed

import android.content.Context
import android.view.ViewGroup

import com.lanbefen.weather.R
import com.cyridor.yun.component.views.style.BaseFeedRender

abstract class AbstractFeedRender(
    mContext: Context?,
    viewGroup: ViewGroup
) : BaseFeedRender(mContext, viewGroup) {

    @JvmField
    var contentLayoutHidden = false

    @JvmField
    var primaryAdTypes: Array<String?> = arrayOf(
        StringResources.decrypt(""),
        StringResources.decrypt(""),
        StringResources.decrypt("")
    )

    @JvmField
    var secondaryAdTypes: Array<String?> = arrayOf(
        StringResources.decrypt(""),
        StringResources.decrypt("")
    )

    override fun setNativeDate(nativeData: NativeAdData<*>?) {
        super.setNativeDate(nativeData)
        if (primaryAdTypes.contains(
                AppConfig5.getSystemProperty()
            ) && !contentLayoutHidden && !mAppConfig3.isBlockedByList()
        ) {
            applyContentLayoutStyle()
        }
        if (secondaryAdTypes.contains(
                AppConfig5.getSystemProperty()
            ) && !contentLayoutHidden && !mAppConfig3.isBlockedByList()
        ) {
            applyAdRootStyle()
        }
    }

    fun applyAdRootStyle() {
        val root_view = mAdContainer.findViewById<ViewGroup>(R.id.ad_root_view)
        if (root_view != null) {
            val layoutParams = root_view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin, 0, layoutParams.rightMargin, layoutParams.bottomMargin)
            root_view.setPadding(
                root_view.paddingLeft,
                0,
                root_view.paddingRight,
                root_view.paddingBottom
            )
            root_view.requestLayout()
            root_view.setBackgroundResource(com.lanbefen.weather.R.drawable.bg_white)
        }
    }

    fun applyContentLayoutStyle() {
        val content_layout = mAdContainer.findViewById<ViewGroup>(R.id.content_layout)
        if (content_layout != null) {
            val layoutParams = content_layout.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
            content_layout.requestLayout()
            content_layout.setBackgroundResource(com.lanbefen.weather.R.drawable.bg_white)
        }
    }

    fun setContentLayoutHidden(contentLayoutHidden: Boolean) {
        this.contentLayoutHidden = contentLayoutHidden
    }
}
