/*
 * Keeps ModuleTasks in insertion order and forwards each lifecycle call to all of them in that
 * order. A task added twice is called twice.
 */
package unnamed

class ModuleRegistry2 {
    private val modules = mutableListOf<ModuleTask>()

    fun addModule(task: ModuleTask) {
        modules.add(task)
    }

    fun initAll() {
        modules.forEach { it.init() }
    }

    fun startAll() {
        modules.forEach { it.start() }
    }

    fun showAll() {
        modules.forEach { it.onShow() }
    }

    /**
     * Returns false when empty and stops at the first ready module.
     */
    fun hasReadyModule(): Boolean {
        for (module in modules) {
            if (module.isReady()) {
                return true
            }
        }
        return false
    }

    fun clear() {
        modules.clear()
    }
}
