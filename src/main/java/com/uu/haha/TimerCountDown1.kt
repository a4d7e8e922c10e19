/*
 * Counts down from total to 1, emitting each number to the collector.
 */
package com.uu.haha

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SuspendRunnable1
import kotlinx.coroutines.delay

/**
 * 计时器的倒数方法
 */
class TimerCountDown1(val total:Int):SuspendRunnable1<FlowCollector<in Int>> {
    override suspend fun FlowCollector<in Int>.invoke() {
        // A total of zero or less emits nothing.
        for (i in total downTo  1){
            emit(i)
            // The one-second pause follows every value, even the last.
            delay(1000)



        }
    }



}
