/*
 * Returns a new blurred bitmap the size of the source, and recycles the source on request once the
 * result no longer needs it.
 */
package unnamed;

import android.graphics.Bitmap;

/** Blurs a bitmap by shrinking it by the radius and scaling it back up with filtering. */
public final class BlurUtils {
    private BlurUtils() {
    }

    public static Bitmap blur(Bitmap source, int radius, boolean recycleSource) {
        // A radius below 1 counts as 1, and each side keeps at least one pixel; for a 1080x1920
        // source with radius 8, the small copy is 135x240 and is then scaled back to 1080x1920.
        int width = Math.max(1, source.getWidth() / Math.max(1, radius));
        int height = Math.max(1, source.getHeight() / Math.max(1, radius));
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        Bitmap result = Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
        // These checks keep any bitmap that is also the result, or is the caller's source, from
        // being recycled.
        if (small != result && small != source) small.recycle();
        if (recycleSource && source != result) source.recycle();
        return result;
    }
}
