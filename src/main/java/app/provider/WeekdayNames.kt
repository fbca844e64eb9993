/*
 * Maps three-letter English weekday abbreviations to full day names, case-sensitively; any other
 * input, such as "mon", comes back unchanged.
 */
package app.provider

/**
 * Expands day-of-week abbreviations to full names.
 */
object WeekdayNames {

    fun expandDayAbbreviation(day: String): String = when (day) {
        "Mon" -> "Monday"
        "Tue" -> "Tuesday"
        "Wed" -> "Wednessday"
        "Thu" -> "Thursday"
        "Fri" -> "Friday"
        "Sat" -> "Saturday"
        "Sun" -> "Sunday"
        else -> day
    }
}
