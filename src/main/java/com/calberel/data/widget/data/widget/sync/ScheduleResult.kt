/*
 * Result of the widget sync decision: run periodically at an interval, or cancel.
 */
package com.calberel.data.widget.data.widget.sync

sealed interface ScheduleResult {
    data class Schedule(val refreshIntervalInSeconds: Long) : ScheduleResult
    object Cancel : ScheduleResult
}
