/*
 * Picks the end callback from the throwable argument: a non-null throwable calls onCancel, null
 * calls onFinish, and a missing callback is skipped.
 */
package com.uu.haha

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Producer
import unnamed.SuspendRunnable2

/**
 * 倒计时结束时调用的方法：有异常时调用 onCancel，否则调用 onFinish
 */
class TimerCountDown3(val onCancel:Producer<Unit>?,val onFinish:Producer<Unit>?):SuspendRunnable2<FlowCollector<in Int>,Throwable?> {
    override suspend fun FlowCollector<in Int>.invoke(p1: Throwable?) {
        if(p1!=null){
            onCancel?.invoke()
        }else{
            onFinish?.invoke()
        }
    }
}
