package unnamed

/**
 * A function that takes 2 arguments.
 *
 * @param P1 type of parameter 1
 * @param P2 type of parameter 2
 * @param R type of the return value
 */
public interface BinaryFunction<in P1, in P2, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
    public operator fun invoke(p1: P1, p2: P2): R
}
