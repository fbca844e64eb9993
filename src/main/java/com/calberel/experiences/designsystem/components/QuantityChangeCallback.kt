package com.calberel.experiences.designsystem.components

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Applies the next decrement quantity when it differs from the resolved one,
 * optionally with a long-press haptic.
 */
internal
class QuantityChangeCallback(
    val state: StepperState,
    val updateQuantity: (Int) -> Unit,
    val hapticEnabled: Boolean,
    val haptic: HapticFeedback
    ) : Function0<Unit> {
    override fun invoke() {
        // If the next decrement value equals the current resolved quantity, nothing is updated and
        // no haptic fires.
        val nextValue = state.nextDecrementQuantity
        if (nextValue != state.resolvedQuantity) {
            updateQuantity(nextValue)
            // Haptic feedback follows the update and only when the quantity really changed.
            if (hapticEnabled) {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            }
        }
    }
}
