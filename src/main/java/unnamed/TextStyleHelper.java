/*
 * Bold, normal and medium are set by typeface, fake bold by the paint's flag; highlight,
 * applyHighlight and setBold alias applyBold, and the six others alias applyNormal.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Sets a text view's weight: bold for the highlighted (today's) row, normal otherwise. */
public final class TextStyleHelper {

    private TextStyleHelper() {
    }

    /**
     * Leaves the fake-bold flag alone, so a view set by applyFakeBold stays fake-bold.
     */
    public static void applyBold(TextView view) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public static void applyNormal(TextView view) {
        // Cleared first because setTypeface alone leaves the paint's fake-bold flag set, which
        // would keep the text looking bold.
        view.getPaint().setFakeBoldText(false);
        view.setTypeface(Typeface.DEFAULT);
    }

    public static void applyMedium(TextView view) {
        view.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }

    public static void applyFakeBold(TextView view) {
        // Bolds by painting rather than by typeface; invalidate redraws the view, since changing
        // the paint alone does not.
        view.getPaint().setFakeBoldText(true);
        view.invalidate();
    }

    public static void highlight(TextView view) {
        applyBold(view);
    }

    public static void applyHighlight(TextView view) {
        applyBold(view);
    }

    public static void setBold(TextView view) {
        applyBold(view);
    }

    public static void reset(TextView view) {
        applyNormal(view);
    }

    public static void resetBold(TextView view) {
        applyNormal(view);
    }

    public static void resetStyle(TextView view) {
        applyNormal(view);
    }

    public static void normal(TextView view) {
        applyNormal(view);
    }

    public static void setNormal(TextView view) {
        applyNormal(view);
    }

    public static void applyRegular(TextView view) {
        applyNormal(view);
    }
}
