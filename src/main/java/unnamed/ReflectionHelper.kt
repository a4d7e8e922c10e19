package unnamed

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.PackageReference
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KMutableProperty2
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

/** A copy of Kotlin's kotlin.jvm.internal.ReflectionFactory (its own name: ReflectionHelper.java is another class). */
open class KotlinReflectionFactory {
    open fun createPackageReference(jClass: Class<*>, interfaceName: String): KDeclarationContainer {
        return PackageReference(jClass, interfaceName)
    }

    open fun createClassReference(jClass: Class<*>): KClass<*> {
        return ClassReference(jClass)
    }

    @SinceKotlin(version = "1.1")
    open fun renderLambda(lambda: Lambda<*>): String {
        return getInterfaceName(lambda)
    }

    open fun function(reference: FunctionReference): KFunction<*> {
        return reference
    }

    open fun property0(reference: PropertyReference0): KProperty0<*> {
        return reference
    }

    open fun mutableProperty0(reference: MutablePropertyReference0): KMutableProperty0<*> {
        return reference
    }

    open fun property1(reference: PropertyReference1): KProperty1<*, *> {
        return reference
    }

    open fun mutableProperty1(reference: MutablePropertyReference1): KMutableProperty1<*, *> {
        return reference
    }

    open fun property2(reference: PropertyReference2): KProperty2<*, *, *> {
        return reference
    }

    open fun mutableProperty2(reference: MutablePropertyReference2): KMutableProperty2<*, *, *> {
        return reference
    }

    @SinceKotlin(version = "1.3")
    open fun getInterfaceName(lambda: FunctionBase<*>): String {
        val genericInterfaces = lambda::class.java.genericInterfaces

        val name = genericInterfaces[0].toString()
        return if (name.startsWith("kotlin.jvm.functions.")) name.substring("kotlin.jvm.functions.".length) else name
    }
}
