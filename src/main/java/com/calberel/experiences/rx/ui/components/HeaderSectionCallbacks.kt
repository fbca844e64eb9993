package com.calberel.experiences.rx.ui.components

// Callback class for header section actions
data class HeaderSectionCallbacks(
    val onAddToCartClick: () -> Unit = {},
    val onRemoveFromCartClick: () -> Unit = {},
    val onWhyNotRefillableClick: () -> Unit = {}
)
