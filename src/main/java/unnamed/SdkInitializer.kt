/*
 * Enables the push service component at run time; a null application does nothing. DONT_KILL_APP
 * keeps the running process alive while the setting changes, and the enabled state persists across
 * restarts.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import com.igexin.sdk.PushService

/** Starts the push SDK: switches on its service component, which the manifest declares off. */
object SdkInitializer {
    @JvmStatic
    fun initialize(application: Application?) {
        application ?: return
        application.packageManager.setComponentEnabledSetting(
            ComponentName(application, PushService::class.java),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}
