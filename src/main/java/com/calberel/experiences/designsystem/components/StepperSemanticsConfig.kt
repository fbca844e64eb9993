/*
 * Carries an optional quantity content description for stepper semantics, null by default.
 */
package com.calberel.experiences.designsystem.components

data class StepperSemanticsConfig(
    val quantityContentDescription: String? = null,
)
