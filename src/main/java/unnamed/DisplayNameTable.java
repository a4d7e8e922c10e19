/*
 * Every lookup is a static call that ends in one of a few core methods. getWeatherIcon asks
 * WeatherIcons for a drawable, and getDisplayName asks it for the name. getWeatherColor picks a
 * colour from the day icon, aqi() turns text into a whole number for AqiFormatter, and the warning
 * methods split a code into its level and type. The many other names are aliases of these cores
 * with a fixed day or night choice, and the city codes and size flags passed to them are not read.
 * The only state is the two constant resource tables.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.weather.R;

import java.util.Arrays;

/**
 * What the pages show for a weather type (the server's weather code), an AQI value or a weather
 * warning code: icon, name, animation, background colour. Weather icons come from WeatherIcons,
 * AQI levels from AqiFormatter. A warning code ends in two digits for its level (01 blue, 02
 * yellow, 03 orange, 04 red); the part before them is its type (1 to 16), named in R.array.warning_type_names.
 */
public final class DisplayNameTable {
    /**
     * Indexes 0 to 3 hold levels 1 to 4; callers clamp the level before indexing.
     */
    private static final int[] WARNING_LEVELS = {R.color.warning_level_1, R.color.warning_level_2,
            R.color.warning_level_3, R.color.warning_level_4};
    /**
     * Must be in the same order as R.array.warning_type_names, because getWarningTypeIconRes uses
     * a name's index in that array as the index here.
     */
    private static final int[] WARNING_TYPES = {R.drawable.icon_warning_type_01, R.drawable.icon_warning_type_02,
            R.drawable.icon_warning_type_03, R.drawable.icon_warning_type_04, R.drawable.icon_warning_type_05,
            R.drawable.icon_warning_type_06, R.drawable.icon_warning_type_07, R.drawable.icon_warning_type_08,
            R.drawable.icon_warning_type_09, R.drawable.icon_warning_type_10, R.drawable.icon_warning_type_11,
            R.drawable.icon_warning_type_12, R.drawable.icon_warning_type_13, R.drawable.icon_warning_type_14,
            R.drawable.icon_warning_type_15, R.drawable.icon_warning_type_16};

    private DisplayNameTable() {
    }

    /**
     * Gives WeatherIcons a non-null code even when the server sent none.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }

    // weather icons

    public static int getWeatherIcon(String weatherType, boolean night) {
        return WeatherIcons.INSTANCE.getWeatherIcon(text(weatherType), night);
    }

    public static int getWeatherIcon(String weatherType) {
        return getWeatherIcon(weatherType, false);
    }

    public static int getWeatherIconRes(String weatherType) {
        return getWeatherIcon(weatherType, false);
    }

    public static int getDdWeatherIcon(String weatherType, boolean night) {
        return getWeatherIcon(weatherType, night);
    }

    public static int getDayNightWeatherIcon(String weatherType, boolean night) {
        return getWeatherIcon(weatherType, night);
    }

    public static void setWeatherIcon(ImageView view, String weatherType) {
        view.setImageResource(getWeatherIcon(weatherType, false));
    }

    /** Two weather types are the same weather when they show the same icon. */
    public static boolean isSameWeather(String a, String b) {
        // Always compares the day icons, whatever the time of day.
        return getWeatherIcon(a, false) == getWeatherIcon(b, false);
    }

    public static boolean isSameWeatherType(String a, String b) {
        return isSameWeather(a, b);
    }

    // weather names (animation and video names)

    public static String getDisplayName(String weatherType, Boolean night) {
        // A null night flag counts as day.
        return WeatherIcons.INSTANCE.getIconName(text(weatherType), Boolean.TRUE.equals(night));
    }

    public static String getName(String weatherType, boolean night) {
        return getDisplayName(weatherType, night);
    }

    public static String normalizeWeather(String weatherType) {
        return getDisplayName(weatherType, false);
    }

    public static String getAutoName(String weatherType) {
        return getDisplayName(weatherType, false);
    }

    public static String classifyCode(String weatherType) {
        return getDisplayName(weatherType, false);
    }

    public static String resolveKey(String weatherType) {
        return getDisplayName(weatherType, false);
    }

    public static String describeWeather(String weatherType, boolean night) {
        return getDisplayName(weatherType, night);
    }

    public static String labelFor(String weatherType, boolean day) {
        // Takes a day flag, so it is inverted into getDisplayName's night flag.
        return getDisplayName(weatherType, !day);
    }

    public static String selectText(String weatherType, boolean day) {
        return labelFor(weatherType, day);
    }

    public static String getCityLabel(String weatherType, Boolean night) {
        return getDisplayName(weatherType, night);
    }

    /**
     * cityCode is not read here or in the two methods below; all three give the day name.
     */
    public static String getBackgroundName(String weatherType, String cityCode) {
        return getDisplayName(weatherType, false);
    }

    public static String getAnimationPath(String weatherType, String cityCode) {
        return getDisplayName(weatherType, false);
    }

    public static String resolveLabel(String weatherType, String cityCode) {
        return getDisplayName(weatherType, false);
    }

    // background colour of a weather

    /** The colour resource of the home background for a weather. */
    public static int getWeatherColor(String weatherType) {
        // Matches on the weather's day icon, checked in the order below.
        int icon = getWeatherIcon(weatherType, false);
        if (icon == R.drawable.wic_sunny_day) return R.color.weather_sunny;
        if (icon == R.drawable.wic_sunny_night || icon == R.drawable.wic_cloudy_night) return R.color.weather_night;
        if (icon == R.drawable.wic_cloudy_day) return R.color.weather_cloudy;
        if (icon == R.drawable.wic_overcast) return R.color.weather_overcast;
        if (icon == R.drawable.wic_snow_day || icon == R.drawable.wic_rainy_with_snow) return R.color.weather_snow;
        if (icon == R.drawable.wic_foggy || icon == R.drawable.wic_sand || icon == R.drawable.wic_wind) return R.color.weather_fog;
        // Any icon not listed above, rain or otherwise, falls through to weather_rain.
        return R.color.weather_rain;
    }

    public static int getWeatherGradientDrawable(String weatherType, String cityCode) {
        return getWeatherColor(weatherType);
    }

    public static int getBackgroundResId(String weatherType, String cityCode) {
        return getWeatherColor(weatherType);
    }

    // AQI

    private static int aqi(String value) {
        try {
            // The cast truncates toward zero: "75.6" gives 75 and "-3.2" gives -3.
            return (int) Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            // Null (which fails at the trim call), blank or non-numeric text all become 0.
            return 0;
        }
    }

    public static int getWeatherIconCompat(String aqi, boolean small) {
        // The small flag is not read; both sizes get the same icon.
        return AqiFormatter.getAqiIcon(aqi(aqi));
    }

    public static String getAqiLevelText(String aqi) {
        return AqiFormatter.levelText(aqi(aqi));
    }

    public static int getAirBackgroundDrawable(int aqi) {
        return AqiFormatter.getAqiBackgroundRes(aqi);
    }

    public static int getGasItemDrawable(String value) {
        return AqiFormatter.getLevelBackground("", aqi(value));
    }

    public static void setWeatherBackground(View view, String aqi, boolean small) {
        view.setBackgroundResource(AqiFormatter.getAqiBackgroundRes(aqi(aqi)));
    }

    // weather warnings

    /** The warning level (1 blue to 4 red) from the last two digits of a warning code. */
    public static int mapSuffixToKey(String code) {
        if (code == null || code.length() < 2) return 1;
        // Example: "0903" takes "03" and gives level 3; a non-numeric suffix gives 0.
        int level = aqi(code.substring(code.length() - 2));
        // Clamped to 1..4, so a suffix of "00" becomes 1 and "07" becomes 4.
        return Math.max(1, Math.min(4, level));
    }

    /** The name of the warning type (1 to 16) given by the digits before the level. */
    public static String resolveByPrefix(String code) {
        int type = 1;
        if (code != null && code.length() > 2) {
            // Example: "0903" takes "09" and gives type 9, while "2003" clamps to 16; codes of two
            // characters or fewer keep type 1.
            type = Math.max(1, Math.min(WARNING_TYPES.length, aqi(code.substring(0, code.length() - 2))));
        }
        // The array index is the type minus one, so type 9 reads the ninth name.
        return Utils.getApp().getResources().getStringArray(R.array.warning_type_names)[type - 1];
    }

    /** The icon of a warning type, by its name (resolveByPrefix). */
    public static int getWarningTypeIconRes(String typeName) {
        // Searches the same array that resolveByPrefix reads, so a name returned there maps back
        // to its own type.
        int index = Arrays.asList(Utils.getApp().getResources().getStringArray(R.array.warning_type_names)).indexOf(typeName);
        // An unknown name gives index -1, which is raised to 0, giving the first type's icon.
        return WARNING_TYPES[Math.max(0, index)];
    }

    public static int getCorner8GradientRes(int level) {
        // Example: level 0 clamps to 1 and picks WARNING_LEVELS[0]; level 9 clamps to 4 and picks
        // WARNING_LEVELS[3].
        return WARNING_LEVELS[Math.max(1, Math.min(4, level)) - 1];
    }

    public static int getWarningDrawable(int level) {
        return getCorner8GradientRes(level);
    }

    public static int getWarningCircleDrawable(int level) {
        return getCorner8GradientRes(level);
    }

    /** The app's number font is not in its assets; the text keeps the system font. */
    public static void applyAssetTypeface(Context context, TextView view) {
    }
}
