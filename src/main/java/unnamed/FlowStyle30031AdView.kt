package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanbefen.weather.R
import com.cyridor.yun.component.views.banner_render.AdvancedBannerRender

class FlowStyle30031AdView(context: Context?, viewGroup: ViewGroup, @JvmField var position: String) :
    AbstractFeedRender(context, viewGroup) {
    override fun getAdContainerLayout(): Int {
        return R.layout.adstyle_flow_style30031
    }

    override fun getAdTitleTV(): TextView {
        return mAdContainer.findViewById(R.id.app_name)
    }

    override fun getDesTV(): TextView {
        return mAdContainer.findViewById(R.id.tvDesc)
    }

    override fun getBtnTV(): TextView? {
        return mAdContainer.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getCloseBtn(): View? {
        return mAdContainer.findViewById(R.id.ivAdClose)
    }

    override fun getIconIV(): ImageView {
        return mAdContainer.findViewById(R.id.iv_icon)
    }

    override fun getAdTagIV(): ImageView? {
       return mAdContainer.findViewById(R.id.ivAdtag)
    }

    override fun getBannerIV(): ImageView? {
       return mAdContainer.findViewById(R.id.iv_banner)
    }

    override fun getBannerContainer(): ViewGroup {
        return mAdContainer.findViewById(R.id.advanced_view_container)
    }

    override fun getClickView(): View {
        return mAdContainer.findViewById(R.id.ad_root_view)
    }

    override fun initBannerRender() {
        val bannerRender = AdvancedBannerRender(getBannerContainer())
        bannerRender.setImageStyle(1)
        bannerRender.setVideoMode(0)
        setBannerRender(bannerRender)
    }

    override fun setNativeDate(nativeAdData: NativeAdData<*>?) {
        super.setNativeDate(nativeAdData)
        val ivNoAd = mAdContainer.findViewById<ImageView>(R.id.iv_no_ad)
        if (FeatureFlags.isRestricted() || PrivacyChecker.isPrivacyAgreed()) {
            ivNoAd.visibility = View.GONE
        } else {
            ivNoAd.visibility = View.VISIBLE
        }
        ivNoAd.setOnClickListener {
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), position)
            WebLauncher.initFromCodes(0, 0,0)
        }
        getCloseBtn()?.visibility = View.VISIBLE
    }
}
