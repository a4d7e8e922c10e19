package unnamed

/** The code's name for Kotlin's Unit. */
typealias UnitValue = Unit
