/*
 * A nullable label kept only in memory. It starts as empty text and is not saved.
 */
package unnamed

/** The name of the voice plan the live wallpaper shows. */
object PlanText {
    var label: String? = ""
}
