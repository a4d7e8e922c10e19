/*
 * Binds one ad style's layout to the view slots that BaseInteractionRender asks for. It names the
 * container layout, then finds the title, description, button, click area, close button, ad tag
 * and banner container inside mAdContainer by id. The banner image and countdown slots return
 * null, so this style shows neither. Each getter calls findViewById on every read, so these
 * lookups only succeed once mAdContainer holds a view tree with these ids.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanbefen.weather.R
import com.cyridor.yun.component.views.style.BaseInteractionRender

class FlowStyle30010BannerRender(mContext: Context?, viewGroup: ViewGroup) :
    BaseInteractionRender(mContext, viewGroup)  {
    /**
     * 返回插屏根布局文件{R.layout.adstyle_flow_30010}
     */
    override val adContainerLayout: Int
        get() = R.layout.adstyle_flow_30010
    /**
     * 返回广告title控件，例如{R.id.tvTitle}。
     * tvTitle应该是一个TextView
     */
    override val adTitleTV: TextView
        get() =  mAdContainer.findViewById(R.id.tvTitle)

    /**
     * 返回广告description控件，例如{R.id.tvDesc}。
     * tvDesc应该是一个TextView
     */
    override val desTV: TextView
        get() =  mAdContainer.findViewById(R.id.tvDesc)

    /**
     * 此样式没有Banner图片控件
     */
    override val bannerIV: ImageView?
        get() =  null
    /**
     * Declared non-null, unlike bannerIV, so this layout is expected to include
     * advanced_view_container.
     */
    override val bannerContainer: ViewGroup
        get() = mAdContainer.findViewById(R.id.advanced_view_container)
    /**
     * 返回广告按钮或者广告点击于此view，例如{R.id.tv_click_ad_btn}
     */
    override val btnTV: TextView?
        get() =  mAdContainer.findViewById(R.id.tv_click_ad_btn)
    /**
     * 返回广告容器根布局，例如{R.id.ad_root_view}，用于点击事件处理
     */
    override val clickView: View
        get() =  mAdContainer.findViewById(R.id.ad_root_view)
    /**
     * 返回插屏关闭按钮View，例如{R.id.ivAdClose}
    */
    override val closeBtn: View
        get() =  mAdContainer.findViewById(R.id.ivAdClose)
    /**
     * 返回adTags容器View，例如{R.id.ivAdtag}，用于标记当前为广告
     */
    override val adTagIV: ImageView?
        get() =  mAdContainer.findViewById(R.id.ivAdtag)

    /**
     * This layout has no countdown text, so null is returned, just as for bannerIV.
     */
    override val countdownTV: TextView?
        get() = null

}
