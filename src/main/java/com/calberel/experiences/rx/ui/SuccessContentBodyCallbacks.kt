package com.calberel.experiences.rx.ui

import com.calberel.application.settingslibrary.view.compose.DismissActionRunner

/**
 * Bundles the success body's retry runner and its non-refillable sheet change handler.
 */
data class SuccessContentBodyCallbacks(
    val onRetry: DismissActionRunner,
    val onShowNonRefillableSheetChange: (Boolean) -> Unit
)
