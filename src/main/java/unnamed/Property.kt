package unnamed

interface Property<V : Any> : PropertyDescriptor<V>, Producer<V> {
    val getter: Getter<V>

    /**
     * The delegate object behind this property, if any.
     */
    @SinceKotlin("1.1")
    val delegate: Any?

    interface Getter<out V> : PropertyDescriptor.Accessor<V>, Producer<V>
}
