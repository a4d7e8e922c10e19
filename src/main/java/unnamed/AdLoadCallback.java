/*
 * One callback giving the new XYAdPath together with whether the user counts as new.
 */
package unnamed;

import com.cyridor.yun.common.base.common.ad.XYAdPath;

/** Told by the ad mediation which ad path (entrance) a page's ads now come from. */
public interface AdLoadCallback {
    void onAdPathChanged(XYAdPath path, boolean isNewUser);
}
