/*
 * Like SuspendRunnable1, but the block also takes one argument of type P.
 */
package unnamed

/** A suspending block run on a receiver with one argument (as a flow's completion block). */
interface SuspendRunnable2<T, P> {
    suspend fun T.invoke(p1: P)
}
