package unnamed

/**
 * A zero-argument function object; invoke lets an instance be called like a function.
 */
interface Producer<R> : () -> R {
    /**
     * Produces the result.
     *
     * @return The result.
     */
    override operator fun invoke(): R
}
