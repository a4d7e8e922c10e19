/*
 * get asks the ARouter singleton by class, so ARouter must be initialised, with its provider
 * tables loaded, before the first call.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds the implementation of a service interface through ARouter's provider tables; null when none is registered. */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static <T> T get(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }
}
