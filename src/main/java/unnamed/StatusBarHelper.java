/*
 * Every public method ends in one BarUtils.setStatusBarLightMode call with the caller's flag; the
 * nine other names are aliases of setLightStatusBar, so a change there changes them all.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * Switches the status bar between dark icons (for a light page) and light icons (for a dark page).
 */
public final class StatusBarHelper {

    /**
     * Not instantiable; every entry point is static.
     */
    private StatusBarHelper() {
    }

    /** @param isLight true: the page is light, so the bar shows dark icons */
    public static void setLightStatusBar(Activity activity, boolean isLight) {
        // true gives dark icons for a light page, false light icons for a dark one.
        BarUtils.setStatusBarLightMode(activity, isLight);
    }

    /**
     * Forwards the flag unchanged: true still means a light page with dark icons, whatever this
     * name suggests.
     */
    public static void setStatusBarDark(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }

    public static void setStatusBarStyle(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }

    public static void setStatusBarDarkMode(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }

    public static void setStatusBar(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }

    public static void applyStatusBar(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }

    public static void setStatusBarMode(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }

    public static void setStatusBarLightMode(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }

    public static void setStatusBarLight(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }

    /**
     * Also a plain forward; only the status bar icons change, no app theme is switched.
     */
    public static void setDarkMode(Activity activity, boolean isLight) {
        setLightStatusBar(activity, isLight);
    }
}
