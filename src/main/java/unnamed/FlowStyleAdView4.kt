/*
 * Supplies one feed ad layout to AbstractFeedRender. Each getter finds a child view by id inside
 * mAdContainer. initBannerRender attaches an AdvancedBannerRender to the banner container, and
 * setNativeDate lets the parent bind the ad data before it restyles the root view and fills a
 * view-count label.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanbefen.weather.R
import com.cyridor.yun.component.views.banner_render.AdvancedBannerRender

class FlowStyleAdView4(mContext: Context?,
                       viewGroup: ViewGroup) : AbstractFeedRender(mContext, viewGroup) {

    override fun getAdTitleTV(): TextView {
        return mAdContainer.findViewById(R.id.tvTitle)
    }

    override fun getDesTV(): TextView {
        return mAdContainer.findViewById(R.id.tvDesc)
    }

    override fun getBannerContainer(): ViewGroup {
        return mAdContainer.findViewById(R.id.advanced_view_container)
    }

    override fun getBannerIV(): ImageView? {
        return mAdContainer.findViewById(R.id.iv_banner)
    }

    override fun getAdTagIV(): ImageView? {
        return mAdContainer.findViewById(R.id.ivAdtag)
    }

    override fun getBtnTV(): TextView? {
        return mAdContainer.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getAdContainerLayout(): Int {
        return R.layout.adstyle_flow_style2
    }

    override fun getClickView(): View {
        return mAdContainer.findViewById(R.id.ad_root_view)
    }

    override fun getCloseBtn(): View {
        return mAdContainer.findViewById(R.id.ivAdClose)
    }

    /**
     * The renderer wraps the view returned by getBannerContainer, so that id must resolve in
     * mAdContainer when this runs.
     */
    override fun initBannerRender() {
        val bannerRender = AdvancedBannerRender(getBannerContainer())
        bannerRender.setImageStyle(1)
        bannerRender.setVideoMode(0)
        setBannerRender(bannerRender)
    }

    override fun setNativeDate(nativeAdData: NativeAdData<*>?) {
        // The parent binds first, and the restyling below comes after it; the safe calls skip any
        // step whose view is not found.
        super.setNativeDate(nativeAdData)
        val rootView = mAdContainer?.findViewById<ConstraintLayout>(R.id.ad_root_view)
        rootView?.setBackgroundResource(R.drawable.corners_12_solid_ffffff)
        // A new count is drawn on each call: Math.random() = 0.5 gives (4.5 + 1) * 100000 =
        // 550000, and a decoded suffix is appended.
        val mViewCountCl: TextView? = mAdContainer.findViewById(R.id.view_count)
        // Random view count between 100000 and 999999
        mViewCountCl?.text = (((Math.random() * 9 + 1) * 100000)).toInt().toString() +
                StringDecoder.decode("6myao1l259ai4BuMlLigYQ==")
    }

}
