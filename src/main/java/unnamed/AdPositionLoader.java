/*
 * Ad loader variant that reports an event with code -100 on each load and then asks the base
 * loader to request an ad. Showing only makes the container's ad view visible, and readiness is
 * always reported as false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class AdPositionLoader extends AdLoader {

    public AdPositionLoader(Context context, AdLoadParams adLoadParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdExtraSettings adExtraSettings, AdContainer adContainer, String requestId) {
        super(context, adLoadParams, positionConfigItem, adExtraSettings, adContainer, requestId);
        new AtomicBoolean(false);
    }

    @Override
    public void loadAd() {
        // The event is reported before requestAd is called.
        reportEvent(-100, StringDecoder.decode("O3t0VC9XlM6RcfzROvMktXqqGRGnxBwGhraBqEw+MwTGqg1RoWGOlIYmdMJVQjPt"));
        requestAd();
    }

    @Override
    public void refreshAd() {
        super.refreshAd();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is ignored, and getAdView must return a non-null view here.
        adContainer.getAdView().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isAdReady() {
        return false;
    }
}
