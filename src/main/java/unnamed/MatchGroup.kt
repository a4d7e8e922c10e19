package unnamed

data class MatchGroup(val value: String, val range: kotlin.ranges.IntRange)
