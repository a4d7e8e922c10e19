/*
 * Two more names for DensityUtil.dp, rounded the same way.
 */
package unnamed;

/** dp to pixels (see DensityUtil). */
public final class DensityUtil3 {
    private DensityUtil3() {
    }

    public static int dp(float dp) {
        return DensityUtil.dp(dp);
    }

    public static int dpToPx(float dp) {
        return DensityUtil.dp(dp);
    }
}
