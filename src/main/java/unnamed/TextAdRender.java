/*
 * Adds only the ad position to WeatherAdRender; drawing and layout stay in the parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A feed ad drawn as text for one ad position, drawn with the plain feed layout of WeatherAdRender.
 */
public class TextAdRender extends WeatherAdRender {
    /**
     * Fixed at construction and readable by any caller.
     */
    public final String position;

    public TextAdRender(Context context, ViewGroup root, String position) {
        super(context, root);
        this.position = position;
    }
}
