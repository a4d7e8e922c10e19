/*
 * Base for server clients: the constructor settles on a long-lived context, and getUrl and
 * getFunctionUrl build addresses from the overridable host, service name and path.
 */
package unnamed;

import android.content.Context;

/**
 * A client of one service of the app's servers: the address of a call is the server's address,
 * the service name, the client's path and the call's function, joined.
 */
public abstract class BaseAdRequest {
    /** The context requests are sent with (the application's once given). */
    public final Context appContext;

    public BaseAdRequest(Context context) {
        // Prefers the application context so a request does not hold an activity; it falls back to
        // the given context, and with no context at all to AppConfig3.getContext().
        Context app = context == null ? null : context.getApplicationContext();
        appContext = app != null ? app : (context != null ? context : AppConfig3.getContext());
    }

    public String getHost() {
        return ApiUrls.baseUrl();
    }

    /**
     * By default the name is the host; subclasses override getServiceName and getPath to add their
     * parts.
     */
    public String getName() {
        return getHost();
    }

    public String getServiceName() {
        return "";
    }

    public String getPath() {
        return "";
    }

    /**
     * The client's base address is its function address with an empty function.
     */
    public String getUrl() {
        return getFunctionUrl("");
    }

    /** The address of the service's call {@code function}. */
    public String getFunctionUrl(String function) {
        // All four parts go to ParamsEncryptor.encrypt, which forms the final address; parts left
        // at their defaults are passed as empty strings.
        return ParamsEncryptor.encrypt(getName(), getServiceName(), getPath(), function);
    }

    public void destroy() {
    }
}
