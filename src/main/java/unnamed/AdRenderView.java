/*
 * A BaseFeedRender subclass that names adstyle_flow_style1 as its layout and hands the base class
 * each part of it by id. Those parts are the title, description, button, ad tag, click area, close
 * button, banner container and banner image. Each getter calls findViewById on mAdContainer on
 * every call, so it returns null when that view holds nothing with the id.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyridor.yun.component.views.style.BaseFeedRender;
import com.lanbefen.weather.R;

/**
 * The full-screen custom render (style 51): title, description, banner and a button.
 */
public class AdRenderView extends BaseFeedRender {
    public AdRenderView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.adstyle_flow_style1;
    }

    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.tvDesc);
    }

    @Override
    public TextView getBtnTV() {
        return mAdContainer.findViewById(R.id.tv_click_ad_btn);
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.ivAdtag);
    }

    /**
     * Returns the root view ad_root_view rather than the button, so the click area is the whole
     * card.
     */
    @Override
    public View getClickView() {
        return mAdContainer.findViewById(R.id.ad_root_view);
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.ivAdClose);
    }

    /**
     * The banner has both a container and an image view; this class only supplies them by id.
     */
    @Override
    public ViewGroup getBannerContainer() {
        return mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getBannerIV() {
        return mAdContainer.findViewById(R.id.iv_banner);
    }
}
