package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

/**
 * Delegates reflection lookups to a factory loaded by class name, falling back to a plain [ReflectionFactory].
 */
public object Reflection {
    @JvmField
    public val factory = try {
        Class.forName("\u6B1A\u8070\u7E92\u7E92\u8070\u7E92\u77D8\u8070\u8975\u77D8\u8975\u7E92\u77D8").newInstance() as ReflectionFactory
    } catch (e: ClassCastException) {
        null
    } catch (e: ClassNotFoundException) {
        null
    } catch (e: InstantiationException) {
        null
    } catch (e: IllegalAccessException) {
        null
    } ?: ReflectionFactory()

    @JvmField
    public val EMPTY_K_CLASS_ARRAY: Array<KClass<*>> = emptyArray()

    @JvmStatic
    public fun getOrCreateKotlinPackage(javaClass: Class<*>, moduleName: String): KDeclarationContainer =
        factory.getOrCreateKotlinPackage(javaClass, moduleName)
    @JvmStatic
    @SinceKotlin("1.4")
    public fun getOrCreateKotlinPackage(javaClass: Class<*>): KDeclarationContainer =
        factory.getOrCreateKotlinPackage(javaClass, "")

    @JvmStatic
    public fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*> = factory.getOrCreateKotlinClass(javaClass)

    @JvmStatic
    @SinceKotlin("1.1")
    public fun renderLambdaToString(lambda: Lambda<*>): String = factory.renderLambdaToString(lambda)
    @JvmStatic
    @SinceKotlin("1.3")
    public fun renderLambdaToString(function: ArityFunction): String = factory.renderLambdaToString(function)

    @JvmStatic
    public fun function(reference: FunctionReference): KFunction<*> = factory.function(reference)

    @JvmStatic
    public fun property1(reference: PropertyReference1): KProperty1<*, *> = factory.property1(reference)
    @JvmStatic
    public fun property0(reference: PropertyReference0): Property<*> = factory.property0(reference)

    @JvmStatic
    public fun property2(reference: PropertyReference2): KProperty2<*, *, *> = factory.property2(reference)

    @JvmStatic
    public fun mutableProperty1(reference: MutablePropertyReference1): KMutableProperty1<*, *> =
        factory.mutableProperty1(reference)
    @JvmStatic
    public fun mutableProperty0(reference: MutablePropertyReference0): KMutableProperty0<*> =
        factory.mutableProperty0(reference)
    @JvmStatic
    public fun mutableProperty2(reference: MutablePropertyReference2): KMutableProperty2<*, *, *> =
        factory.mutableProperty2(reference)
}
