/*
 * Maps an index to a level number using fixed breakpoints, then uses the level minus one as the
 * index into three parallel arrays of string, colour and icon resources. The many public names are
 * aliases that all reach levelText, getLevel or getAqiIcon. Names and colours are resolved through
 * the application returned by Utils.getApp().
 */
package unnamed;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.weather.R;

/**
 * Air quality index (AQI) to its level, after the six levels of the Chinese standard: 0-50, 51-100,
 * 101-150, 151-200, 201-300 and above 300. Each level has a name, a colour and an icon.
 */
public final class AqiFormatter {
    private static final int[] NAMES = {R.string.aqi_level_1, R.string.aqi_level_2, R.string.aqi_level_3,
            R.string.aqi_level_4, R.string.aqi_level_5, R.string.aqi_level_6};
    private static final int[] COLORS = {R.color.aqi_level_1, R.color.aqi_level_2, R.color.aqi_level_3,
            R.color.aqi_level_4, R.color.aqi_level_5, R.color.aqi_level_6};
    private static final int[] ICONS = {R.drawable.aqic_01, R.drawable.aqic_02, R.drawable.aqic_03,
            R.drawable.aqic_04, R.drawable.aqic_05, R.drawable.aqic_05};

    private AqiFormatter() {
    }

    /** The level of {@code aqi}, 1 (excellent) to 6 (severely polluted). */
    public static int level(double aqi) {
        // Each bound is inclusive and the checks run from low to high, so the first match wins: 50
        // gives 1, 51 gives 2, 300 gives 5 and 301 gives 6. A negative value gives 1, and no input
        // can produce a level outside 1 to 6, so the array reads stay in range.
        if (aqi <= 50) return 1;
        if (aqi <= 100) return 2;
        if (aqi <= 150) return 3;
        if (aqi <= 200) return 4;
        if (aqi <= 300) return 5;
        return 6;
    }

    // the level's name

    public static String levelText(int aqi) {
        // For example, aqi 120 gives level 3, index 2, and the string aqi_level_3.
        return Utils.getApp().getString(NAMES[level(aqi) - 1]);
    }

    public static String formatAqi(int aqi) { return levelText(aqi); }

    public static String formatLevel(int aqi) { return levelText(aqi); }

    public static String getAqiText(int aqi) { return levelText(aqi); }

    public static String formatAvg(int aqi) { return levelText(aqi); }

    public static String format(int aqi) { return levelText(aqi); }

    public static String formatValue(int aqi) { return levelText(aqi); }

    public static String getAqiLevelText(int aqi) { return levelText(aqi); }

    public static String getAqiDescription(int aqi) { return levelText(aqi); }

    public static String aqiLevelText(int aqi) { return levelText(aqi); }

    public static String avgText(int aqi) { return levelText(aqi); }

    public static String getAqiLevel(int aqi) { return levelText(aqi); }

    // the level's colour resource

    public static int getLevel(int aqi) {
        // Returns a colour resource id, not a colour; colorFor turns the id into the colour value.
        return COLORS[level(aqi) - 1];
    }

    public static int getAqiColor(int aqi) { return getLevel(aqi); }

    public static int aqiBackgroundColor(int aqi) { return getLevel(aqi); }

    public static int toLevel(int aqi) { return getLevel(aqi); }

    public static int classifyCode(int aqi) { return getLevel(aqi); }

    public static int getAqiBackgroundRes(int aqi) { return getLevel(aqi); }

    public static int getAqiBackground(int aqi) { return getLevel(aqi); }

    /** The background of a pollutant's value; the value is rated on the AQI scale. */
    public static int getLevelBackground(String type, double value) {
        // Takes a double, so fractional readings are rated exactly: 50.5 is above 50 and gets the
        // second colour.
        return COLORS[level(value) - 1];
    }

    /** The level's colour itself (for painting). */
    public static int colorFor(int aqi) {
        // Resolves the resource id to an ARGB int through the application context.
        return ContextCompat.getColor(Utils.getApp(), getLevel(aqi));
    }

    // the level's icon

    public static int getAqiIcon(int aqi) {
        // Uses the same index rule as the names and colours, and gives a drawable id.
        return ICONS[level(aqi) - 1];
    }

    public static int iconFor(int aqi) { return getAqiIcon(aqi); }
}
