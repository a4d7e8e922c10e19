package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

open class ReflectionHelper {
    open fun createPackageReference(jClass: Class<*>, interfaceName: String): TagResolver {
        return KotlinClassReference(jClass, interfaceName)
    }

    open fun createClassReference(jClass: Class<*>): ClassDescriptor {
        return ClassReferenceImpl(jClass)
    }

    @SinceKotlin(version = "1.1")
    open fun renderLambda(lambda: Lambda<*>): String {
        return getInterfaceName(lambda)
    }

    open fun function(reference: FunctionReference): Annotation2 {
        return reference
    }

    open fun property0(reference: PropertyReference0): Property {
        return reference
    }

    open fun mutableProperty0(reference: MutablePropertyReference0): Settable2 {
        return reference
    }

    open fun property1(reference: PropertyReference1): PropertyAccessor {
        return reference
    }

    open fun mutableProperty1(reference: MutablePropertyReference1): MutableAccessor {
        return reference
    }

    open fun property2(reference: PropertyReference2): Accessor2 {
        return reference
    }

    open fun mutableProperty2(reference: MutablePropertyReference2): Settable {
        return reference
    }

    @SinceKotlin(version = "1.3")
    open fun getInterfaceName(lambda: FunctionWithArity): String {
        val genericInterfaces = lambda::class.java.genericInterfaces

        val name = genericInterfaces[0].toString()
        return if (name.startsWith("kotlin.jvm.functions.")) name.substring("kotlin.jvm.functions.".length) else name
    }
}
