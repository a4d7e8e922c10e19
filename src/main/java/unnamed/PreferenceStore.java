/*
 * Static wrapper over one private SharedPreferences file opened through the app context. Many
 * methods are aliases that share one typed getter or setter, so a key can be read or written under
 * several names. Writes use apply, and objects are stored as JSON strings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;

/**
 * The app's key-value store: every value lives in the app's SharedPreferences file.
 */
public final class PreferenceStore {

    /**
     * Every key of this class lives in this one file, so renaming the file strands all stored
     * values.
     */
    private static final String FILE_NAME = "preference_store";

    private PreferenceStore() {
    }

    private static SharedPreferences prefs() {
        // Looked up on each call. Android caches the SharedPreferences instance per file name, so
        // the file is not reread each time.
        return Utils.getApp().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean contains(String key) {
        return prefs().contains(key);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        // Reading a key that was stored as another type throws ClassCastException, so each key
        // must keep one type across all callers.
        return prefs().getBoolean(key, defValue);
    }

    public static boolean getStoredValue(String key) {
        return getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        // apply returns before the write reaches disk, but later reads in this process already see
        // the new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void putFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void setFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void saveFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void progress(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void mark(String key) {
        putBoolean(key, true);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    /**
     * getCount, getTime and getTimestamp are all plain long reads with default 0, and differ only
     * in name.
     */
    public static long getCount(String key) {
        return getLong(key, 0L);
    }

    public static long getTime(String key) {
        return getLong(key, 0L);
    }

    public static long getTimestamp(String key) {
        return getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void setLong(String key, long value) {
        putLong(key, value);
    }

    public static void setTimestamp(String key, long value) {
        putLong(key, value);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        // The default comes back only when the key is absent. A stored empty string is returned as
        // it is.
        return prefs().getString(key, defValue);
    }

    public static String get(String key) {
        return getString(key, "");
    }

    public static String get(String key, String defValue) {
        return getString(key, defValue);
    }

    public static String getCachedString(String key) {
        return getString(key, "");
    }

    public static String readCache(String key, String defValue) {
        return getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Strings are kept as they are, any other value as its JSON (read back with getObject). */
    public static void put(String key, Object value) {
        // Example: the string abc is stored as abc, while a list of 1 and 2 is stored as [1,2].
        putString(key, value instanceof String ? (String) value : GsonUtils.toJson(value));
    }

    public static <T> T getObject(String key, Class<T> type) {
        String json = getString(key, "");
        // Missing or empty text returns null without calling Gson. Any other text is parsed into
        // the given type.
        return json.isEmpty() ? null : GsonUtils.fromJson(json, type);
    }
}
