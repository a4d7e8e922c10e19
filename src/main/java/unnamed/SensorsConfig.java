/*
 * Holds one analytics configuration as public fields, with defaults set in the constructor and,
 * separately, in the nested Builder. Callers set values on a Builder, through its chaining setters
 * or by assigning its public fields, and then call build(). build() makes a new instance and
 * copies each Builder field into it through the static two-argument setters at the bottom. Each of
 * those setters writes one field and returns the value it wrote. build() also passes the debug
 * flag to two other classes and fills in an empty version name from the name prefix. Getters read
 * back a subset of the fields.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class SensorsConfig {
    @NonNull
    public Class<?> targetClass;
    public boolean autoTrack;
    public String sessionKey;
    public String namePrefix;
    /**
     * Stored as text, not as a number. Both the constructor and the Builder default it to
     * "200000", and the code never parses or checks it.
     */
    public String sessionTimeout;
    public String projectName;
    public String anonymousId;
    public String loginId;
    public String currentLocation;
    public String deviceName;
    public String progress;
    public String carrier;
    public String pairList;
    public String ipAddress;
    public String deviceBrand;
    public String cityName;
    public String backgroundView;
    public String cityLabel;
    public String serverUrl;
    public String testServerUrl;
    /**
     * Defaults differ by path: the constructor leaves it at 0, while Builder defaults it to 1. So
     * new SensorsConfig() reports 0, and new Builder().build() reports 1.
     */
    public int batchSize;
    public String pushToken;
    public boolean debug;
    public boolean pushEnabled;
    public String userCode;
    public String versionName;
    /**
     * Null after the constructor. Builder defaults it to "1", so built instances get "1" unless
     * the Builder field is changed.
     */
    public String versionCode;
    /**
     * Null after the constructor. Builder supplies a fixed non-empty default string that build()
     * copies here.
     */
    public String productId;
    public String channelName;
    public String toolUrl;
    public String testToolUrl;
    /**
     * Kept apart from debug: build() copies the two flags independently. Only debug is passed on
     * to NetworkChecker and AnalyticsKeys.
     */
    public boolean debugEnabled;
    /**
     * False after the constructor but true from a default Builder. The two creation paths give
     * opposite values for this flag.
     */
    public boolean locationEnabled;
    public SensorsKeys sensorsKeys;
    public Object extras;
    @NonNull
    public Class<?> pageClass;
    public int slideState;
    public AdState adShowState;
    public boolean toolEnabled;
    /**
     * Holds the list reference the caller passed in, with no copy made. Later changes to that list
     * are seen through getTrackedClasses().
     */
    public List<Class<?>> trackedClasses;
    public String deviceType;
    public String networkType;
    public int pageSize;
    @NonNull
    public String appId;
    public int sampleRate;

    /**
     * Sets defaults for about half of the fields; the rest keep Java defaults (null, false or 0).
     * build() overwrites every field except toolUrl and testToolUrl. Those two therefore always
     * come from the values assigned here, because the Builder has no fields for them.
     */
    public SensorsConfig() {

        namePrefix = "";
        autoTrack = false;
        sessionTimeout = "200000";
        projectName = "";
        anonymousId = "";
        loginId = "";
        currentLocation = "";
        progress = "";
        carrier = "";
        pairList = "";
        ipAddress = "";
        cityName = "";
        backgroundView = "";
        cityLabel = "";
        serverUrl = "https://sensors.analytics.example:4006/sa?project=sample_app";
        testServerUrl = "http://sensorstest.analytics.example/sa?project=sample_app_test";
        versionName = "";
        toolUrl = "https://tool.service.example/";
        testToolUrl = "https://testtool.service.example/";
        debugEnabled = false;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Reads channelName, which the Builder has no setter for. It stays null unless
     * Builder.channelName or this field is assigned directly.
     */
    public String getChannel() {
        return channelName;
    }

    public boolean isAutoTrack() {
        return autoTrack;
    }

    /**
     * Returns the stored reference itself, so a caller that changes the list also changes this
     * configuration's view of it.
     */
    public List<Class<?>> getTrackedClasses() {
        return trackedClasses;
    }

    public String getProgress() {
        return progress;
    }

    public String getPairList() {
        return pairList;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * May return null: the Builder has no setter for this and no default, so only a direct field
     * assignment gives it a value.
     */
    public AdState getAdShowState() {
        return adShowState;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Returns 0 for a directly constructed instance and 1 for a default-built one. No range check
     * is applied on either path, so zero or negative values come back unchanged.
     */
    public int getBatchSize() {
        return batchSize;
    }

    /**
     * The value here is always the constructor's default unless the public field is reassigned,
     * because build() never touches testToolUrl.
     */
    public String getTestToolUrl() {
        return testToolUrl;
    }

    public String getCityLabel() {
        return cityLabel;
    }

    /**
     * Returns the raw string. A caller needing a number has to parse it and deal with a value that
     * is not numeric.
     */
    public String getSessionTimeout() {
        return sessionTimeout;
    }

    public String getCarrier() {
        return carrier;
    }

    /**
     * For a built instance this may hold the name prefix instead. For example, with versionName ""
     * and namePrefix "demo", build() stores "demo" here; if both are empty the result is "".
     */
    public String getVersionName() {
        return versionName;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Like testToolUrl, this comes only from the constructor default or a direct field write.
     */
    public String getToolUrl() {
        return toolUrl;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getTestServerUrl() {
        return testServerUrl;
    }

    /**
     * The Builder has no setter for this and no default, so built instances get 0 unless
     * Builder.sampleRate is assigned directly.
     */
    public int getSampleRate() {
        return sampleRate;
    }

    public String getAnonymousId() {
        return anonymousId;
    }

    /**
     * Reports debugEnabled, not debug. Setting only setDebug(true) on the Builder leaves this
     * false.
     */
    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Collects values in public mutable fields, and each setter returns this so calls can be
     * chained. Several fields (deviceBrand, backgroundView, versionCode, sensorsKeys, extras,
     * pushEnabled, sampleRate, sessionKey, deviceType, channelName, adShowState, toolEnabled,
     * slideState, networkType, locationEnabled) have no setter and can be changed only by
     * assigning the field. build() can be called more than once, and each call returns a new
     * instance, but object references such as the tracked list are shared between them.
     */
    public static final class Builder {
        @NonNull
        public Class<?> targetClass;
        public String namePrefix = "";
        public boolean autoTrack = false;
        /**
         * Same default as the constructor, so both creation paths start with "200000".
         */
        public String sessionTimeout = "200000";
        public String projectName = "";
        public String anonymousId = "";
        public String loginId = "";
        public String currentLocation = "";
        public String sessionKey;
        public int pageSize = 0;
        public String progress = "";
        public String carrier = "";
        public String deviceName;
        public String pairList = "";
        public String ipAddress = "";
        public String deviceBrand = "";
        public String cityName = "";
        public String backgroundView = "";
        public String cityLabel = "";
        public String serverUrl = "https://sensors.analytics.example:4006/sa?project=sample_app";
        public String testServerUrl = "http://sensorstest.analytics.example/sa?project=sample_app_test";
        public String versionName = "";
        /**
         * Non-null default, unlike the constructor, which leaves versionCode null.
         */
        public String versionCode = "1";
        /**
         * Overrides the constructor's implicit 0, so built configurations start with a batch size
         * of 1.
         */
        public int batchSize = 1;
        public String deviceType;
        public String pushToken;
        public String userCode;
        public String channelName;
        public List<Class<?>> trackedClasses;
        public String productId = "17305_prdid_";
        public AdState adShowState;
        /**
         * Defaults to true here, while the constructor leaves the field false. Built instances
         * therefore have location enabled unless this field is assigned false.
         */
        public boolean locationEnabled = true;
        public boolean debug;
        @NonNull
        public String appId = "";
        public boolean debugEnabled = false;
        public boolean toolEnabled = false;
        public SensorsKeys sensorsKeys;
        public Object extras;
        public boolean pushEnabled;
        public int sampleRate;
        @NonNull
        public Class<?> pageClass;
        public int slideState;
        public String networkType;

        public Builder() {
        }

        public Builder setTargetClass(@NonNull Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Keeps the caller's list reference, and build() passes that same reference to every
         * instance it creates.
         */
        public Builder setTrackedClasses(@NonNull List<Class<?>> trackedClasses) {
            this.trackedClasses = trackedClasses;
            return this;
        }

        public Builder setAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            return this;
        }

        public Builder setPushToken(String pushToken) {
            this.pushToken = pushToken;
            return this;
        }

        public Builder setUserCode(String userCode) {
            this.userCode = userCode;
            return this;
        }

        public Builder setPageClass(@NonNull Class<?> pageClass) {
            this.pageClass = pageClass;
            return this;
        }

        public Builder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Stores the value without bounds checks; 0 or negative values reach the built
         * configuration as given.
         */
        public Builder setBatchSize(int batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public Builder setNamePrefix(String namePrefix) {
            this.namePrefix = namePrefix;
            return this;
        }

        /**
         * Accepts any text, including null or non-numeric values, and build() copies it as is.
         */
        public Builder setSessionTimeout(String sessionTimeout) {
            this.sessionTimeout = sessionTimeout;
            return this;
        }

        public Builder setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        public Builder setAnonymousId(String anonymousId) {
            this.anonymousId = anonymousId;
            return this;
        }

        public Builder setLoginId(String loginId) {
            this.loginId = loginId;
            return this;
        }


        public Builder setCurrentLocation(String currentLocation) {
            this.currentLocation = currentLocation;
            return this;
        }

        public Builder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder setProgress(String progress) {
            this.progress = progress;
            return this;
        }

        public Builder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public Builder setPairList(String pairList) {
            this.pairList = pairList;
            return this;
        }

        public Builder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        public Builder setCityName(String cityName) {
            this.cityName = cityName;
            return this;
        }

        public Builder setCityLabel(String cityLabel) {
            this.cityLabel = cityLabel;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }


        public Builder setTestServerUrl(String testServerUrl) {
            this.testServerUrl = testServerUrl;
            return this;
        }

        /**
         * An empty string or null here makes build() replace the value with namePrefix, because
         * TextUtils.isEmpty treats both as empty.
         */
        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Nothing here checks for null; the annotation only guides static analysis.
         */
        public Builder setAppId(@NonNull String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }


        /**
         * Copies every Builder field into a new instance through the static setters and ignores
         * their return values. The copies write distinct fields, so their relative order does not
         * matter. The version-name fallback must stay after the setVersionName copy, or the copy
         * would overwrite the fallback.
         */
        public SensorsConfig build() {
            // Starts from constructor defaults. This is what leaves toolUrl and testToolUrl at
            // their constructor values, since no copy below overwrites them.
            SensorsConfig sConfig = new SensorsConfig();
            SensorsConfig.setCurrentLocation(sConfig, currentLocation);
            SensorsConfig.setProgress(sConfig, progress);
            SensorsConfig.setCityLabel(sConfig, cityLabel);
            SensorsConfig.setNamePrefix(sConfig, namePrefix);
            SensorsConfig.setProductId(sConfig, productId);
            SensorsConfig.setServerUrl(sConfig, serverUrl);
            SensorsConfig.setCityName(sConfig, cityName);
            SensorsConfig.setBackgroundView(sConfig, backgroundView);
            SensorsConfig.setSessionTimeout(sConfig, sessionTimeout);
            SensorsConfig.setCarrier(sConfig, carrier);
            SensorsConfig.setLoginId(sConfig, loginId);
            SensorsConfig.setIpAddress(sConfig, ipAddress);
            // Carries the Builder default "1" into a field the constructor leaves null.
            SensorsConfig.setVersionCode(sConfig, versionCode);
            SensorsConfig.setTestServerUrl(sConfig, testServerUrl);
            SensorsConfig.setVersionName(sConfig, versionName);
            SensorsConfig.setDeviceBrand(sConfig, deviceBrand);
            SensorsConfig.setAnonymousId(sConfig, anonymousId);
            SensorsConfig.setPairList(sConfig, pairList);
            SensorsConfig.setProjectName(sConfig, projectName);
            SensorsConfig.setPageSize(sConfig, pageSize);
            // Copies only debug; debugEnabled is copied separately further down and can differ.
            SensorsConfig.setDebug(sConfig, debug);
            SensorsConfig.setBatchSize(sConfig, batchSize);
            SensorsConfig.setLocationEnabled(sConfig, locationEnabled);
            SensorsConfig.setDeviceName(sConfig, deviceName);
            SensorsConfig.setUserCode(sConfig, userCode);
            SensorsConfig.setPushEnabled(sConfig, pushEnabled);
            SensorsConfig.setSensorsKeys(sConfig, sensorsKeys);
            SensorsConfig.setTargetClass(sConfig, targetClass);
            SensorsConfig.setPageClass(sConfig, pageClass);
            SensorsConfig.setAppId(sConfig, appId);
            SensorsConfig.setSampleRate(sConfig, sampleRate);
            SensorsConfig.setExtras(sConfig, extras);
            SensorsConfig.setTrackedClasses(sConfig, trackedClasses);
            SensorsConfig.setChannelName(sConfig, channelName);
            SensorsConfig.setDeviceType(sConfig, deviceType);
            SensorsConfig.setDebugEnabled(sConfig, debugEnabled);
            SensorsConfig.setToolEnabled(sConfig, toolEnabled);
            SensorsConfig.setAdShowState(sConfig, adShowState);
            SensorsConfig.setSessionKey(sConfig, sessionKey);
            SensorsConfig.setNetworkType(sConfig, networkType);
            SensorsConfig.setPushToken(sConfig, pushToken);
            SensorsConfig.setAutoTrack(sConfig, autoTrack);
            SensorsConfig.setSlideState(sConfig, slideState);
            // Unlike the per-instance copies above, these two calls write debug into other
            // classes on every build(). When several configs are built, the last one built decides
            // the value those classes hold.
            NetworkChecker.setDebug(debug);
            AnalyticsKeys.setDebug(debug);
            // Falls back to the name prefix when no version name was given
            if (TextUtils.isEmpty(versionName)) {
                // Second write to versionName in this build. For example, namePrefix "app_" and
                // versionName null give versionName "app_"; if namePrefix is also null, the stored
                // value stays null.
                SensorsConfig.setVersionName(sConfig, namePrefix);
            }
            // Returns a new instance each call, so later Builder changes do not alter
            // configurations already built, except through shared references such as the tracked
            // list.
            return sConfig;
        }
    }

    /**
     * Like every static setter below, writes one field of the given config and returns the
     * argument unchanged. A null config throws NullPointerException on the field write.
     */
    public static boolean setDebugEnabled(SensorsConfig config, boolean debugEnabled) {
        config.debugEnabled = debugEnabled;
        return debugEnabled;
    }

    public static String setCurrentLocation(SensorsConfig config, String currentLocation) {
        config.currentLocation = currentLocation;
        return currentLocation;
    }

    public static String setTestServerUrl(SensorsConfig config, String testServerUrl) {
        config.testServerUrl = testServerUrl;
        return testServerUrl;
    }

    public static String setCityLabel(SensorsConfig config, String cityLabel) {
        config.cityLabel = cityLabel;
        return cityLabel;
    }

    public static String setNetworkType(SensorsConfig config, String networkType) {
        config.networkType = networkType;
        return networkType;
    }

    public static boolean setToolEnabled(SensorsConfig config, boolean toolEnabled) {
        config.toolEnabled = toolEnabled;
        return toolEnabled;
    }

    public static String setIpAddress(SensorsConfig config, String ipAddress) {
        config.ipAddress = ipAddress;
        return ipAddress;
    }

    public static boolean setPushEnabled(SensorsConfig config, boolean pushEnabled) {
        config.pushEnabled = pushEnabled;
        return pushEnabled;
    }

    public static boolean setLocationEnabled(SensorsConfig config, boolean locationEnabled) {
        config.locationEnabled = locationEnabled;
        return locationEnabled;
    }

    public static String setProductId(SensorsConfig config, String productId) {
        config.productId = productId;
        return productId;
    }

    public static String setChannelName(SensorsConfig config, String channelName) {
        config.channelName = channelName;
        return channelName;
    }

    public static String setPairList(SensorsConfig config, String pairList) {
        config.pairList = pairList;
        return pairList;
    }

    public static String setLoginId(SensorsConfig config, String loginId) {
        config.loginId = loginId;
        return loginId;
    }

    public static int setSlideState(SensorsConfig config, int slideState) {
        config.slideState = slideState;
        return slideState;
    }

    /**
     * Takes a raw Class, so any Class object is accepted and stored in the wildcard-typed field.
     */
    public static Class setPageClass(SensorsConfig config, Class pageClass) {
        config.pageClass = pageClass;
        return pageClass;
    }

    public static int setPageSize(SensorsConfig config, int pageSize) {
        config.pageSize = pageSize;
        return pageSize;
    }

    public static String setBackgroundView(SensorsConfig config, String backgroundView) {
        config.backgroundView = backgroundView;
        return backgroundView;
    }

    public static SensorsKeys setSensorsKeys(SensorsConfig config, SensorsKeys sensorsKeys) {
        config.sensorsKeys = sensorsKeys;
        return sensorsKeys;
    }

    public static String setProgress(SensorsConfig config, String progress) {
        config.progress = progress;
        return progress;
    }

    public static String setSessionKey(SensorsConfig config, String sessionKey) {
        config.sessionKey = sessionKey;
        return sessionKey;
    }

    public static AdState setAdShowState(SensorsConfig config, AdState adShowState) {
        config.adShowState = adShowState;
        return adShowState;
    }

    public static String setPushToken(SensorsConfig config, String pushToken) {
        config.pushToken = pushToken;
        return pushToken;
    }

    /**
     * Called twice by build(): once with the Builder value and again with namePrefix when that
     * value is empty.
     */
    public static String setVersionName(SensorsConfig config, String versionName) {
        config.versionName = versionName;
        return versionName;
    }

    public static String setCarrier(SensorsConfig config, String carrier) {
        config.carrier = carrier;
        return carrier;
    }

    public static Object setExtras(SensorsConfig config, Object extras) {
        config.extras = extras;
        return extras;
    }

    public static String setAppId(SensorsConfig config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static String setDeviceBrand(SensorsConfig config, String deviceBrand) {
        config.deviceBrand = deviceBrand;
        return deviceBrand;
    }

    public static String setSessionTimeout(SensorsConfig config, String sessionTimeout) {
        config.sessionTimeout = sessionTimeout;
        return sessionTimeout;
    }

    public static String setNamePrefix(SensorsConfig config, String namePrefix) {
        config.namePrefix = namePrefix;
        return namePrefix;
    }

    /**
     * The only way a built instance gets a versionCode, since the constructor leaves it null.
     */
    public static String setVersionCode(SensorsConfig config, String versionCode) {
        config.versionCode = versionCode;
        return versionCode;
    }

    public static String setProjectName(SensorsConfig config, String projectName) {
        config.projectName = projectName;
        return projectName;
    }

    public static String setServerUrl(SensorsConfig config, String serverUrl) {
        config.serverUrl = serverUrl;
        return serverUrl;
    }

    public static String setDeviceType(SensorsConfig config, String deviceType) {
        config.deviceType = deviceType;
        return deviceType;
    }

    /**
     * Writes only this instance's debug field; passing the flag to NetworkChecker and
     * AnalyticsKeys happens in build(), not here.
     */
    public static boolean setDebug(SensorsConfig config, boolean debug) {
        config.debug = debug;
        return debug;
    }

    public static int setBatchSize(SensorsConfig config, int batchSize) {
        config.batchSize = batchSize;
        return batchSize;
    }

    public static boolean setAutoTrack(SensorsConfig config, boolean autoTrack) {
        config.autoTrack = autoTrack;
        return autoTrack;
    }

    public static String setAnonymousId(SensorsConfig config, String anonymousId) {
        config.anonymousId = anonymousId;
        return anonymousId;
    }

    public static String setCityName(SensorsConfig config, String cityName) {
        config.cityName = cityName;
        return cityName;
    }

    public static Class setTargetClass(SensorsConfig config, Class targetClass) {
        config.targetClass = targetClass;
        return targetClass;
    }

    public static String setDeviceName(SensorsConfig config, String deviceName) {
        config.deviceName = deviceName;
        return deviceName;
    }

    public static int setSampleRate(SensorsConfig config, int sampleRate) {
        config.sampleRate = sampleRate;
        return sampleRate;
    }

    public static String setUserCode(SensorsConfig config, String userCode) {
        config.userCode = userCode;
        return userCode;
    }

    /**
     * Takes a raw List, so the element types are not checked when it is stored. A list of other
     * objects is kept as is and fails only when an element is later read as a Class.
     */
    public static List setTrackedClasses(SensorsConfig config, List trackedClasses) {
        config.trackedClasses = trackedClasses;
        return trackedClasses;
    }
}
