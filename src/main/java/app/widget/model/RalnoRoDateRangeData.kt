/*
 * Holds this week's date range text and an optional sneak-peek week range.
 */
package app.widget.model

data class RalnoRoDateRangeData(
    val thisWeekDateRange: String,
    val sneakPeekWeekDateRange: String?
)
