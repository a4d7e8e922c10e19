package unnamed;

import android.app.Application;

public class Base64Decoder {

    public static HttpCall getConfig(String id) {
		HttpCall httpCall = getConfigStore().get(id);
		return httpCall;
    }

    public static HttpCall findConfig(String id) {
		HttpCall find = getConfigStore().find(id);
		return find;
    }

    public static ConfigStore getConfigStore() {
		ConfigStoreImpl configStoreImp = new ConfigStoreImpl();
		return configStoreImp;
    }

    public static CacheFactoryProvider.CacheFactoryImpl initCache(Application app) {
		CacheSdkHolder.getInstance().init(app);
		CacheFactoryProvider.CacheFactoryImpl cacheFactoryImp = new CacheFactoryProvider.CacheFactoryImpl();
		return cacheFactoryImp;
    }

    /** A call to the server address (callers: MainModel, AdPageActivity). */
    public static <T> HttpCall request(String url) {
		return getConfigStore().find(url);
    }

    public static HttpCall newCall(String url) {
		return getConfigStore().find(url);
    }

    public static HttpCall createCall(String url) {
		return getConfigStore().find(url);
    }
}
