package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.model.bean.PushSwitchBean;

public class AppPrefs {

    public static final String PREF_FILE_MAIN = StringDecryptor.decrypt("");
    public static final String KEY_FLAG_MAIN = StringDecryptor.decrypt("");
    public static final String KEY_PUSH_SWITCH = StringDecryptor.decrypt("");
    public static final String KEY_INT_D = StringDecryptor.decrypt("");
    public static final String KEY_INT_C = StringDecryptor.decrypt("");
    public static final String KEY_TIMESTAMP = StringDecryptor.decrypt("");
    public static final String KEY_FLAG_DEFAULT_TRUE = StringDecryptor.decrypt("");
    public static final String KEY_FLAG_OPTION = StringDecryptor.decrypt("");
    public static final String KEY_LONG_B = StringDecryptor.decrypt("");
    public static final String KEY_INT_SECONDARY = StringDecryptor.decrypt("");
    public static final String KEY_CITY_INFO = StringDecryptor.decrypt("");
    public static final String KEY_LONG_C = StringDecryptor.decrypt("");
    public static final String KEY_STRING_A = StringDecryptor.decrypt("");
    public static final String KEY_STRING_B = StringDecryptor.decrypt("");
    public static final String KEY_LOCATION = StringDecryptor.decrypt("");
    public static final String KEY_INT_A = StringDecryptor.decrypt("");
    public static final String KEY_REQUEST_TIMEOUT = StringDecryptor.decrypt("");
    public static final String KEY_FLAG_COMMIT = StringDecryptor.decrypt("");
    public static final String KEY_FLAG_E = StringDecryptor.decrypt("");
    /* secondary pref */
    public static final String PREF_FILE_SECONDARY = StringDecryptor.decrypt("");
    public static final String PREF_FILE_EXTRA = StringDecryptor.decrypt("");
    public static final String KEY_STRING_SECONDARY = StringDecryptor.decrypt("");
    public static final String KEY_STRING_E = StringDecryptor.decrypt("");
    public static final String KEY_INT_B = StringDecryptor.decrypt("");
    public static final String KEY_FLAG_COMMIT_B = StringDecryptor.decrypt("");
    public static final String KEY_FLAG_SECONDARY = StringDecryptor.decrypt("");
    public static final String KEY_LONG_D = StringDecryptor.decrypt("");
    public static final String KEY_INT_E = StringDecryptor.decrypt("");
    public static final String KEY_LOCATION_ALT = StringDecryptor.decrypt("");
    public static final String KEY_FLAG_J = StringDecryptor.decrypt("");

    public static final String KEY_FLAG_DEFAULT_TRUE_B = StringDecryptor.decrypt("");

    static {
        // The decoded values below are not kept.
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public static String getStringA(Context context){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE);
        return preferences.getString(KEY_STRING_SECONDARY, "");
    }

    public static String getSecondaryString(Context context){
        return context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE).getString(KEY_STRING_B, "");
    }

    public static String getStringC(Context context){
        return context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE).getString(KEY_STRING_A, "");
    }

    public static String getExtraString(Context context, String key){
        return context.getSharedPreferences(PREF_FILE_EXTRA, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void saveSecondaryInt(Context context, int whiteApp){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE);
        preferences.edit().putInt(KEY_INT_SECONDARY, whiteApp).apply();
    }

    public static int getSecondaryInt(Context context){
        return context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE).getInt(KEY_INT_SECONDARY, 0);
    }

    public static String getStringB(Context context){
        return context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getString(KEY_STRING_A, "");
    }

    public static int getMainInt(Context context){
        return context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getInt(KEY_INT_C, 0);
    }

    public static void saveSecondaryFlag(Context context, Boolean flag){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_SECONDARY, flag).apply();
    }

    public static Boolean getSecondaryFlag(Context context){
        return context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE).getBoolean(KEY_FLAG_SECONDARY, false);
    }

    /** Whether one of the app's home-screen widgets is placed (widget providers keep it up to date). */
    public static void saveWidgetFlag(Context context, boolean placed){
        context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).edit().putBoolean("widget_placed", placed).apply();
    }

    public static void saveCachedString(Context context, String message){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putString(KEY_STRING_A, message).apply();
    }

    public static void saveCityInfo(Context context, CityInfo cityCode){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putString(KEY_CITY_INFO, JSON.toJSONString(cityCode)).apply();
    }

    public static CityInfo getCityInfo(Context context){
        String cityInfo = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getString(KEY_CITY_INFO, "");
        return TextUtils.isEmpty(cityInfo) ? null : JSON.parseObject(cityInfo, CityInfo.class);
    }

    public static void saveLocationModel(Context context, LocationModel locationModel){
        if (locationModel != null){
            SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
            preferences.edit().putString(KEY_LOCATION, JSON.toJSONString(locationModel)).apply();
        } else {
            context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).edit().remove(KEY_LOCATION).apply();
        }
    }

    public static LocationModel getLocationModel(Context context){
        String model = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getString(KEY_LOCATION, null);
        StringDecryptor.decrypt("");
        String l = StringDecryptor.decrypt("") + model;
        return TextUtils.isEmpty(model) ? null:JSON.parseObject(model, LocationModel.class);
    }

    public static void saveFlagCommitB(Context context, Boolean isCommitB){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_COMMIT_B, isCommitB).commit();
    }

    public static void saveFlagE(Context context, boolean isFlagE){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_E, isFlagE).apply();
    }

    public static int getRequestTimeout(Context context){
        return context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getInt(KEY_REQUEST_TIMEOUT, 3000);
    }

    public static void saveFlagCommit(Context context, Boolean isCommit){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_COMMIT, isCommit).commit();
    }

    public static boolean isFlagF(Context context){
        return context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getBoolean(KEY_FLAG_OPTION, false);
    }

    public static void saveFlagF(Context context, boolean isNewUser){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_OPTION, isNewUser).apply();
    }

    public static void savePushSwitch(Context context, PushSwitchBean pushSwitchBean){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putString(KEY_PUSH_SWITCH, JSON.toJSONString(pushSwitchBean)).apply();
    }

    public static PushSwitchBean getPushSwitch(Context context){
        String result = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getString(KEY_PUSH_SWITCH, "");
        return TextUtils.isEmpty(result) ? new PushSwitchBean():JSON.parseObject(result, PushSwitchBean.class);
    }

    public static void saveStringE(Context context, String imei){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_SECONDARY, Context.MODE_PRIVATE);
        preferences.edit().putString(KEY_STRING_E, imei).apply();
    }

    public static void saveIntE(int dayOfYear){
        SharedPreferences preferences = AppConfig3.getInstance().getContext().getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putInt(KEY_INT_B, dayOfYear).apply();
    }

    public static void saveIntC(int dayOfYear){
        SharedPreferences preferences = AppConfig3.getInstance().getContext().getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putInt(KEY_INT_E, dayOfYear).apply();
    }

    public static void saveIntD(int dayOfYear){
        SharedPreferences preferences = AppConfig3.getInstance().getContext().getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putInt(KEY_INT_D, dayOfYear).apply();
    }

    public static void saveIntA(int dayOfYear){
        SharedPreferences preferences = AppConfig3.getInstance().getContext().getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putInt(KEY_INT_A, dayOfYear).apply();
    }

    public static void saveCurrentTime(Context context){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putLong(KEY_TIMESTAMP, System.currentTimeMillis()).apply();
    }

    public static Long getTimestamp(Context context){
        return context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getLong(KEY_TIMESTAMP, 0L);
    }

    public static void saveFlagI(Context context, boolean flag){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_DEFAULT_TRUE, flag).apply();
    }

    public static boolean isFlagDefaultTrue(Context context){
        return context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getBoolean(KEY_FLAG_DEFAULT_TRUE, true);
    }

    public static void saveFlagDefaultTrue(Context context, boolean flag){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_DEFAULT_TRUE_B, flag).apply();
    }

    public static void saveLongD(Context context, long currentTime){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putLong(KEY_TIMESTAMP, currentTime).apply();
    }

    public static void saveLongA(Context context, long currentTime){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putLong(KEY_LONG_B, currentTime).apply();
    }

    public static void saveLongC(Context context, long currentTime){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putLong(KEY_LONG_C, currentTime).apply();
    }

    public static void saveStringD(Context context, String imei){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putString(KEY_LONG_D, imei).apply();
    }

    public static boolean isMainFlagSet(Context context){
        return context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getBoolean(KEY_FLAG_MAIN, false);
    }

    public static void saveMainFlag(Context context, boolean flag){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_MAIN, flag).apply();
    }

    public static void replaceSecondaryPrefs(Context context, String key, String value){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_EXTRA, Context.MODE_PRIVATE);
        preferences.edit().clear().apply();
        preferences.edit().putString(key, value).apply();
    }

    public static void saveFlagJ(Context context, boolean flag){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_FLAG_J, flag).apply();
    }

    /** Sunrise and sunset (hour, minute) of the located city, written by AppViewModel. */
    public static void saveSunriseHour(int sunriseHour){
        PreferenceStore.putInt("sunrise_hour", sunriseHour);
    }

    public static void saveSunriseMinute(int minute){
        PreferenceStore.putInt("sunrise_minute", minute);
    }

    public static void saveSunsetHour(int hour){
        PreferenceStore.putInt("sunset_hour", hour);
    }

    public static void saveSunsetMinute(int minute){
        PreferenceStore.putInt("sunset_minute", minute);
    }

    /** Tomorrow's forecast of the located city as JSON, written by AppViewModel. */
    public static void saveForecastJson(Context context, String json){
        context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).edit().putString("forecast_json", json).apply();
    }

    /** The last located "latitude,longitude" (LocationClient.saveLocation). */
    public static void saveLocationString(Context context, String latLng){
        context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).edit().putString("location_lat_lng", latLng).apply();
    }

    public static void saveLocationAlt(Context context, LocationModel locationModel){
        if (locationModel != null){
            SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE);
            preferences.edit().putString(KEY_LOCATION_ALT, JSON.toJSONString(locationModel)).apply();
        } else {
            context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).edit().remove(KEY_LOCATION_ALT).apply();
        }
    }

    public static LocationModel getCachedLocation(Context context){
        String model = context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getString(KEY_LOCATION_ALT, null);
        StringDecryptor.decrypt("");
        String l = StringDecryptor.decrypt("") + model;
        return TextUtils.isEmpty(model) ? null:JSON.parseObject(model, LocationModel.class);
    }

    public static Boolean getBoolFlag(Context context){
        return context.getSharedPreferences(PREF_FILE_MAIN, Context.MODE_PRIVATE).getBoolean(KEY_FLAG_DEFAULT_TRUE_B, true);
    }
}
