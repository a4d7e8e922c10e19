/*
 * Runs the optional onStart callback when invoked and emits no values to the collector.
 */
package com.uu.haha

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Producer
import unnamed.SuspendRunnable1

/**
 * 计时器开始的地方
 */
class TimerCountDown2(val onStart:Producer<Unit>?):SuspendRunnable1<FlowCollector<in Int>> {
    override suspend fun FlowCollector<in Int>.invoke() {
        onStart?.invoke()


    }
}
