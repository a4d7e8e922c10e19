/*
 * Forwards to DensityUtil.dp and returns its int pixel size.
 */
package unnamed;

/** dp to pixels (see DensityUtil). */
public final class DpUtil {
    private DpUtil() {
    }

    public static int dp(float dp) {
        return DensityUtil.dp(dp);
    }
}
