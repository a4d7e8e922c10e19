package unnamed

import android.app.Application

/**
 * The delegate of a process other than the main one: it starts nothing beyond the base.
 */
class DefaultAppDelegate(application: Application) : BaseApplication(application)
