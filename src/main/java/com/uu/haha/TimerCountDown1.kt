package com.uu.haha

import unnamed.AdContext
import unnamed.SuspendRunnable1
import unnamed.delay

/**
 * 计时器的倒数方法
 */
class TimerCountDown1(val total:Int):SuspendRunnable1<AdContext<in Int>> {
    override suspend fun AdContext<in Int>.invoke() {
        // Emits total down to 1, never 0; total 3 gives 3, 2, 1 over about three seconds. Zero or
        // negative emits nothing.
        for (i in total downTo  1){
            emit(i)
            delay(1000)



        }
    }



}
