/*
 * Groups four non-null expiry texts, one for each day from today to three days out.
 */
package app.widget.model

data class ExpiryData(
    val todayText: String,
    val tomorrowText: String,
    val twoDaysText: String,
    val threeDaysText: String
)
