/*
 * Holds the stepper's state and click callback; the maximum quantity defaults to 12.
 */
package com.calberel.android.application.shop.view.components

data class QuantityStepperConfig(
    val currentQty: Int,
    val isLoading: Boolean,
    val onStepperClicked: (Int) -> Unit,
    val isItemLimitReached: Boolean,
    val maximumQuantity: Int = 12
)
