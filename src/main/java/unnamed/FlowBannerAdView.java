/*
 * Adds only an ad position string to WeatherAdRender; the drawing and the layout come from the
 * base class.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A feed ad drawn as a banner for one ad position, drawn with the plain feed layout of WeatherAdRender.
 */
public class FlowBannerAdView extends WeatherAdRender {
    /**
     * Set once at construction; it names the slot this ad fills.
     */
    public final String position;

    public FlowBannerAdView(Context context, ViewGroup root, String position) {
        super(context, root);
        this.position = position;
    }
}
