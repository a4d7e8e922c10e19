/*
 * Immutable row of the moon list. Its accessor methods return its three fields unchanged.
 */
package unnamed

/** One row of the moon-phase list: the day, the phase's name and its icon. */
data class MoonDayItem(val time: String, val typeName: String, val icon: Int) {
    fun iconRes(): Int = icon
    fun moonType(): String = typeName
    fun dateText(): String = time
}
