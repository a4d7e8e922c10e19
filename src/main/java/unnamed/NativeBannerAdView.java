/*
 * A WeatherAdRender bound at construction to one ad position, which stays readable through a
 * public final field.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A native banner ad for one ad position, drawn with the plain feed layout of WeatherAdRender.
 */
public class NativeBannerAdView extends WeatherAdRender {
    public final String position;

    public NativeBannerAdView(Context context, ViewGroup root, String position) {
        super(context, root);
        this.position = position;
    }
}
