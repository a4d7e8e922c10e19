/*
 * Turns resource ids into values through the application context that Utils.getApp() returns, so
 * no activity is needed. Dimension reads fall back to a caller default when the id is not found.
 * Colour and drawable reads pass straight to ContextCompat.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/** Reads dimensions, colours and drawables of the app's resources. */
public final class DpConverter {
    private DpConverter() {
    }

    /** The dimension in pixels, or {@code defaultValue} when the resource is missing. */
    public static float dimenPx(int resId, float defaultValue) {
        try {
            return Utils.getApp().getResources().getDimension(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return defaultValue;
        }
    }

    /**
     * Truncates toward zero, so a 10.7 px dimension gives 10. The int default is widened to float
     * and cut back, so it comes back unchanged.
     */
    public static int getDimensionPx(int resId, int defaultValue) {
        return (int) dimenPx(resId, defaultValue);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(Utils.getApp(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(Utils.getApp(), resId);
    }
}
