package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.lanbefen.weather.R
import com.cyridor.yun.component.views.banner_render.AdvancedBannerRender

class AdFlowStyle1View(mContext: Context?, viewGroup: ViewGroup) : AbstractFeedRender(mContext, viewGroup) {
    override fun getAdContainerLayout() = R.layout.adstyle_flow_style1
    override fun getDesTV(): TextView = mAdContainer.findViewById(R.id.tvDesc)
    override fun getAdTitleTV(): TextView = mAdContainer.findViewById(R.id.tvTitle)
    override fun getAdTagIV(): ImageView? = mAdContainer.findViewById(R.id.ivAdtag)
    override fun getClickView(): View = mAdContainer.findViewById(R.id.ad_root_view)
    override fun getCloseBtn(): View? = mAdContainer.findViewById(R.id.ivAdClose)
    override fun getBannerContainer(): ViewGroup = mAdContainer.findViewById(R.id.advanced_view_container)
    override fun getBannerIV(): ImageView? = mAdContainer.findViewById(R.id.iv_banner)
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
        getCloseBtn()?.apply {
            visibility = View.VISIBLE
        }
    }
}
