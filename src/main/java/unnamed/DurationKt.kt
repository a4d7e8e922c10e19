package unnamed

import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
fun rawDuration(value: Long, unitFlag: Int): Long {
    return packDuration(value, unitFlag)
}

// Shifts the value left by one bit and stores the flag 1 in the lowest bit.
@ExperimentalTime
fun packMillisDuration(value: Long): Long {
    val raw = (value shl 1) + 1L
    DurationRange.requireValid(raw)
    return raw
}

@OptIn(ExperimentalTime::class)
fun rawMillisDuration(value: Long): Long {
    return packMillisDuration(value)
}

// Shifts the value left by one bit and adds the given flag.
@ExperimentalTime
fun packDuration(value: Long, unitFlag: Int): Long {
    val raw = (value shl 1) + unitFlag
    DurationRange.requireValid(raw)
    return raw
}
