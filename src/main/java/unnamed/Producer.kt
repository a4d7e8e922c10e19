package unnamed

/**
 * A zero-argument function object; invoke lets an instance be called like a function.
 */
interface Producer<R> : BaseFunction<R> {
    /**
     * Produces the result.
     *
     * @return The result.
     */
    operator fun invoke(): R
}
