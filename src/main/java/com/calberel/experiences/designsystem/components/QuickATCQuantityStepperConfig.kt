/*
 * Holds the stepper's inputs: the current quantity, loading state and interaction settings are
 * required, while bounds, semantics, focus and location have defaults, with location defaulting to
 * Overlay.
 */
package com.calberel.experiences.designsystem.components

data class QuickATCQuantityStepperConfig(
    val productQty: Int,
    val isLoading: Boolean,
    val bounds: StepperBoundsConfig = StepperBoundsConfig(),
    val interaction: StepperInteractionConfig,
    val semantics: StepperSemanticsConfig = StepperSemanticsConfig(),
    val focus: StepperFocusConfig = StepperFocusConfig(),
    val stepperLocation: StepperLocation = StepperLocation.Overlay
)
