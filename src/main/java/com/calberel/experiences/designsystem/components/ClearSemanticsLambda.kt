package com.calberel.experiences.designsystem.components

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Runs the configured click handler first, then a long-press haptic pulse, on every call.
 */
class ClearSemanticsLambda(private val quickAtcButtonConfig: SettingsStore2, private val haptic: HapticFeedback) : () -> Unit {
    override fun invoke() {
        quickAtcButtonConfig.onQuickATCClick()
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
