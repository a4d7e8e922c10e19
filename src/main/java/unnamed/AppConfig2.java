/*
 * Every field is public and static and is written directly, with no setter, lock or notification,
 * so a reader sees a value only at the moment it reads it. Strings start empty, numbers start at
 * zero, flags start false and maps start empty.
 */
package unnamed;

import java.util.HashMap;

/** The app's run-time state shared between screens: set and read as plain fields, kept for the process only. */
public final class AppConfig2 {
    private AppConfig2() {
    }

    public static final boolean DEBUG = false;
    /**
     * DEBUG is a compile-time constant; isDebug is the copy that code may change at run time, and
     * it starts false.
     */
    public static boolean isDebug = DEBUG;
    public static final String DEFAULT_PARAM = "";

    // launch
    public static String launchSource = "";
    public static String lastSource = "";
    public static String reportSource = "";
    public static String appChannel = "";
    public static String pushId = "";
    public static int launchStep;
    public static int errorState;
    public static int loadCount;
    /**
     * Several flags are declared on one line; each is a separate boolean and all start false.
     */
    public static boolean isMainStarted, isRegisterToday, launchFlag, lightStatusBar, privacyAgreed, isLoggedIn;

    // ads and prompts
    public static int insertScreenCount;
    public static int insertScreenLimit;
    public static boolean guideResultShown;
    public static boolean isAdBlocked, adShown, bindDone, exitAdDismissed, promptShown, getVipTarget, flagE;

    // pages
    public static boolean enabled, isEnabled, requesting, finishPending, currentCityCode;
    public static boolean firstAutoClick, autoClickPending, needsRefresh, floatGuideEnabled;
    public static boolean isLunarEnabled, isHolidayEnabled;
    public static int lastTemperature;

    // A/B test switches (AbTestManager)
    public static boolean abValue542, abValue766, abValue768, abValue796, abValue822, abValue823, abValue826,
            abValue827, abValue828, abValue830, abValue840, abValue851, abValue857, abValue861, abValue862,
            abValue866, abValue869, abValue871, abValue879, abValue881, abValue886;

    // per city / date flags (day or night, light or dark theme, in range)
    public static HashMap<String, Boolean> flagMap = new HashMap<>();
    /**
     * get on a missing key returns null, not false, so unboxing the result straight into a boolean
     * throws NullPointerException; check for null first.
     */
    public static HashMap<String, Boolean> flags = new HashMap<>();
    public static HashMap<String, Boolean> cityFlags = new HashMap<>();
    public static HashMap<String, Boolean> loadedCities = new HashMap<>();
    public static HashMap<String, Boolean> map = new HashMap<>();
    public static HashMap<String, Boolean> cache = new HashMap<>();
    public static HashMap<String, Boolean> cacheMap = new HashMap<>();
    public static HashMap<String, Boolean> nightFlags = new HashMap<>();
    public static HashMap<String, Boolean> nightByDate = new HashMap<>();
    public static HashMap<String, Boolean> nightMoonByName = new HashMap<>();
    public static HashMap<String, Boolean> timeStateMap = new HashMap<>();
    public static HashMap<String, Boolean> dayNightMap = new HashMap<>();
    public static HashMap<String, Boolean> rangeFlags = new HashMap<>();
    /**
     * Holds Long values; the same null-on-missing rule applies, and unboxing into a long fails the
     * same way.
     */
    public static HashMap<String, Long> cityTimeMap = new HashMap<>();
}
