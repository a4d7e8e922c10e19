package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanbefen.weather.R;
import com.cyridor.yun.component.views.style.BaseFeedRender;

public class WeatherStyle07FeedRender extends BaseFeedRender {

    public WeatherStyle07FeedRender(Context mContext, ViewGroup mAdContainer) {
        super(mContext, mAdContainer);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.weather_index_ad_style07;
    }

    /**
     * 描述或者标签
     */
    @Override
    public TextView getDesTV() {
        return null;
    }

    @Override
    public TextView getBtnTV() {
        return null;
    }

    /**
     * 广告标题
     */
    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.tvTitle);
    }

    /**
     * 广告类型标签
     */
    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.ivAdtag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getBannerIV() {

        return mAdContainer.findViewById(R.id.iv_banner);
    }

    @NonNull
    @Override
    public View getClickView() {
        return getBannerContainer();
    }

    /**
     * banner 的关闭按钮
     */
    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.ivAdClose);
    }

    @Override
    public void setNativeDate(NativeAdData<?> bindData) {
        super.setNativeDate(bindData);
        TextView adTitle = getAdTitleTV();
        if (adTitle != null) {
            CharSequence adTitleText = adTitle.getText();
            if (adTitleText.length() <= 5) {
                adTitle.setGravity(Gravity.CENTER);
            }
        }
    }

}
