/*
 * @JvmField exposes the IO dispatcher to Java as a plain static field.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * 读写本地数据用的协程调度器
 */
object DispatcherHolderKt {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
