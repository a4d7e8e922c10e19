package unnamed

import java.lang.reflect.Type

import kotlin.SinceKotlin

/**
 * Used to obtain this object's [java.lang.reflect.Type].
 */
@SinceKotlin("1.4")
interface JavaTypeSource : TypeInfo {
    val type: Type?
}
