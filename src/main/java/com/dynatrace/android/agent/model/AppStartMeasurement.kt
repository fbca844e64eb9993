/*
 * Holds one app-start measurement: a name paired with a numeric timestamp.
 */
package com.dynatrace.android.agent.model

data class AppStartMeasurement(val name: String, val timestamp: Long)
