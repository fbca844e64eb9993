/*
 * Holds meal-break start and end times as plain strings, with a message and status; all nullable.
 */
package com.calberel.data.rx.api.data

data class RxMealBreakData(
    val startTime: String? = null,
    val endTime: String? = null,
    val message: String? = null,
    val status: String? = null
)
