/*
 * Runs timed callbacks as coroutine flows: the delay loop runs on Dispatchers.Default, while
 * onTick and onFinish run on Dispatchers.Main, and each function returns the Job from launchIn.
 */
package com.quavanix.tools.utils.ktx

import androidx.annotation.Keep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@Keep
fun countDownCoroutines(
    total: Int,
    onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope, delay: Long,
) =
    flow {
        var remainSeconds = total
        while (remainSeconds >= 0) {
            // Counts down to zero inclusive with a delay after each tick, so total 3 gives 3, 2,
            // 1, 0.
            emit(remainSeconds--)
            delay(delay)
        }
    }.flowOn(Dispatchers.Default)
        .onCompletion {
            // Also runs when the flow is cancelled or fails.
            onFinish()
        }.onEach { remainSeconds ->
            onTick(remainSeconds)
        }.flowOn(Dispatchers.Main)
        .launchIn(scope)

@Keep
fun countDownCoroutines(onFinish: () -> Unit, delay: Long) = flow {
    emit(1)
    delay(delay)
}.flowOn(Dispatchers.Default)
    .onCompletion {
        onFinish()
    }.onEach {

    }.flowOn(Dispatchers.Main)
    .launchIn(GlobalScope)
