/*
 * Builds a fresh module list on every run and drives it through init, then start.
 */
package unnamed

import android.app.Activity

/**
 * The launch modules (ModuleTask): registered once the user has agreed, then initialised and
 * started in order.
 */
object StartupTasks {

    private val registry = ModuleRegistry2()

    @JvmStatic
    fun run(activity: Activity) {
        // Clearing first keeps a repeated run from holding each module twice; initAll is called
        // for all five before startAll.
        registry.clear()
        registry.addModule(AppStartup())
        registry.addModule(LaunchChecker())
        registry.addModule(RomCompatHandler())
        registry.addModule(ShowScheduler())
        registry.addModule(AdFrequencyController())
        registry.initAll()
        registry.startAll()
    }
}
