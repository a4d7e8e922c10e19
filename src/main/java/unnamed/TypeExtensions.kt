package unnamed

import java.lang.reflect.Type

import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.computeJavaType

/**
 * Returns the [java.lang.reflect.Type] that corresponds to this Kotlin type.
 */
inline val KType.javaType: Type
    get() = (this as KTypeImpl).javaType ?: computeJavaType()
