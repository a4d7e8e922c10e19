package unnamed

/** The code's name for a Kotlin function without arguments (kotlin.jvm.functions.Function0). */
typealias RefreshCallback<R> = () -> R
