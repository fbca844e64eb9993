/*
 * Holds an error flag and optional message, defaulting to no error.
 */
package com.calberel.data.rx.api.data

data class WidgetError(
    val hasError: Boolean = false,
    val errorMessage: String? = null
)
