package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.math.BigDecimal;

public class FontScaleCompat {

    /**
     * -1 marks a value not yet computed.
     */
    public float adjustedScale = -1.0f;
    public float originalFontScale = -1.0f;

    public FontScaleCompat() {
    }

    public static class InstanceHolder {

        /**
         * Held in a nested class so the instance is created on first getInstance() call.
         */
        public static final FontScaleCompat instance = new FontScaleCompat();

        public static FontScaleCompat getInstance() {
            return instance;
        }
    }

    public static FontScaleCompat getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Apply the "adjusted" font scale which might not be the
     * same actual font scale value as the original.
     *
     * @param res Resources for which to apply the scale.
     * @return The input instance
     */
    public Resources applyAdjustedScale(Resources res) {
        computeAdjustedScale(res);
        return applyFontScale(res, adjustedScale);
    }

    /**
     * Apply an explicit font scale.
     *
     * @param res      Resources for which to apply the scale.
     * @param newScale The scale. Lower values make fonts smaller,
     *                 higher values make them larger.
     *                 <p/>
     *                 1.0 is the "normal" scale.
     * @return The input instance
     */
    public Resources applyFontScale(Resources res, float newScale) {

        // Captures the system scale before this method overwrites it, so later calls still see the
        // original value.
        computeAdjustedScale(res);

        // Skips updateConfiguration when the scale already matches.
        if (res.getConfiguration().fontScale != newScale) {
            Configuration newConfig = res.getConfiguration();
            newConfig.fontScale = newScale;
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }

        return res;
    }

    /**
     * Reset the font scale to "normal" size, defined as 1.0
     *
     * @param res Resources for which to apply the scale.
     * @return The input instance
     */
    public Resources resetFontScale(Resources res) {
        return applyFontScale(res, 1.0f);
    }

    public final void computeAdjustedScale(Resources res) {

        // Runs once per instance. After the first call, a changed system scale is not reread.
        // Buckets are: up to 1.04 gives 1.0, up to 1.29 gives 1.15, above that gives 1.30. For
        // example, a system scale of 1.1 becomes 1.15.
        if (originalFontScale == -1.0f) {
            originalFontScale = res.getConfiguration().fontScale;

            if (adjustedScale == -1.0f) {

                if (originalFontScale <= 1.04)
                    adjustedScale = 1.0f;
                else if (originalFontScale <= 1.29)
                    adjustedScale = 1.15f;
                else
                    adjustedScale = 1.30f;

                new BigDecimal(adjustedScale).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
    }
}
