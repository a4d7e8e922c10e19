/*
 * getApplication reads CacheSdkHolder on each call, so it returns null until CacheSdkHolder.init
 * has run.
 */
package unnamed;

/**
 * The cache factory that HttpCalls.initCache hands back.
 */
public class CacheFactoryProvider {
    public static class CacheFactoryImpl {
        public Object getApplication() {
            return CacheSdkHolder.getInstance().getApplication();
        }
    }
}
