/*
 * Calls PushSdkManager's set-up first, then enables the push SDK's service through SdkInitializer.
 */
package unnamed

import android.app.Application

/** Sets push up once the user agreed to the privacy terms. */
object PushInitializer {
    @JvmStatic
    fun init(application: Application) {
        PushSdkManager.initialize(application)
        SdkInitializer.initialize(application)
    }
}
