/*
 * Adds nothing to WeatherAdRender; the context and root group go straight to its constructor.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The feed ad renderer used when no device-specific style applies: the plain feed layout of
 * WeatherAdRender.
 */
public class DefaultAdRender extends WeatherAdRender {

    public DefaultAdRender(Context context, ViewGroup root) {
        super(context, root);
    }
}
