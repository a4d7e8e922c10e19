package unnamed

import kotlin.SinceKotlin

@SinceKotlin("1.1")
internal class KotlinClassReference(override val jClass: Class<*>, moduleName: String) : DeclarationContainer {
    override fun equals(other: Any?): Boolean =
        other is KotlinClassReference && jClass == other.jClass

    override fun hashCode(): Int =
        jClass.hashCode()

    override fun toString(): String =
        "$jClass (Kotlin reflection is not available)"
}
