/*
 * Holds resolved values for a quantity stepper: current and next quantities, delete and enablement
 * flags, accessibility descriptions and the action segment's weight.
 */
package com.calberel.experiences.designsystem.components

data class StepperState(
    val resolvedQuantity: Int,
    val nextDecrementQuantity: Int,
    val nextIncrementQuantity: Int,
    val shouldShowDeleteIcon: Boolean,
    val isDecrementEnabled: Boolean,
    val isIncrementEnabled: Boolean,
    val resolvedDecrementDescription: String,
    val resolvedIncrementDescription: String,
    val resolvedQuantityDescription: String,
    val actionSegmentWeight: Float
)
