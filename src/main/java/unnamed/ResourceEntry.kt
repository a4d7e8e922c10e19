/*
 * Immutable record pairing a resource id with its name and value.
 */
package unnamed

data class ResourceEntry(val resId: Int, val name: String, val value: String)
