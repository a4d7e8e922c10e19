package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lanbefen.weather.R
import com.cyridor.yun.component.views.banner_render.AdvancedBannerRender

/**
 * Deviations from base class:
 * 1) Adds view_count, iv_no_ad UI elements
 * 2) iv_no_ad onClick reports an event and calls WebLauncher.initFromCodes()
 * 3) getCloseBtn() makes it VISIBLE in setNativeDate()
 * 4) Two layouts (30030 v2 and 30030 v2 5G) depending on LayoutConfig settings
 */
class AdFlowStyle30030View(mContext: Context?, viewGroup: ViewGroup, @JvmField var position: String) : AbstractFeedRender(mContext, viewGroup) {
    override fun getAdContainerLayout() = if (LayoutConfig.isContentLayoutHidden()) {
        if (LayoutConfig.isSupportedByOtherRules()) R.layout.adstyle_flow_style30030_v2 else R.layout.adstyle_flow_style30030_v2_5g
    } else {
        R.layout.adstyle_flow_style30030_v2
    }
    override fun getDesTV(): TextView = mAdContainer.findViewById(R.id.tvDesc)
    override fun getAdTitleTV(): TextView = mAdContainer.findViewById(R.id.app_name)
    override fun getAdTagIV(): ImageView? = mAdContainer.findViewById(R.id.ivAdtag)
    override fun getClickView(): View = mAdContainer.findViewById(R.id.ad_root_view)
    override fun getCloseBtn(): View? = mAdContainer.findViewById(R.id.ivAdClose)
    override fun getBannerContainer(): ViewGroup = mAdContainer.findViewById(R.id.advanced_view_container)
    override fun getBannerIV(): ImageView? = mAdContainer.findViewById(R.id.iv_banner)
    override fun getIconIV(): ImageView = mAdContainer.findViewById(R.id.iv_icon)
    override fun getBtnTV(): TextView? = mAdContainer.findViewById(R.id.tv_click_ad_btn)
    override fun initBannerRender() {
        val render = AdvancedBannerRender(bannerContainer)
        render.setImageStyle(1)
        render.setVideoMode(0)
        bannerRender = render
    }

    override fun setNativeDate(nativeData: NativeAdData<*>?) {
        super.setNativeDate(nativeData)
        mAdContainer.findViewById<TextView?>(R.id.view_count)?.apply {
            text = ((Math.random() * 9 + 1) * 100000).toInt().toString() + StringCipher.decrypt("")
        }
        mAdContainer.findViewById<ImageView>(R.id.iv_no_ad).apply {
            if (FeatureFlags.isAdHidden() || FeatureFlags.isAdBlocked()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
            setOnClickListener { view ->
                AnalyticsReporter.reportEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    position
                )
                WebLauncher.initFromCodes(0, 0, 0)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
        getCloseBtn()?.apply {
            visibility = View.VISIBLE
        }
    }
}
