/*
 * Gives a function's arity as the size of its valueParameters list.
 */
package unnamed

val FunctionMeta<*>.arity: kotlin.Int
    get() = valueParameters.size
