package unnamed

/**
 * A yes/no result handed to a callback (e.g. whether the voice plan is switched on).
 */
data class ResultBean(val value: Boolean)
