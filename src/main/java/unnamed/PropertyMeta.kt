/*
 * Adds const and lateinit flags to a property's descriptor.
 */
package unnamed

interface PropertyMeta<out V> : Descriptor<V> {
    val isConst: kotlin.Boolean

    val isLateinit: kotlin.Boolean

    interface Accessor : AccessorBase
}
