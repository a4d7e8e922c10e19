/*
 * One process-wide object does three jobs. initialize hooks ForegroundPushManager into the
 * application, cacheConfig asks LocalPushModel to fetch the push config, and debug is shared state
 * that setDebug writes and any caller may read.
 */
package unnamed

import android.app.Application
import cn.weldevia.notification.serverpush.model.LocalPushModel

/** The app side of the push set-up: counts activities for the push rules and keeps the push config at hand. */
object PushSdkManager {
    @JvmStatic
    var debug = false
        private set

    @JvmStatic
    fun initialize(application: Application?) {
        // A null application skips registration.
        application?.let { ForegroundPushManager.instance.register(it) }
    }

    /** Loads the server's push configuration into LocalPushModel's cache. */
    @JvmStatic
    fun cacheConfig(application: Application?) {
        LocalPushModel.getPushConfig { }
    }

    @JvmStatic
    fun setDebug(application: Application?, debug: Boolean) {
        this.debug = debug
    }
}
