package com.calberel.experiences.designsystem.components

/**
 * Configuration for stepper interaction behavior.
 */
data class StepperInteractionConfig(
    val isItemLimitReached: Boolean = false,
    val performHapticFeedbackOnQuantityChange: Boolean = true
)
