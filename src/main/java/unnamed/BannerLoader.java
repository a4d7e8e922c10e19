/*
 * Builds an XYAdHandler for the act_banner position, bound to the given container, starts its load
 * at once and returns the handler to the caller.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

/**
 * Loads the banner ad of an activity page (ActActivity) into its container through the ad
 * mediation; the banner shows there once one fills.
 */
public final class BannerLoader {
    public static final String BANNER_POSITION = "act_banner";

    private BannerLoader() {
    }

    public static XYAdHandler loadBanner(Activity activity, ViewGroup container) {
        // The AdContainer carries the view group that the mediation puts the banner into.
        AdContainer adContainer = new AdContainer();
        adContainer.setContainer(container);
        XYAdHandler handler = new XYAdHandler(activity, new XYAdRequest(BANNER_POSITION), adContainer);
        handler.load();
        return handler;
    }
}
