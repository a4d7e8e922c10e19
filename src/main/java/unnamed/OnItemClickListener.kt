/*
 * Callback given the list position of the tapped or long-pressed item.
 */
package unnamed

/** Told when a list item is tapped or long-pressed. */
interface OnItemClickListener {
    fun onItemClick(position: Int)
    fun onItemLongClick(position: Int)
}
