/*
 * Holds one eagerly made instance. initComponents registers the application with the utility
 * library, which later Utils.getApp calls read, and does nothing when given null.
 */
package unnamed

import android.app.Application
import com.blankj.utilcode.util.Utils

/** The app-wide components that AppInitializer3 starts: the utility library's application. */
class AppComponentsHolder private constructor() {

    fun initComponents(application: Application?) {
        if (application != null) {
            Utils.init(application)
        }
    }

    companion object {
        private val instance = AppComponentsHolder()

        @JvmStatic
        fun getDefault(): AppComponentsHolder = instance
    }
}
