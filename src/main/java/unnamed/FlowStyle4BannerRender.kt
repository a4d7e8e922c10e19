/*
 * Supplies AbstractFeedRender with one feed ad layout and the views inside it, found by id in
 * mAdContainer, with no close button. It sets up an AdvancedBannerRender over the banner
 * container. After the base class fills in an ad's data, it writes a random view count into an
 * optional view_count text.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanbefen.weather.R
import com.cyridor.yun.component.views.banner_render.AdvancedBannerRender

class FlowStyle4BannerRender(mContext: Context?, viewGroup: ViewGroup) :
    AbstractFeedRender(mContext, viewGroup) {

    /**
     * 返回信息流根布局文件{R.layout.adstyle_flow_style4}
     */
    override fun getAdContainerLayout(): Int = R.layout.adstyle_flow_style4

    /**
     * 返回信息流title控件，例如{R.id.tvTitle}。
     * tvTitle应该是一个TextView
     */
    override fun getAdTitleTV(): TextView = mAdContainer.findViewById(R.id.tvTitle)
    /**
     * 返回信息流description控件，例如{R.id.tvDesc}。
     * tvDesc应该是一个TextView
     */
    override fun getDesTV(): TextView = mAdContainer.findViewById(R.id.tvDesc)
    /**
     * 返回信息流展示的Banner控件，例如{R.id.iv_banner}。
     * ivBanner应该是一个ImageView
     */
    override fun getBannerIV(): ImageView? = mAdContainer.findViewById(R.id.iv_banner)
    /**
     * 返回信息流按钮或者广告点击于此view，例如{R.id.tv_click_ad_btn}
     */
    override fun getBtnTV(): TextView? = mAdContainer.findViewById(R.id.tv_click_ad_btn)
    /**
     * 返回信息流容器根布局，例如{R.id.ad_root_view}，用于点击事件处理
     */
    override fun getClickView(): View = mAdContainer.findViewById(R.id.ad_root_view)

    /**
     * Builds an AdvancedBannerRender over bannerContainer, so that lookup must succeed first.
     * Inside apply, this refers to that render.
     */
    override fun initBannerRender() {
        // 图片样式1，视频模式0
        AdvancedBannerRender(bannerContainer).apply {
            setImageStyle(1)
            setVideoMode(0)
            setBannerRender(this)
        }
    }
    override fun getBannerContainer(): ViewGroup = mAdContainer.findViewById(R.id.advanced_view_container)
    override fun getAdTagIV(): ImageView? = mAdContainer.findViewById(R.id.ivAdtag)


    /**
     * Calls super first so the base views are filled before the extra view count. Layouts without
     * view_count skip that step.
     */
    override fun setNativeDate(nativeAdData: NativeAdData<*>?) {
        super.setNativeDate(nativeAdData)
        val tvViewCount: TextView? = mAdContainer.findViewById(R.id.view_count)
        if (null != tvViewCount){
            // 随机生成100000~999999之间的数字
            val viewCount = ((Math.random()*9+1)*100000).toInt()
            // Appends a decrypted suffix to the number. A new count is drawn on every call.
            tvViewCount.setText(viewCount.toString() + StringDecryptor.decrypt("6myao1l259ai4BuMlLigYQ=="))
        }
    }

    /**
     * This style has no close button.
     */
    override fun getCloseBtn(): View? = null

}
