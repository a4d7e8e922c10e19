/*
 * Forwards each receiver Int to onTick if set; otherwise does nothing.
 */
package com.uu.haha

import unnamed.SuspendRunnable1

/**
 * 计时器的倒数，把每个中间值传给 onTick
 */
class TimerCountDown4(val onTick:((Int) -> Unit)?):SuspendRunnable1<Int> {
    override suspend fun Int.invoke() {
        onTick?.invoke(this)
    }
}
