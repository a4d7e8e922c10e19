/*
 * SdkFactory creates the client by name. The caller sets timeout and path, then calls init with
 * the application. start then reports success exactly when a non-null application was given.
 */
package unnamed;

import android.app.Application;

/**
 * Starts a content platform's SDK; the platform SDKs are stand-ins, so start succeeds once the
 * client is set up with the app.
 */
public class SdkClient {
    public final String name;
    private int timeout;
    private String path;
    private Application application;

    SdkClient(String name) {
        this.name = name;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * False when init was never called or was given null.
     */
    public boolean start() {
        return application != null;
    }
}
