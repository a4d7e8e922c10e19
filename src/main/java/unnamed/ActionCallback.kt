package unnamed

/** The code's name for a one-argument Kotlin function (kotlin.jvm.functions.Function1). */
typealias ActionCallback<P, R> = (P) -> R
