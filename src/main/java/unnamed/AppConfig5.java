/*
 * Each getter reads one meta-data key through meta, which asks the package manager again on every
 * call and turns whatever type the manifest stored into text. The other methods forward to Build
 * fields, AppConfig2's login flag, ARouter navigation, a privacy dialog and the ad SDK start. No
 * value is cached.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.lanbefen.weather.R;

/**
 * The app variant's settings: channel, product and the variant names that pick layouts and styles.
 * Each is a {@code <meta-data>} entry of the application in the manifest ("" when absent); the
 * device's maker and model come from the system.
 */
public final class AppConfig5 {
    private AppConfig5() {
    }

    /** The application's manifest meta-data {@code key} as text, or "". */
    public static String meta(String key) {
        // Utils.getApp() supplies the application, so meta needs no context from the caller.
        Context context = Utils.getApp();
        try {
            // GET_META_DATA is required; without it the package manager leaves metaData null and
            // every key reads as "".
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            // Uses get rather than getString because meta-data may hold numbers or booleans;
            // String.valueOf turns an integer 100 into "100" and true into "true".
            Object value = data == null ? null : data.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // The app asks about its own package, which is installed while it runs; the catch
            // still maps the checked exception to "".
            return "";
        }
    }

    public static String getChannel() {
        return meta("CHANNEL");
    }

    public static String getCurrentChannel() {
        return getChannel();
    }

    public static String getChannelName() {
        return getChannel();
    }

    public static String getProductId() {
        return meta("PRODUCT_ID");
    }

    public static String getPrdId() {
        return getProductId();
    }

    public static String getKey() {
        return meta("APP_KEY");
    }

    public static String getNoticeKey() {
        return meta("NOTICE_KEY");
    }

    public static String getSystemProperty() {
        return meta("SYSTEM_PROPERTY");
    }

    public static String getWeatherType() {
        return meta("WEATHER_TYPE");
    }

    public static String getCityCode() {
        return meta("CITY_CODE");
    }

    public static String currentRegion() {
        return meta("REGION");
    }

    public static String getBuildType() {
        return meta("BUILD_TYPE");
    }

    public static String getCurrentMode() {
        return meta("MODE");
    }

    public static String getLayoutStyle() {
        return meta("LAYOUT_STYLE");
    }

    public static String getVideoViewType() {
        return meta("VIDEO_VIEW_TYPE");
    }

    public static String getDeviceModel() {
        // Build fields are fixed for each device and can be read without a context.
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static Application getApplication() {
        return Utils.getApp();
    }

    public static Context getContext() {
        return Utils.getApp();
    }

    /**
     * A process-only flag from AppConfig2: it is false after each restart until something sets it.
     */
    public static boolean isLoggedIn() {
        return AppConfig2.isLoggedIn;
    }

    /** The account entry of the other settings pages: as with isLoggedIn on SettingActivityV105, a toast instead of the page. */
    public static boolean isOfflineMode() {
        return isLoggedIn();
    }

    public static boolean isAccountLocked() {
        return isLoggedIn();
    }

    /** Opens the account and security page. */
    public static void openAccountSecurity(Activity activity) {
        // Navigates by route path through ARouter; the target must be registered under that path,
        // and the activity is used as the start context.
        ARouter.getInstance().build("/setting/AccountSecurityActivity").navigation(activity);
    }

    /** Shows the privacy popup over {@code activity}; the answer goes to {@code listener}. */
    public static void showPopup(Activity activity, PopupActionListener listener) {
        // Agree calls onAgree and refuse calls onResult with 2. When the listener allows
        // cancelling, a back press closes the dialog without either call.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(listener.isCancelable())
                .setPositiveButton(R.string.privacy_agree, (dialog, which) -> listener.onAgree())
                .setNegativeButton(R.string.privacy_refuse, (dialog, which) -> listener.onResult(2))
                .show();
    }

    public static void login(Activity activity) {
        openAccountSecurity(activity);
    }

    /** The ad SDK's app-level start, keyed with the device (AppInitializer2, after the weather refresh). */
    public static void setupAds(Application app) {
        AdSdkInitializer.initApp(ContextKeyResolver.resolve(app));
    }

    /** Writes one line to the app's debug log. */
    public static void logTag(String message) {
        // Uses the fixed tag "AppConfig" whatever the caller.
        android.util.Log.d("AppConfig", message);
    }
}
