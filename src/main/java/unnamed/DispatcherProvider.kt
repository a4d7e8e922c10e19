/*
 * getDispatcher and ioDispatcher both return Dispatchers.IO; getExecutionContext returns
 * Dispatchers.Main, which is tied to the Android main thread.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers: background work (IO) and the main thread. */
object DispatcherProvider {
    @JvmStatic
    fun getDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun getExecutionContext(): CoroutineDispatcher = Dispatchers.Main
}
