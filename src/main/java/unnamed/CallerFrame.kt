package unnamed

import kotlin.SinceKotlin

/**
 * Represents an element in the stacktrace.
 */
@SinceKotlin("1.3")
interface CallerFrame {
    /**
     * Previous element in the stacktrace, essentially this stackframe's caller.
     */
    public val callerFrame: CallerFrame?

    /**
     * Returns the stacktrace element on this point, or `null`.
     */
    public fun getStackTraceElement(): StackTraceElement?
}
