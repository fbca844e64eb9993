/*
 * Pairs a log attribute with a failure category and message.
 */
package app.device3

data class AttrFailure(
    val attribute: LogAttribute,
    val category: FailureCategory,
    val message: String,
)
