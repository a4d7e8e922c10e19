/*
 * A mutable bag of start-up settings filled through Builder. The builder's setters write straight
 * into one instance, and build() returns that same instance, so setter calls made after build
 * still change the built object. Only some fields are read back: getAppId returns what sign() set,
 * getAppKey returns what key() set, and getSource, getMode, getTag and getPackage pass their
 * fields through. The JSON config is pulled from a Callable each time readConfig runs, so every
 * read sees the provider's latest answer. Settings is an inner class that writes the listener of
 * its enclosing instance, which AdSdkInitializer.initAds later hands the config.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The ad set-up the application hands to the ad SDK (AppInitializer2.initApp builds it, AppBootstrap
 * starts the SDK with it, the ad sources read their keys from it). Ad-network credentials a source
 * finds empty here are read from the config that the callback provides, under the source's type.
 */
public class AdInitConfig {
    private boolean version;
    private int owner;
    private String host;
    private String path;
    private String title;
    private String tag;
    private String subtitle;
    private String scheme;
    private String theme;
    private String mode;
    private String retry;
    private String device;
    private String sign;
    private int code;
    private String name;
    private String flag;
    private String source;
    private String desc;
    /**
     * The source of the JSON config, set by Builder.callback or register. It may stay null, and
     * readConfig then treats the config as empty.
     */
    private Callable<JSONObject> provider;
    private Class<?> target;
    private boolean visible;
    private boolean enabled;
    private boolean animated;
    private String extra;
    private String key;
    private int level;
    private boolean debug;
    private String route;
    private String policy;
    private String packageName;
    private String component;
    /**
     * Set through Settings.setListener and read by getListener when the SDK starts.
     */
    private ConfigCallback listener;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the value given to Builder.sign.
     */
    public String getAppId() {
        return sign;
    }

    /**
     * Returns the value given to Builder.key; AdSdkInitializer.initAds sends it along with the
     * config entry.
     */
    public String getAppKey() {
        return key;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSource() {
        return source;
    }

    public String getMode() {
        return mode;
    }

    public String getTag() {
        return tag;
    }

    public String getPackage() {
        return packageName;
    }

    public ConfigCallback getListener() {
        return listener;
    }

    /** The provider of the ad config (a JSON object); register() replaces it. */
    public Callable<JSONObject> getProvider() {
        return provider;
    }

    /**
     * Replaces any provider set by the builder; later readConfig calls use the new one.
     */
    public void register(Callable<JSONObject> provider) {
        this.provider = provider;
    }

    /** The config the provider gives, or an empty one when there is none or it fails. */
    public JSONObject readConfig() {
        // With no provider it returns an empty object, so callers of optString and optJSONArray
        // get their defaults.
        if (provider == null) {
            return new JSONObject();
        }
        try {
            // The provider is called again on every readConfig; nothing is cached.
            JSONObject config = provider.call();
            return config != null ? config : new JSONObject();
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** The credentials stored for one ad source: the string array under its type in the config. */
    public List<String> readStoredCredentials(String sourceType) {
        // A new list on each call, so a caller may change it freely.
        List<String> list = new ArrayList<>();
        // A null or zero-length type returns an empty list without calling the provider.
        if (TextUtils.isEmpty(sourceType)) {
            return list;
        }
        // optJSONArray gives null when the key is missing or holds a non-array, and the list then
        // stays empty. For example, the config {"x":["a","b"]} with type "x" yields [a, b].
        JSONArray array = readConfig().optJSONArray(sourceType);
        for (int i = 0; array != null && i < array.length(); i++) {
            // optString turns a number into its text, so [1, "b"] gives ["1", "b"].
            list.add(array.optString(i));
        }
        return list;
    }

    /**
     * Returns the same list as readStoredCredentials.
     */
    public List<String> getAppIds(String sourceType) {
        return readStoredCredentials(sourceType);
    }

    /**
     * Each call makes a new Settings bound to this config, and all of them write the same listener
     * field.
     */
    public Settings createSettings() {
        return new Settings();
    }

    /** The settings of the modern start-up path: the listener that receives the config entries. */
    public class Settings {
        /**
         * Writes the enclosing config's listener, replacing any earlier one.
         */
        public void setListener(ConfigCallback callback) {
            listener = callback;
        }

        public AdInitConfig getConfig() {
            return AdInitConfig.this;
        }
    }

    public static class Builder {
        /**
         * The builder fills one instance in place; build does not copy it.
         */
        private final AdInitConfig config = new AdInitConfig();

        public Builder setVersion(boolean version) { config.version = version; return this; }
        public Builder setOwner(int owner) { config.owner = owner; return this; }
        public Builder host(String host) { config.host = host; return this; }
        public Builder path(String path) { config.path = path; return this; }
        public Builder title(String title) { config.title = title; return this; }
        public Builder tag(String tag) { config.tag = tag; return this; }
        public Builder subtitle(String subtitle) { config.subtitle = subtitle; return this; }
        public Builder scheme(String scheme) { config.scheme = scheme; return this; }
        public Builder theme(String theme) { config.theme = theme; return this; }
        public Builder mode(String mode) { config.mode = mode; return this; }
        public Builder retry(String retry) { config.retry = retry; return this; }
        public Builder device(String device) { config.device = device; return this; }
        public Builder sign(String sign) { config.sign = sign; return this; }
        public Builder code(int code) { config.code = code; return this; }
        public Builder name(String name) { config.name = name; return this; }
        public Builder flag(String flag) { config.flag = flag; return this; }
        public Builder source(String source) { config.source = source; return this; }
        public Builder desc(String desc) { config.desc = desc; return this; }
        public Builder callback(Callable<JSONObject> provider) { config.provider = provider; return this; }
        public Builder target(Class<?> target) { config.target = target; return this; }
        public Builder visible(boolean visible) { config.visible = visible; return this; }
        public Builder enabled(boolean enabled) { config.enabled = enabled; return this; }
        public Builder animated(boolean animated) { config.animated = animated; return this; }
        public Builder extra(String extra) { config.extra = extra; return this; }
        public Builder key(String key) { config.key = key; return this; }
        public Builder level(int level) { config.level = level; return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder route(String route) { config.route = route; return this; }
        public Builder policy(String policy) { config.policy = policy; return this; }
        public Builder setPackage(String packageName) { config.packageName = packageName; return this; }
        public Builder setComponent(String component) { config.component = component; return this; }

        /**
         * Returns the same instance each time, so calling build twice gives one object, and
         * setters called afterwards still change it.
         */
        public AdInitConfig build() {
            return config;
        }
    }
}
