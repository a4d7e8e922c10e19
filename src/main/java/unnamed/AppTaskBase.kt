/*
 * Base class for startup tasks: keeps the Application and leaves start() to subclasses.
 */
package unnamed

import android.app.Application

abstract class AppTaskBase(application: Application) {

    val application: Application = application

    abstract fun start()


}
