/*
 * Keeps one process-wide copy of the system wallpaper bitmap. prepare, loadBitmap and bind all go
 * through the same null check, so the WallpaperManager is asked again only until a bitmap has been
 * kept.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * The picture the live wallpaper draws under the weather: the system wallpaper, taken from
 * WallpaperManager once and kept.
 */
public final class BackgroundLoader {
    private static final BackgroundLoader INSTANCE = new BackgroundLoader();
    /**
     * Null until the wallpaper drawable turns out to be a BitmapDrawable; once set, this class
     * never replaces it.
     */
    private Bitmap background;

    private BackgroundLoader() {
    }

    public static BackgroundLoader getInstance() {
        return INSTANCE;
    }

    /** Takes the system wallpaper as the background unless one is kept already. */
    public void prepare(Context context) {
        if (background == null) {
            Drawable drawable = WallpaperManager.getInstance(context).getDrawable();
            // A wallpaper drawable of any other kind leaves background null, so the next call asks
            // the WallpaperManager again.
            if (drawable instanceof BitmapDrawable) {
                background = ((BitmapDrawable) drawable).getBitmap();
            }
        }
    }

    /** The kept background, or null before prepare found one. */
    public Bitmap getBackgroundBitmap() {
        return background;
    }

    public Bitmap loadBitmap(Context context) {
        // Returns null while the wallpaper is not a bitmap.
        prepare(context);
        return background;
    }

    /** The wallpaper service starts drawing: its background is taken now. */
    public void bind(Context context) {
        prepare(context);
    }
}
