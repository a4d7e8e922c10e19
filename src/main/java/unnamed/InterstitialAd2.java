/*
 * A BaseAdView subclass that adds no state of its own: the constructor passes every argument
 * straight up to BaseAdView, and showAd hands the activity to the inherited showAdInternal.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

public class InterstitialAd2 extends BaseAdView {


    public InterstitialAd2(Context context,
                           AdSlotConfig adSlotConfig,
                           PositionConfigBean.PositionConfigItem posConfigItem,
                           AdListener2 adListener,
                           AdContainer adContainer,
                           String posId) {
        super(context, adSlotConfig, posConfigItem, adListener, adContainer,  posId);
    }


    @Override
    public void showAd(Activity activity) {
        this.showAdInternal(activity);
    }
}
