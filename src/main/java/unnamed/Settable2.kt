package unnamed

interface Settable2 : Property, PropertyDescriptor {
    val setter: Setter<*>

    interface Setter<V> : Assignable<V>, SingleArgFunction<V, SetResult>
}
