/*
 * Function type with nine parameter types and result R; it declares no invoke.
 */
package unnamed

interface NineArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> : Function<R>
