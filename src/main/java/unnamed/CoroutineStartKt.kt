package unnamed

import kotlin.SinceKotlin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

@SinceKotlin("1.3")
public fun <T> (suspend () -> T).startCoroutine(completion: Continuation<T>): Unit =
    createCoroutineUnintercepted(completion).intercepted().resume(Unit)

@SinceKotlin("1.3")
public fun <R, T> (suspend R.() -> T).startCoroutine(receiver: R, completion: Continuation<T>): Unit =
    createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)
