/*
 * Holds day, open and close as plain Strings plus a nullable meal-break list; all default to null.
 */
package com.calberel.data.rx.api.data

data class RxHoursData(
    val mealBreak: List<RxMealBreakData>? = null,
    val day: String? = null,
    val close: String? = null,
    val open: String? = null
)
