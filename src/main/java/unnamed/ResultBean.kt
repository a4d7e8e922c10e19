package unnamed

/**
 * A yes/no result handed to a ResultCallback (e.g. whether the voice plan is switched on).
 */
data class ResultBean(val value: Boolean)
