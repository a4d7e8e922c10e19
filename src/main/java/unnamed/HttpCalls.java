/*
 * Static entry points that hand out HttpCall objects from a ConfigStoreImpl and start the cache
 * SDK.
 */
package unnamed;

import android.app.Application;

public class HttpCalls {

    public static HttpCall getConfig(String id) {
		return getConfigStore().get(id);
    }

    public static HttpCall findConfig(String id) {
		return getConfigStore().find(id);
    }

    /**
     * Makes a new ConfigStoreImpl on every call, so no store is shared between calls.
     */
    public static ConfigStore getConfigStore() {
		return new ConfigStoreImpl();
    }

    /**
     * Initialises the CacheSdkHolder singleton with the app before returning a new
     * CacheFactoryImpl.
     */
    public static CacheFactoryProvider.CacheFactoryImpl initCache(Application app) {
		CacheSdkHolder.getInstance().init(app);
		return new CacheFactoryProvider.CacheFactoryImpl();
    }

    /** A call to the server address (callers: MainModel, AdPageActivity). */
    public static <T> HttpCall request(String url) {
		return getConfigStore().find(url);
    }

    /**
     * newCall, createCall and request all go through find.
     */
    public static HttpCall newCall(String url) {
		return getConfigStore().find(url);
    }

    public static HttpCall createCall(String url) {
		return getConfigStore().find(url);
    }
}
