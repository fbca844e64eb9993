package com.calberel.experiences.rx.ui.components

/**
 * Callbacks for the cart, renewal and medication guide actions
 */
data class MoreRxCallbacks(
    val onAddToCartClick: () -> Unit = {},
    val onRemoveFromCartClick: () -> Unit = {},
    val onRequestRenewalClick: () -> Unit = {},
    val onViewMedGuideClick: (String) -> Unit = EmptyStringConsumer()
)
