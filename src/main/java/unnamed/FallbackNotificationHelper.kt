/*
 * Adds nothing to BaseNotificationHelper; it is open so other classes can extend it.
 */
package unnamed

open class FallbackNotificationHelper : BaseNotificationHelper()
