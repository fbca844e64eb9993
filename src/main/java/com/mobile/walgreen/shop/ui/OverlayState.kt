package com.mobile.walgreen.shop.ui

/**
 * State of the add-to-cart overlay: whether a quantity update is running (the stepper shows its
 * loading state) and whether the "order qualifies" header shows (the cart reached its threshold).
 */
data class OverlayState(
    val isLoading: Boolean,
    val showQualifyingText: Boolean,
)
