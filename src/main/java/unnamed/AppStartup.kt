/*
 * Gates readiness on whether an activity has been created with one particular intent action.
 * install registers activity lifecycle callbacks, but only when the package name matches
 * ChannelProvider.processName(). Those callbacks clear the shared companion flag firstLaunch, and
 * isReady reports that flag inverted. install must run before the matching activity is created, or
 * the flag stays true.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

class AppStartup :ModuleTask {

    override fun start(){
    }

    override fun isReady(): Boolean {
        StringDecryptor.StringResources("9WslHIfxwODrPc3rkGc0/g==")
        // The concatenated text is built and then discarded
        StringDecryptor.StringResources("9YEXL4/EYFBtcmDZ+qlCuQ==") + firstLaunch
        // False until an activity with the matching action has been created; once cleared, the
        // flag is never set back to true here.
        return !firstLaunch

    }

    companion object {
        /**
         * Starts true; the private setter means only this class can change it, and the only
         * assignment sets it to false.
         */
        var firstLaunch = true
            private set

        fun install(application: Application) {
            // If the names differ, no callbacks are registered, so firstLaunch stays true and
            // isReady keeps returning false.
            if (application.packageName == ChannelProvider.processName()) {
                application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                        val intent = activity.intent
                        // Putting the string first means a null intent action simply compares
                        // unequal instead of failing.
                        if (intent != null && StringDecryptor.StringResources("vdVEMtFlKkOgVbQ1+VaSVJsFnK0oc1SLM+qTqEQ8USY=") == intent.action) {
                            firstLaunch = false
                        }
                    }

                    override fun onActivityDestroyed(activity: Activity) {
                    }

                    override fun onActivityPaused(activity: Activity) {
                    }

                    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                    }

                    override fun onActivityStarted(activity: Activity) {
                    }

                    override fun onActivityStopped(activity: Activity) {
                    }

                    override fun onActivityResumed(activity: Activity) {
                    }
                })
            }
        }
    }

    override fun init() {
        // noop
    }

    override fun onShow() {
    }
}
