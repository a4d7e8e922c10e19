/*
 * Collection base whose final size calls computeSize on every read; subclasses supply computeSize
 * and AbstractCollection's iterator.
 */
package unnamed

import java.util.AbstractCollection

@SinceKotlin("1.1")
abstract class SizedCollection<T> : AbstractCollection<T>() {

    final override val size: Int
        get() = computeSize()


    abstract fun computeSize(): Int
}
