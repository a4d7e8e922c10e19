/*
 * Empty marker interface with no members, marked available from Kotlin 1.1.
 */
package unnamed

@SinceKotlin("1.1")
interface Marker3 {

}
