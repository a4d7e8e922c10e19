/*
 * Base for application delegates: the AppTaskBase start hook only calls onCreate, so subclasses
 * put their start-up work in onCreate.
 */
package unnamed

import android.app.Application

/**
 * An application delegate: start() runs onCreate(), which subclasses extend.
 */
open class BaseApplication(application: Application) : AppTaskBase(application) {

    open fun onCreate() {
    }

    override fun start() {
        onCreate()
    }
}
