/*
 * Handles a stepper increment tap by asking the state for the next quantity.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class QuantityStepperClick(
    val state: StepperState,
    val updateQuantity: (Int) -> Unit,
    val hapticEnabled: Boolean,
    val haptic: HapticFeedback
) : Function0<Unit> {
    override fun invoke() {
        val targetQuantity = state.nextIncrementQuantity

        // Equal values, for example both 5, mean the quantity would not change, so neither the
        // update nor the long-press haptic runs.
        if (targetQuantity != state.resolvedQuantity) {
            updateQuantity(targetQuantity)
            if (hapticEnabled) {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            }
        }
    }
}
