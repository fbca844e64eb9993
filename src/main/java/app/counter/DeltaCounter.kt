package app.counter

/**
 * Wrapper class for a mutable counter.
 */
data class DeltaCounter(var count: Int = 0)
