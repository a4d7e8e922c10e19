package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.safeClassLoader

@JvmField
val modules: ConcurrentMap<ClassLoaderKey, WeakReference<Module>> = ConcurrentHashMap()

/**
 * Returns an existing module for the given [Class] object's class loader or creates
 * a new module, if no module for a class loader exists.
 *
 * Only one module can and should be created for all [Class] instances that are loaded
 * by the same class loader.
 */
fun Class<*>.getOrCreateModule(): Module {
    // Modules are keyed per class loader, so all classes from one loader share a module.
    val classLoader = safeClassLoader
    val key = ClassLoaderKey(classLoader)
    val previous = modules[key]
    if (previous != null) {
        val module = previous.get()
        if (module != null) {
            return module
        }
        // Two-argument remove drops the entry only if it still holds this dead reference, so a
        // live module another thread just stored is kept.
        modules.remove(key, previous)
    }

    // Not in the cache, or already collected => add new.
    val candidate: Module = Module.StringResources(classLoader)
    try {
        // Loops until either our candidate is stored or a live module from another thread is
        // found; each dead entry removed allows one more attempt.
        while (true) {
            val current = modules.putIfAbsent(key, WeakReference(candidate))
            if (current == null) {
                // We put a new value and it wasn't overwritten, return
                return candidate
            }

            val currentModule = current.get()
            if (currentModule != null) {
                // We didn't put a new value but currentModule isn't null - it's not a dead value, return.
                return currentModule
            }

            // We didn't put a new value but current was collected, remove it and try again.
            modules.remove(key, current)
        }
    } finally {
        // Runs on every exit path, whichever module is returned.
        key.onLoaderReleased(null)
    }
}
