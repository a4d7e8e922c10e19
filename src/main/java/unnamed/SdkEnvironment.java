/*
 * Static checks with no state. An application counts when it is non-null. Readiness asks
 * ServiceLocator whether ARouter resolves the ad scene service, and any exception from that lookup
 * counts as not ready.
 */
package unnamed;

import android.app.Application;

/**
 * Where the content modules run: the app, and whether the ad SDK they lean on is set up.
 */
public final class SdkEnvironment {
    private SdkEnvironment() {
    }

    public static boolean isValidApplication(Application application) {
        return application != null;
    }

    /** The ad SDK's service is registered. */
    public static boolean isReady() {
        try {
            return ServiceLocator.get(com.cyridor.yun.common.base.services.IModuleSceneAdService.class) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Gives the same answer as isReady.
     */
    public static boolean isConfigured() {
        return isReady();
    }
}
