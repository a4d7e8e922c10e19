/*
 * Adds only an ad position string to WeatherAdRender, which does all of the drawing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A feed ad in the second flow style for one ad position, drawn with the plain feed layout of WeatherAdRender.
 */
public class FlowStyleAdView2 extends WeatherAdRender {
    /**
     * Set once at construction; it names the slot this ad fills.
     */
    public final String position;

    public FlowStyleAdView2(Context context, ViewGroup root, String position) {
        super(context, root);
        this.position = position;
    }
}
