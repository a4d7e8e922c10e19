package unnamed;

import android.content.SharedPreferences;

public class PrefsUtil {
    public static StringBuilder newStringBuilder(String str) {
        StringBuilder res = new StringBuilder();
        res.append(str);
        return res;
    }

    public static void putString2(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
