/*
 * Base of the application module's start-up: the lifecycle hooks do nothing unless overridden, and
 * initApp is the one step a subclass must supply.
 */
package unnamed

import android.app.Application

/**
 * The start-up steps of the application module: ModuleLoader runs them in order. The ad set-up
 * that initApp builds is what initAd hands to AppBootstrap.
 */
abstract class BaseAppInitializer : PushSdkImpl() {

    open fun onBaseContextAttached(context: Application?) {
    }

    open fun onCreate(context: Application?) {
    }

    open fun onAgreePrivacy(context: Application?, isPrivacyApply: Boolean) {
    }

    abstract fun initApp(context: Application?): AdInitConfig

    /**
     * Each call runs initApp again, so a subclass's initApp builds a fresh AdInitConfig every time
     * it is asked.
     */
    override fun getAdInitConfig(application: Application?): AdInitConfig = initApp(application)
}
