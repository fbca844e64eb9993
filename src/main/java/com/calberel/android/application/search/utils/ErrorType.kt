/*
 * Names three search outcomes: no results, close matches, or partial matches.
 */
package com.calberel.android.application.search.utils

enum class ErrorType {
    NO_RESULTS,
    CLOSE_MATCHED_RESULTS,
    PARTIAL_MATCHED_RESULTS,
}
