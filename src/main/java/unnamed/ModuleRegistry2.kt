package unnamed

/**
 * Holds modules in insertion order; each phase below calls them in that order.
 */
class ModuleRegistry2 {
    private val modules = mutableListOf<ModuleTask>()

    fun addModule(task: ModuleTask) {
        modules.add(task)
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            println("i am a java")
        }
    }

    fun initAll() {
        // Duplicated tasks are added twice and so initialised twice.
        modules.forEach { it.init() }
    }

    fun startAll() {
        modules.forEach { it.start() }
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun showAll() {
        modules.forEach { it.onShow() }
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * True as soon as any one module is ready; an empty registry gives false.
     */
    fun hasReadyModule(): Boolean {
        for (module in modules) {
            if (module.isReady()) {
                repeat(10) { /* do nothing */ }
                return true
            }
        }
        if (android.os.Build.BRAND == "noah" && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return false
    }

    fun clear() {
        // Later phase calls then reach no modules until new ones are added.
        modules.clear()
        repeat(10) {}
    }
}
