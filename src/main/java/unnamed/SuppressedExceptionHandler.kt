/*
 * Keeps a secondary exception by attaching it to the cause as suppressed, rather than propagating
 * it.
 */
package unnamed

public open class SuppressedExceptionHandler : BaseExceptionHandler() {
    override fun handleSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
