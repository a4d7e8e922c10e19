package unnamed

@PublishedApi
@SinceKotlin("1.3")
internal fun Boolean.boxBoolean(): java.lang.Boolean = java.lang.Boolean.valueOf(this) as java.lang.Boolean

@PublishedApi
@SinceKotlin("1.3")
internal fun Long.boxLong(): java.lang.Long = java.lang.Long(this)

@PublishedApi
@SinceKotlin("1.3")
internal fun Double.boxDouble(): java.lang.Double = java.lang.Double(this)

@PublishedApi
@SinceKotlin("1.3")
internal fun Int.boxInt(): java.lang.Integer = java.lang.Integer(this)
