/*
 * Every alias funnels into dp, which scales by the density of Utils.getApp()'s display metrics and
 * then rounds.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;

/** dp to pixels on the app's display. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp(float dp) {
        // Adding 0.5 before the cast rounds half up for positive values: at density 2.75, 10dp is
        // 27.5 and becomes 28.
        return (int) (dp * Utils.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp(dp);
    }

    public static int dp2px(float dp) {
        return dp(dp);
    }

    public static int dipToPx(float dp) {
        return dp(dp);
    }

    public static int dip2px(float dp) {
        return dp(dp);
    }
}
