package unnamed

import kotlin.SinceKotlin

interface PropertyAccessor<T, V> : PropertyDescriptor<V>, (T) -> V {
    @SinceKotlin("1.1")
    fun getDelegate(receiver: T): Any?

    val getter: PropertyGetter<T, V>

    interface PropertyGetter<T, V> : PropertyDescriptor.Accessor<V>, (T) -> V
}
