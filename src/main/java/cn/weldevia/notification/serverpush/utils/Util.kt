/*
 * Builds a cold countdown flow that passes each value to onTick and calls onFinish when it ends,
 * even if cancelled.
 */
package cn.weldevia.notification.serverpush.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

// Emits total down to 0, pausing for delay ms after each value.
fun countDownCoroutines(total: Int, delay: Long, onTick: (Int) -> Unit, onFinish: () -> Unit): Flow<Int> =
    flow {
        var remaining = total
        // For total 3 this emits 3, 2, 1, 0; a negative total emits nothing.
        while (remaining >= 0) {
            emit(remaining--)
            // This also runs after 0, so onFinish comes one delay after the last tick.
            delay(delay)
        }
    }.onCompletion {
        onFinish()
    }.onEach {
        onTick(it)
    }
