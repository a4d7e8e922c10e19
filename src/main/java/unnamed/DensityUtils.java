/*
 * Like DensityUtil but context-based. Integer results are rounded by adding 0.5 before the cast,
 * and the overloads without a context use Utils.getApp().
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** dp and sp to pixels on a context's display. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp(context, dp);
    }

    public static int dpToPx(float dp) {
        return dp(Utils.getApp(), dp);
    }

    /** dp to pixels on the app's display, unrounded. */
    public static float dp(float dp) {
        // Shares its name with the Context overload but returns a float, so a call without a
        // context gets this unrounded value.
        return dp * Utils.getApp().getResources().getDisplayMetrics().density;
    }

    public static int dip2px(Context context, float dp) {
        return dp(context, dp);
    }

    public static int sp(Context context, float sp) {
        // scaledDensity includes the user's font scale, so at 3.3 a 14sp size is 46.2 and rounds
        // to 46.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        return sp(context, sp);
    }
}
