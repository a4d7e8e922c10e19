/*
 * Declares a suspending extension invoke, so an implementation runs with a receiver inside a
 * coroutine.
 */
package unnamed

/** A suspending block run on a receiver (as a flow builder block is run on its collector). */
interface SuspendRunnable1<T> {
    suspend fun T.invoke()
}
