package unnamed

import java.lang.reflect.Type

import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.欚欚襵欚矘襵纒襵矘矘欚欚襵

/**
 * Returns the [java.lang.reflect.Type] that corresponds to this Kotlin type.
 */
inline val KType.javaType: Type
    get() = (this as KTypeImpl).襵纒矘纒矘欚欚襵() ?: 欚欚襵欚矘襵纒襵矘矘欚欚襵()
