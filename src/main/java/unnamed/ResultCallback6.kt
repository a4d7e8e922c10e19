package unnamed

/** The code's name for a one-argument Kotlin function (kotlin.jvm.functions.Function1). */
typealias ResultCallback6<P, R> = (P) -> R
