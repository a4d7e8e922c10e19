/*
 * Process-wide holder of the Application: init stores it and getApplication returns it, which is
 * null before init; a later init replaces the earlier value.
 */
package unnamed;

import android.app.Application;

/**
 * Keeps the application that the request cache works in (HttpCalls.initCache).
 */
public class CacheSdkHolder {
    private static final CacheSdkHolder INSTANCE = new CacheSdkHolder();
    private Application application;

    public static CacheSdkHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
