/*
 * Returns a failure group's cause, cast to ErrorCode2, as a comparable.
 */
package app.device3

object ComparableExtractor {
    fun extractComparable(failureGroup: FailureGroup) : Comparable<*> {
        return failureGroup.cause as ErrorCode2
    }
}
