/*
 * Groups the retry and non-refillable-sheet visibility callbacks used by the success content body.
 */
package com.calberel.experiences.rx.ui


data class SuccessContentBodyCallbacks(
    val onRetry: () -> Unit,
    val onShowNonRefillableSheetChange: (Boolean) -> Unit
)
