/*
 * Holds the QuickATC click handler and two do-nothing lambdas, one for semantics and one for
 * boolean callbacks.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ClearSemanticsLambda(private val quickAtcButtonConfig: QuickATCButtonConfig, private val haptic: HapticFeedback) : () -> Unit {
    override fun invoke() {
        // The config's action runs first, so the long-press haptic plays only if onQuickATCClick
        // returns without throwing.
        quickAtcButtonConfig.onQuickATCClick()
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}

// Removes the node's semantics without adding any new ones.
internal val clearedSemantics: SemanticsPropertyReceiver.() -> Unit = {}

// Ignores the toggled value.
internal val ignoreBooleanChange: (Boolean) -> Unit = {}
