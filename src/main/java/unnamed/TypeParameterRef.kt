package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KVariance

/**
 * Describes a type parameter: its name, variance and upper bounds.
 */
@SinceKotlin("1.1")
public interface TypeParameterRef : TypeClassifier {
    /**
     * Besides the name, variance and upper bounds together describe how the parameter may be used.
     */
    public val name: String
    public val variance: KVariance
    public val upperBounds: List<TypeReference>
}
