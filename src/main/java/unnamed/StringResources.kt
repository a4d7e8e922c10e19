package unnamed

import kotlin.reflect.KClass

fun KClass<*>.superclasses(): List<KClass<*>> {
    val result = mutableListOf<KClass<*>>()
    for (superType in this.supertypes)
        (superType.classifier as? KClass<*>)?.let { result.add(it) }
    return result
}
