/*
 * Entry collection that routes every contains call to containsEntry; subclasses implement that and
 * remove.
 */
package unnamed

internal abstract class MapEntryCollection<E : Map.Entry<K, V>, K, V> : AbstractEntryCollection<E>() {

    final override fun contains(element: E): Boolean = containsEntry(element)
    abstract fun containsEntry(e: Map.Entry<K, V>): Boolean

    abstract override fun remove(element: E): Boolean
}
