/*
 * A feed ad renderer that maps the view lookups of BaseFeedRender onto the
 * weather_index_ad_style08 layout. Each getter looks up its view in mAdContainer by id on every
 * call. The banner container also serves as the view that takes clicks.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanbefen.weather.R;
import com.cyridor.yun.component.views.style.BaseFeedRender;

public class WeatherAdRender extends BaseFeedRender {

    public WeatherAdRender(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.weather_index_ad_style08;
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.ivAdtag);
    }

    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getBtnTV() {
        // These return null because this layout has no button or description text views.
        return null;
    }

    @Override
    public TextView getDesTV() {
        return null;
    }

    @Override
    @NonNull
    public View getClickView() {
        return getBannerContainer();
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.ivAdClose);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The cast expects the view with this id in the layout to be a ViewGroup. If it is not, a
        // ClassCastException is thrown.
        return (ViewGroup) mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getBannerIV() {
        return mAdContainer.findViewById(R.id.iv_banner);
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        super.setNativeDate(data);
        getAdTitleTV();
    }
}
