package unnamed

public fun <T> Set<T>.optimizeReadOnlySet(): Set<T> = when (size) {
    0 -> emptyReadOnlySet()
    1 -> setOf(iterator().next())
    else -> this
}

public fun <T> emptyReadOnlySet(): Set<T> = emptySet()

public fun <T> linkedSetOfElements(vararg elements: T): LinkedHashSet<T> =
    elements.toCollection(LinkedHashSet(MapsJvm.mapCapacity(elements.size)))

public fun <T> readOnlySetOf(vararg elements: T): Set<T> =
    if (elements.size > 0) elements.toSet() else emptyReadOnlySet()
