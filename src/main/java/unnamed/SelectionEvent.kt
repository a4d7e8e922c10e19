/*
 * markSelected only returns position; no state changes.
 */
package unnamed

/** Tells the 15-day rain page which entry (by code) the user picked. */
class SelectionEvent(val position: Int) {
    fun markSelected(): Int = position
}
