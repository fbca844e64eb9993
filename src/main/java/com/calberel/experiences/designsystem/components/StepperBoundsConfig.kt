package com.calberel.experiences.designsystem.components

/**
 * Quantity bounds for a stepper.
 *
 * @property minimumQuantity Lowest accepted quantity.
 * @property maximumQuantity Optional highest accepted quantity; null means the stepper has no
 * maximum quantity.
 * @property showDeleteAtMinimumQuantity Whether a delete action is shown at the minimum quantity.
 */
data class StepperBoundsConfig(
    val minimumQuantity: Int = 0,
    val maximumQuantity: Int? = null,
    val showDeleteAtMinimumQuantity: Boolean = true,
)
