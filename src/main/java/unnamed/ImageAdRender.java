/*
 * Adds only an ad position string to WeatherAdRender, which draws the picture ad.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A feed ad drawn as a picture for one ad position, drawn with the plain feed layout of WeatherAdRender.
 */
public class ImageAdRender extends WeatherAdRender {
    /**
     * Set once at construction; it names the slot this ad fills.
     */
    public final String position;

    public ImageAdRender(Context context, ViewGroup root, String position) {
        super(context, root);
        this.position = position;
    }
}
