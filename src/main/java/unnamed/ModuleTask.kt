/*
 * Contract a startup module implements so that a registry can drive its phases.
 */
package unnamed

/**
 * A startup module that ModuleRegistry2 runs through its phases: init, start, show, and the ready
 * check.
 */
interface ModuleTask {
    fun init()

    fun start()

    fun onShow()

    fun isReady(): Boolean
}
