package unnamed

/** The open base of FallbackNotificationHelper; it holds nothing. */
open class BaseNotificationHelper
