/*
 * An eagerly built singleton with no state of its own: every accessor ends in
 * AppConfig3.getContext.
 */
package unnamed;

import android.content.Context;

/** The application context (see AppConfig3), under the names its callers use. */
public final class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();

    private ContextProvider() {
    }

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public static ContextProvider get() {
        return INSTANCE;
    }

    /**
     * Nothing is cached here, so this returns whatever AppConfig3 holds at the moment of the call.
     */
    public Context getContext() {
        return AppConfig3.getContext();
    }

    public Context context() {
        return getContext();
    }
}
