package unnamed

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lanbefen.weather.R
import com.cyridor.yun.component.views.banner_render.AdvancedBannerRender

import net.center.blurview.ShapeBlurView

/**
 * 功能描述：信息流广告渲染---样式6
 */
class FlowAdView(
    mContext: Context?,
    adContainer: ViewGroup,
    adPosition: String
) : AbstractFeedRender(mContext, adContainer) {
    /**
     * 广告位id
     */
    var adPosition: String = adPosition
    override fun getBannerContainer(): ViewGroup {
        return mAdContainer!!.findViewById(R.id.advanced_view_container)
    }

    override fun getAdContainerLayout(): Int {
        StringDecoder.decode("")
        StringDecoder.decode("")
        return R.layout.adstyle_flow_style6
    }

    override fun initBannerRender() {
        val render = AdvancedBannerRender(getBannerContainer())
        render.setImageStyle(1)
        render.setVideoMode(0)
        setBannerRender(render)
    }

    override fun getBtnTV(): TextView? {
        return mAdContainer!!.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getAdTitleTV(): TextView {
        return mAdContainer!!.findViewById(R.id.app_name)
    }

    override fun getBannerIV(): ImageView? {
        return mAdContainer!!.findViewById(R.id.iv_banner)
    }

    override fun getAdTagIV(): ImageView? {
        return mAdContainer!!.findViewById(R.id.ivAdtag)
    }

    override fun getDesTV(): TextView {
        return mAdContainer!!.findViewById(R.id.tvDesc)
    }

    override fun getIconIV(): ImageView {
        return mAdContainer!!.findViewById(R.id.iv_icon)
    }

    override fun getClickView(): View {
        return mAdContainer!!.findViewById(R.id.ad_root_view)
    }

    override fun getCloseBtn(): View {
        return mAdContainer!!.findViewById(R.id.ivAdClose)
    }

    override fun setNativeDate(nativeData: NativeAdData<*>?) {
        super.setNativeDate(nativeData)
        val tvAdViewCount = mAdContainer!!.findViewById<TextView?>(R.id.view_count)
        if(tvAdViewCount != null){
            tvAdViewCount.text = ((Math.random() * 9 + 1) * 100000).toInt().toString() + StringDecoder.decode("")
        }

        val ivNoAd = mAdContainer.findViewById<ImageView>(R.id.iv_no_ad)
        if (FeatureFlags.isAdBlocked() || FeatureFlags.isPremium()) {
            ivNoAd.visibility = View.GONE
        } else {
            ivNoAd.visibility = View.VISIBLE
        }
        ivNoAd.setOnClickListener { v: View? ->
            onAdClick(
                this,
                v
            )
        }

        //渲染模糊容器
        val shapeBlurView = mAdContainer.findViewById<ShapeBlurView?>(R.id.shape_blur_view)
        if (shapeBlurView != null) {
            shapeBlurView.post(Runnable {
                applyBlurStyle(
                    shapeBlurView,
                    this
                )
            })
        }
    }

    companion object {
        fun applyBlurStyle(shapeBlurView: ShapeBlurView, adView: FlowAdView) {
            val builder: ShapeBlurView.Builder = ShapeBlurView.build(adView.mAdContainer!!.context)
            builder.setBlurMode(0)
            builder.setOverlayColor(Color.parseColor(StringDecoder.decode("")))
            builder.setCornerRadius(shapeBlurView.context.resources.getDimension(R.dimen.base_dp_8))
            builder.setBlurRadius(shapeBlurView.context.resources.getDimension(R.dimen.base_dp_12))
            shapeBlurView.refreshView(builder)
        }

        /**
         * 广告点击
         *
         * @param view 视图
         */
        @SensorsDataInstrumented
        fun onAdClick(adView: FlowAdView, view: View?) {
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                adView.adPosition
            )
            WebLauncher.initFromCodes(0, 0, 0)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
