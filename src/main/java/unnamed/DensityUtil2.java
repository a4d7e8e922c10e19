/*
 * Three aliases with no logic of their own; each returns DensityUtil.dp, so the results round
 * exactly as they do there.
 */
package unnamed;

/** dp to pixels (see DensityUtil). */
public final class DensityUtil2 {
    private DensityUtil2() {
    }

    public static int dp(float dp) {
        return DensityUtil.dp(dp);
    }

    public static int dpToPx(float dp) {
        return DensityUtil.dp(dp);
    }

    public static int toPx(float dp) {
        return DensityUtil.dp(dp);
    }
}
