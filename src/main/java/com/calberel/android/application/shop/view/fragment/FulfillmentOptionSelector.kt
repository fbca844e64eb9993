/*
 * A click handler for a fulfillment option: it marks the fragment's shipping default as applied
 * when the chosen option differs from the selected one, and always writes the option to navigation
 * state.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.State

class FulfillmentOptionSelector(private val fragment: ProductDetailSheetFragment, private val selectedFulfillment: State<String?>) : (String) -> Unit {
    override fun invoke(option: String) {
        val normalizedOption = fragment.normalizeDeliveryOption(option)
        val normalizedSelected = fragment.normalizeDeliveryOption(selectedFulfillment.value)
        // Both values pass through normalizeDeliveryOption before a case-insensitive compare, so a
        // null or empty normalized option, or one equal to the selection, leaves the flag
        // unchanged.
        if (!normalizedOption.isNullOrEmpty() && !normalizedOption
                .equals(
                    normalizedSelected,
                    ignoreCase = true
                )
        ) {
            fragment.shippingDefaultApplied = true
        }
        // The raw option is written here, not the normalized one.
        fragment.productDetailsViewModel.navigationState.value = option
    }

}
