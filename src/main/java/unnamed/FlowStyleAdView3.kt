package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanbefen.weather.R
import com.cyridor.yun.component.views.banner_render.AdvancedBannerRender

class FlowStyleAdView3(mContext: Context?, viewGroup: ViewGroup, @JvmField var position: String) :
    AbstractFeedRender(mContext, viewGroup) {
    override fun getAdTitleTV(): TextView {
        return mAdContainer.findViewById(R.id.app_name)
    }

    override fun getDesTV(): TextView {
        return mAdContainer.findViewById(R.id.tvDesc)
    }

    override fun getIconIV(): ImageView? {
        return mAdContainer.findViewById(R.id.iv_icon)
    }

    override fun getBannerIV(): ImageView? {
        return mAdContainer.findViewById(R.id.iv_banner)
    }

    override fun getBannerContainer(): ViewGroup {
        return mAdContainer.findViewById(R.id.advanced_view_container)
    }

    override fun getCloseBtn(): View? {
        return mAdContainer.findViewById(R.id.ivAdClose)
    }

    override fun getBtnTV(): TextView? {
        return mAdContainer.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getClickView(): View {
        return mAdContainer.findViewById(R.id.ad_root_view)
    }

    override fun getAdTagIV(): ImageView? {
        return mAdContainer.findViewById(R.id.ivAdtag)
    }

    override fun getAdContainerLayout(): Int {
        if (isBlockedByList() && !isSupportedByOtherRules()) {
            return R.layout.adstyle_flow_style2_dingdong
        }
        return R.layout.adstyle_flow_style2
    }

    override fun initBannerRender() {
        val render = AdvancedBannerRender(bannerContainer)
        render.setImageStyle(1)
        render.setVideoMode(0)
        setBannerRender(render)
    }

    override fun setNativeDate(data: NativeAdData<*>?) {
        // Hide the content layout on matching devices for this ad position
        if ((AppConfig5.getManufacturer().equals(StringDecryptor.decrypt("")) || AppConfig5.getManufacturer()
                .equals(StringDecryptor.decrypt("")))
            && StringDecryptor.decrypt("") == position
        ) {
            setContentLayoutHidden(true)
        }
        super.setNativeDate(data)
        //给他增加一个假数据
        val  nuImg = mAdContainer.findViewById<TextView>(R.id.view_count)

        nuImg?.run {
            this.text = ((Math.random() * 9 + 1) * 100000).toInt().toString() + StringDecryptor.decrypt("")
        }

        closeBtn?.visibility = View.VISIBLE
    }
}
