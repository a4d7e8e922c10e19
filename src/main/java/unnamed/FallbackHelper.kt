/*
 * Declares an open subclass of BaseHelper that adds no members of its own.
 */
package unnamed

open class FallbackHelper : BaseHelper()
