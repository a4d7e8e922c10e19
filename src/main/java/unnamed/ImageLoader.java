/*
 * Thin Glide wrappers. Glide.with(view) ties each request to the screen that holds the view, so
 * the request stops when that screen goes away.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** Loads images into views through Glide. */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(int resId, ImageView view) {
        Glide.with(view).load(resId).into(view);
    }

    public static void loadIcon(int resId, ImageView view) {
        load(resId, view);
    }

    public static void load(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }

    public static void loadImage(String url, ImageView view) {
        load(url, view);
    }

    public static void loadRoundImage(String url, int radiusDp, ImageView view) {
        // RoundedCorners takes pixels, so the radius is converted first: 8 dp at density 2 gives
        // 16 px.
        Glide.with(view).load(url).transform(new RoundedCorners(SizeUtils.dp2px(radiusDp))).into(view);
    }

    /** Shows the view's own image again, tied to the activity's lifecycle. */
    public static void load(ImageView view, Activity activity) {
        // Bound to the given activity rather than the view, and reloads whatever drawable the view
        // holds at this moment.
        Glide.with(activity).load(view.getDrawable()).into(view);
    }
}
