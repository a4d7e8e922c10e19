/*
 * Calls the initializer's start-up steps in a fixed order on the calling thread.
 */
package unnamed

import android.app.Application

/**
 * Runs the application module's start-up: its base-context step and onCreate at once, then, once
 * privacy is agreed, its privacy step and the ad set-up.
 */
object ModuleLoader {

    @JvmStatic
    fun initModules(application: Application, initializer: BaseAppInitializer, enableSensor: Boolean, configTimeoutMillis: Long) {
        // The base-context step runs before onCreate, matching the order Android gives an
        // Application.
        initializer.onBaseContextAttached(application)
        initializer.onCreate(application)
        // The stored agreement flag is read once. Without it, the privacy step and the ad set-up
        // are skipped on this call.
        if (PrivacyChecker.isAgreed()) {
            initializer.onAgreePrivacy(application, true)
            initializer.initAd(application, enableSensor)
        }
    }
}
